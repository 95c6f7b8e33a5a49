package pt.opensoft.crypt;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * One-way protection of a password sent over the wire: its UTF-8 bytes, padded with NULs to
 * PADDING_LENGTH, digested with SHA-1 and written as lower-case hex. The receiver applies the same
 * function to the password it knows and compares the two texts.
 */
public final class Password {

    public static final int PADDING_LENGTH = 64;

    private Password() {
    }

    public static String encryptWithPaddingLength(String password) {
        byte[] text = password.getBytes(Charset.forName("UTF-8"));
        byte[] padded = new byte[Math.max(PADDING_LENGTH, text.length)];
        System.arraycopy(text, 0, padded, 0, text.length);
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(padded);
            StringBuffer hex = new StringBuffer(digest.length * 2);
            for (int i = 0; i < digest.length; i++) {
                hex.append(Character.forDigit((digest[i] >> 4) & 0xF, 16));
                hex.append(Character.forDigit(digest[i] & 0xF, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e.getMessage());
        }
    }
}
