package pt.opensoft.io;

import java.io.IOException;
import java.io.Writer;

/**
 * Appends text to a Writer.
 */
public class WriterAppender {

    protected final Writer writer;

    public WriterAppender(Writer writer) {
        this.writer = writer;
    }

    public WriterAppender append(String text) throws IOException {
        writer.write(text);
        return this;
    }

    public void flush() throws IOException {
        writer.flush();
    }

    public void close() throws IOException {
        writer.flush();
        writer.close();
    }
}
