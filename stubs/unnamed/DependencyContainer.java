// Stands in for Koin's container (KoinApplication): properties, and the factories of the loaded modules.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DependencyContainer {
    public final PropertyStore properties = new PropertyStore();
    public final Map<String, SingleFactory> factories = new HashMap<>();
    public final DependencyScope scope = new DependencyScope(this);

    // Included modules load before the module that includes them; a later mapping of a key wins.
    public DependencyContainer load(List<ModuleSpec> modules) {
        for (ModuleSpec module : modules) {
            load(module.includes);
            factories.putAll(module.mappings);
        }
        return this;
    }
}
