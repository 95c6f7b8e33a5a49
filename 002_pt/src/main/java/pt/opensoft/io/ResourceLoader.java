package pt.opensoft.io;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pt.opensoft.logging.Logger;

/**
 * Finds resources through the registered factories, tried in the order they were added.
 */
public final class ResourceLoader {

    private static final List factories = new ArrayList();

    private static boolean debug = false;

    private static Logger logger = null;

    private ResourceLoader() {
    }

    public static synchronized void addResourceFactory(ResourceFactory factory) {
        if (!factories.contains(factory)) {
            factories.add(factory);
        }
    }

    public static void setDebug(boolean debug, Logger logger) {
        ResourceLoader.debug = debug;
        ResourceLoader.logger = logger;
    }

    public static InputStream getResourceStream(File file) throws ResourceNotFoundException {
        return getResourceStream(file.getPath());
    }

    public static synchronized InputStream getResourceStream(String source) throws ResourceNotFoundException {
        for (Iterator iterator = factories.iterator(); iterator.hasNext();) {
            ResourceFactory factory = (ResourceFactory) iterator.next();
            try {
                InputStream stream = factory.getResourceStream(source);
                if (debug && logger != null) {
                    logger.debug("[ResourceLoader] " + source + " found by " + factory);
                }
                return stream;
            } catch (ResourceNotFoundException e) {
                if (debug && logger != null) {
                    logger.debug(e.getMessage());
                }
            }
        }
        throw new ResourceNotFoundException("[ResourceLoader] Resource " + source + " not found.");
    }
}
