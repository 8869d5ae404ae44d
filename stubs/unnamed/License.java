// Stands in for AboutLibraries' License entity.
package unnamed;

public final class License {
    public final String name;
    public final String hash;

    public License(String name, String hash) {
        this.name = name;
        this.hash = hash;
    }
}
