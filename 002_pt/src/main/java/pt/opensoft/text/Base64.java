package pt.opensoft.text;

import java.nio.charset.Charset;

/**
 * Standard Base64 (RFC 4648 alphabet, padded, no line breaks). Decoding skips line breaks and
 * other characters outside the alphabet. The String variants carry bytes one per char
 * (ISO-8859-1), so they chain with the String variants of ZipUtil.
 */
public final class Base64 {

    private static final Charset BINARY_ENCODING = Charset.forName("ISO-8859-1");

    private Base64() {
    }

    public static String encode(String data) {
        return encodeBuffer(data.getBytes(BINARY_ENCODING));
    }

    public static String encodeBuffer(byte[] data) {
        return org.apache.commons.codec.binary.Base64.encodeBase64String(data);
    }

    public static String decode(String data) {
        return new String(decodeBuffer(data), BINARY_ENCODING);
    }

    public static byte[] decodeBuffer(String data) {
        return org.apache.commons.codec.binary.Base64.decodeBase64(data);
    }
}
