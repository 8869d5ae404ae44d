// Stands in for Koin's PropertyRegistry.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PropertyStore {
    public final Map<String, Object> values = new HashMap<>();
}
