// Stands in for Compose's drag callback (onDrag of detectHorizontalDragGestures).
package unnamed;

public interface DragHandler {
    void onDrag(PointerChange change, float dragAmount);
}
