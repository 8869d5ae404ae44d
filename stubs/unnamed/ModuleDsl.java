// Stands in for Koin's module DSL (includes, single, factory, bind).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ModuleDsl {

    public static void include(ModuleSpec spec, ModuleSpec included) {
        spec.includes.add(included);
    }

    public static SingleFactory single(ModuleSpec spec, ClassRef type, Function2 definition) {
        return define(type, definition, DefinitionKind.Singleton, spec, 0);
    }

    // The last argument is the compiled default-argument mask; it changes nothing here.
    public static SingleFactory define(ClassRef type, Function2 definition, DefinitionKind kind, ModuleSpec spec, int mask) {
        SingleFactory factory = new SingleFactory(new Definition(Qualifiers.ROOT, type, definition, kind));
        spec.register(factory);
        return factory;
    }

    // The extra type resolves to the same factory, so to the same single instance.
    public static SingleFactory bind(SingleFactory factory, ClassRef type) {
        Definition definition = factory.definition;
        definition.secondaryTypes = CollectionOps.plus(definition.secondaryTypes, type);
        factory.module.mappings.put(ModuleSpec.key(type, null, definition.scopeQualifier), factory);
        return factory;
    }
}
