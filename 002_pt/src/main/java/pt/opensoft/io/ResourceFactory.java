package pt.opensoft.io;

import java.io.InputStream;

/**
 * A source of named resources for ResourceLoader.
 */
public interface ResourceFactory {

    InputStream getResourceStream(String source) throws ResourceNotFoundException;
}
