// Stands in for Compose's Canvas: wraps an android.graphics.Canvas.
package unnamed;

import android.graphics.Canvas;

public abstract class DrawCanvas {
    public Canvas canvas;

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }
}
