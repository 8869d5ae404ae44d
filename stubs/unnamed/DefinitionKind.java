// Stands in for Koin's Kind of a bean definition.
package unnamed;

public enum DefinitionKind {
    Singleton, Factory
}
