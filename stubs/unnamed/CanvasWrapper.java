// Stands in for Compose's AndroidCanvas.
package unnamed;

public final class CanvasWrapper extends DrawCanvas {
}
