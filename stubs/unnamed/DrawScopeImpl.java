// Stands in for Compose's CanvasDrawScope: draw parameters and the context over them.
package unnamed;

public final class DrawScopeImpl implements DrawingScope {
    public final DrawParams drawParams = new DrawParams();
    public final DrawContext drawContext = new DrawContext(drawParams);

    public DrawContext getDrawContext() {
        return drawContext;
    }
}
