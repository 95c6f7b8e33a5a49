package pt.prirotia.taxClient.v2008.common.data;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

/**
 * A declaration file that broke its schema. When non-fatal the file was read to its end, and what
 * could be read is in the declaration.
 */
public class InvalidXmlFileException extends IOException {

    private static final long serialVersionUID = 1L;

    private final boolean _nonFatal;
    private final List _errors;

    /**
     * @param errors the messages of the errors found, one String each
     */
    public InvalidXmlFileException(String message, List errors, boolean nonFatal) {
        super(message);
        _errors = errors;
        _nonFatal = nonFatal;
    }

    public boolean isNonFatal() {
        return _nonFatal;
    }

    /**
     * The errors, one a line.
     */
    public String getErrorListAsString() {
        StringBuilder result = new StringBuilder();
        for (Iterator iterator = _errors.iterator(); iterator.hasNext();) {
            result.append(iterator.next()).append('\n');
        }
        return result.toString();
    }
}
