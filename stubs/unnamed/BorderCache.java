// Stands in for Compose's BorderCache: the path, bitmap, canvas and draw scope kept between draws.
package unnamed;

public final class BorderCache {
    public PathHandle path;
    public BitmapImage image;
    public CanvasWrapper canvas;
    public DrawScopeImpl drawScope;
}
