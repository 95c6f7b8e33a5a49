/*
 * Compresses and expands whole byte arrays in memory with java.util.zip, pumping the Deflater or
 * Inflater through a 4096-byte buffer into a growing ByteArrayOutputStream. The String methods
 * only add charset conversions around the byte methods. Each call creates its own engine and ends
 * it in finally, so nothing is shared between calls.
 */
package pt.opensoft.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

/**
 * zlib compression. The String variants take and give the text as UTF-8 and carry the compressed
 * bytes one per char (ISO-8859-1), so they chain with the String variants of Base64.
 */
public final class ZipUtil {

    private static final String TEXT_ENCODING = "UTF-8";
    /**
     * ISO-8859-1 maps each byte 0..255 to the char of the same value and back, so compressed bytes
     * survive the round trip through a String.
     */
    private static final String BINARY_ENCODING = "ISO-8859-1";

    private ZipUtil() {
    }

    public static byte[] deflate(byte[] data) throws IOException {
        Deflater deflater = new Deflater();
        try {
            deflater.setInput(data);
            // finish() marks the input as complete; without it the deflater never reports
            // finished() and the loop below would not end.
            deflater.finish();
            // The starting capacity is only a guess; the stream grows as needed.
            ByteArrayOutputStream out = new ByteArrayOutputStream(data.length / 2 + 16);
            byte[] buffer = new byte[4096];
            while (!deflater.finished()) {
                out.write(buffer, 0, deflater.deflate(buffer));
            }
            return out.toByteArray();
        } finally {
            // end() frees the engine's native memory, also when deflate throws.
            deflater.end();
        }
    }

    public static byte[] inflate(byte[] data) throws IOException {
        Inflater inflater = new Inflater();
        try {
            inflater.setInput(data);
            ByteArrayOutputStream out = new ByteArrayOutputStream(data.length * 4 + 16);
            byte[] buffer = new byte[4096];
            while (!inflater.finished()) {
                int count = inflater.inflate(buffer);
                // No output while the inflater needs more input means the data stopped before its
                // end marker; without this check the loop would spin forever on truncated data. A
                // stream that needs a preset dictionary is rejected the same way.
                if (count == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                    throw new IOException("Truncated or invalid deflated data");
                }
                out.write(buffer, 0, count);
            }
            return out.toByteArray();
        } catch (DataFormatException e) {
            // The format error is rethrown as IOException with its cause kept, so callers handle
            // one exception type.
            IOException ioe = new IOException("Invalid deflated data: " + e.getMessage());
            ioe.initCause(e);
            throw ioe;
        } finally {
            inflater.end();
        }
    }

    public static String deflate(String text) throws IOException {
        return new String(deflate(text.getBytes(TEXT_ENCODING)), BINARY_ENCODING);
    }

    public static String inflate(String data) throws IOException {
        // The text must come from deflate(String) or hold only chars up to U+00FF; other chars do
        // not map back to their bytes.
        return new String(inflate(data.getBytes(BINARY_ENCODING)), TEXT_ENCODING);
    }
}
