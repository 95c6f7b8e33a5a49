package pt.opensoft.io;

/**
 * Handles one line of text and returns the line to hand to the next processor.
 */
public interface LineProcessor {

    String process(String line);
}
