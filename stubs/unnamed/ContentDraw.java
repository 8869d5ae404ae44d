// Stands in for a Compose draw lambda that draws only the content, chosen by index.
package unnamed;

public final class ContentDraw {
    public final int index;

    public ContentDraw(int index) {
        this.index = index;
    }
}
