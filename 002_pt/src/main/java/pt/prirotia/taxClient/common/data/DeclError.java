package pt.prirotia.taxClient.common.data;

import java.text.MessageFormat;

import pt.prirotia.taxClient.common.app.ErrorsParameters;

/**
 * An error found in a declaration: its code, the fields it is about (e.g. "Cabecalho.t1.fQ01_05")
 * and the arguments of its message.
 */
public class DeclError {

    private static ErrorsParameters _parameters;

    private final String _code;
    private final String[] _location;
    private final String[] _args;

    public DeclError(String code) {
        this(code, null, null);
    }

    public DeclError(String code, String[] location) {
        this(code, location, null);
    }

    public DeclError(String code, String[] location, String[] args) {
        _code = code;
        _location = location;
        _args = args;
    }

    public static void setParameters(ErrorsParameters parameters) {
        _parameters = parameters;
    }

    public String getCode() {
        return _code;
    }

    /**
     * The fields of the error, or null when it has no location.
     */
    public String[] getLocation() {
        return _location;
    }

    /**
     * The message of the code from the errors parameters, with {0}, {1}... replaced by the
     * arguments.
     */
    public String getMessage() {
        String message = _parameters.getError(_code);
        if (_args == null) {
            return message;
        }
        return MessageFormat.format(message, (Object[]) _args);
    }

    public String toString() {
        return _code + ": " + getMessage();
    }
}
