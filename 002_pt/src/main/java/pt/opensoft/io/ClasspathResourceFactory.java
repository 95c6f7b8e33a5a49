package pt.opensoft.io;

import java.io.InputStream;

/**
 * Resolves a path ('/' or '\\' separated, with or without a leading '/') as a classpath resource.
 */
public class ClasspathResourceFactory implements ResourceFactory {

    public InputStream getResourceStream(String source) throws ResourceNotFoundException {
        String path = source.replace('\\', '/');
        if (!path.startsWith("/")) {
            path = "/" + path;
        }
        InputStream stream = ClasspathResourceFactory.class.getResourceAsStream(path);
        if (stream == null) {
            throw new ResourceNotFoundException("[ResourceLoader] Resource " + source + " not found in classpath.");
        }
        return stream;
    }

    public String toString() {
        return "ClasspathResourceFactory";
    }

    /**
     * All instances are alike, so ResourceLoader registers only one.
     */
    public boolean equals(Object obj) {
        return obj instanceof ClasspathResourceFactory;
    }

    public int hashCode() {
        return getClass().getName().hashCode();
    }
}
