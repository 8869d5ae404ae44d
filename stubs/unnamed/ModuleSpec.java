// Stands in for Koin's Module: factories keyed "fullName:qualifier:scopeQualifier", and the modules it includes.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ModuleSpec {
    public final Map<String, SingleFactory> mappings = new LinkedHashMap<>();
    public final List<ModuleSpec> includes = new ArrayList<>();

    public void register(SingleFactory factory) {
        factory.module = this;
        mappings.put(key(factory.definition.primaryType, null, factory.definition.scopeQualifier), factory);
    }

    public static String key(ClassRef type, Qualifier qualifier, Qualifier scopeQualifier) {
        return ClassNames.fullName(type) + ":" + (qualifier == null ? "" : qualifier) + ":" + scopeQualifier;
    }
}
