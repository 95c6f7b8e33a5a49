package pt.opensoft.xml;

import java.io.IOException;
import java.io.UncheckedIOException;

import pt.opensoft.io.WriterAppender;

/**
 * Writes an XML document element by element to a WriterAppender. Element text and attribute
 * strings are written as given, so callers escape them. Nested elements are indented by two
 * blanks per level; a newLine of true ends the tag's line.
 */
public class XmlRenderer {

    private static final String HEADER = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
    private static final String INDENT = "  ";

    protected final WriterAppender appender;

    private int depth = 0;

    private boolean lineStart = true;

    public XmlRenderer(WriterAppender appender) {
        this.appender = appender;
    }

    /**
     * Starts the document with the XML declaration.
     */
    public void init() {
        depth = 0;
        lineStart = true;
        write(HEADER);
        newLine();
    }

    /**
     * Flushes what was written and forgets the nesting, ready for another document.
     */
    public void reset() {
        depth = 0;
        lineStart = true;
        try {
            appender.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void startTag(String name) {
        startTag(name, null, true);
    }

    public void startTag(String name, boolean newLine) {
        startTag(name, null, newLine);
    }

    /**
     * @param attributes attribute text placed after the name, e.g. "tipo=\"N\"", or null
     */
    public void startTag(String name, String attributes, boolean newLine) {
        indent();
        write("<" + name + (attributes == null ? "" : " " + attributes) + ">");
        depth++;
        if (newLine) {
            newLine();
        }
    }

    public void endTag(String name) {
        endTag(name, true);
    }

    public void endTag(String name, boolean newLine) {
        depth--;
        indent();
        write("</" + name + ">");
        if (newLine) {
            newLine();
        }
    }

    /**
     * Writes a whole element on its own line: start tag, text and end tag.
     */
    public void tag(String name, String attributes, String text) {
        indent();
        write("<" + name + (attributes == null ? "" : " " + attributes) + ">" + text + "</" + name + ">");
        newLine();
    }

    private void indent() {
        if (lineStart) {
            for (int i = 0; i < depth; i++) {
                write(INDENT);
            }
        }
    }

    private void newLine() {
        write("\n");
        lineStart = true;
    }

    private void write(String text) {
        try {
            appender.append(text);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        lineStart = false;
    }
}
