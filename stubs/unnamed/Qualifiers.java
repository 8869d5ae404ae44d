// Stands in for Koin's ScopeRegistry root scope qualifier.
package unnamed;

public final class Qualifiers {
    public static final Qualifier ROOT = new Qualifier("_root_");
}
