// Stands in for Koin's root Scope: resolves a type through the container's factories.
package unnamed;

public final class DependencyScope {
    public final DependencyContainer container;

    public DependencyScope(DependencyContainer container) {
        this.container = container;
    }

    public Object get(ClassRef type, Qualifier qualifier) {
        SingleFactory factory = container.factories.get(ModuleSpec.key(type, qualifier, Qualifiers.ROOT));
        if (factory == null) {
            throw new IllegalStateException("No definition found for type '" + ClassNames.fullName(type) + "'");
        }
        return factory.get(this);
    }
}
