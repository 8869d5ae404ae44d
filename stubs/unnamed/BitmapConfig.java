// Stands in for Compose's ImageBitmapConfig: 0 = ARGB, 1 = alpha mask.
package unnamed;

public final class BitmapConfig {
    public final int value;

    public BitmapConfig(int value) {
        this.value = value;
    }
}
