// Stands in for AboutLibraries' Funding entity.
package unnamed;

public final class Funding {
    public final String platform;
    public final String url;

    public Funding(String platform, String url) {
        this.platform = platform;
        this.url = url;
    }
}
