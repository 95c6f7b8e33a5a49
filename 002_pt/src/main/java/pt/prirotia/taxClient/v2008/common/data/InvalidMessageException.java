package pt.prirotia.taxClient.v2008.common.data;

import java.io.IOException;

/**
 * A declaration whose content could not be taken in: names the record and the field at fault.
 */
public class InvalidMessageException extends IOException {

    private static final long serialVersionUID = 1L;

    private final String _registo;
    private final String _campo;

    public InvalidMessageException(String message, String registo, String campo) {
        super(message);
        _registo = registo;
        _campo = campo;
    }

    public String getRegisto() {
        return _registo;
    }

    public String getCampo() {
        return _campo;
    }
}
