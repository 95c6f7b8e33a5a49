/*
 * Wraps a StringBuffer; append returns this so calls chain, and newLine always adds "\n" whatever
 * the platform.
 */
package pt.opensoft.text;

/**
 * Accumulates text; newLine adds a line break.
 */
public class StringAppender {

    protected StringBuffer buffer = new StringBuffer();

    public StringAppender append(String text) {
        buffer.append(text);
        return this;
    }

    public StringAppender newLine() {
        return append("\n");
    }

    public String toString() {
        return buffer.toString();
    }
}
