// Stands in for Compose's Path() factory and its invalid-rectangle error.
package unnamed;

import android.graphics.Path;

public final class Paths {
    public static PathHandle create() {
        return new PathHandle(new Path());
    }

    public static void reportInvalid(String message) {
        throw new IllegalStateException(message);
    }
}
