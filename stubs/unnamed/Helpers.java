// Stands in for small Ktor io and AboutLibraries JSON helpers.
package unnamed;

import org.json.JSONObject;

public final class Helpers {

    public static void writeBytes(PacketBuilder builder, byte[] bytes) {
        builder.bytes.write(bytes, 0, bytes.length);
    }

    // An absent key or a JSON null gives null.
    public static String optStringOrNull(JSONObject object, String key) {
        return object.isNull(key) ? null : object.optString(key);
    }
}
