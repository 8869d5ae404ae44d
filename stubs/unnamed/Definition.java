// Stands in for Koin's BeanDefinition: what builds one type, and the other types it is bound to.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class Definition {
    public final Qualifier scopeQualifier;
    public final ClassRef primaryType;
    public final Function2 definition;
    public final DefinitionKind kind;
    public List secondaryTypes = new ArrayList<>();

    public Definition(Qualifier scopeQualifier, ClassRef primaryType, Function2 definition, DefinitionKind kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.definition = definition;
        this.kind = kind;
    }
}
