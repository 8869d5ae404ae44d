// Stands in for AboutLibraries' JSON helper.
package unnamed;

import org.json.JSONObject;

public final class Helpers {

    // An absent key or a JSON null gives null.
    public static String optStringOrNull(JSONObject object, String key) {
        return object.isNull(key) ? null : object.optString(key);
    }
}
