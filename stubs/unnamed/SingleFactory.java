// Stands in for Koin's instance factories: one shared instance for Singleton, a new one per request for Factory.
package unnamed;

public final class SingleFactory {
    public final Definition definition;
    public ModuleSpec module;
    private Object instance;

    public SingleFactory(Definition definition) {
        this.definition = definition;
    }

    public synchronized Object get(DependencyScope scope) {
        if (definition.kind == DefinitionKind.Factory) {
            return definition.definition.invoke(scope, null);
        }
        if (instance == null) {
            instance = definition.definition.invoke(scope, null);
        }
        return instance;
    }
}
