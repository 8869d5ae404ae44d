// Stands in for Ktor's URL encoding character sets (RFC 3986).
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class UrlChars {
    public static final Set<Byte> UNRESERVED =
            bytesOf("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-._~");
    // The gen-delims and sub-delims.
    public static final Set<Byte> PROTOCOL_CHARS = bytesOf(":/?#[]@!$&'()*+,;=");

    private static Set<Byte> bytesOf(String chars) {
        Set<Byte> set = new HashSet<>();
        for (char c : chars.toCharArray()) {
            set.add((byte) c);
        }
        return set;
    }

    public static String percentEncode(byte value) {
        return String.format("%%%02X", value & 0xFF);
    }
}
