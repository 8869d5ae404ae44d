// Stands in for Compose's lerp of sizes and TransformOrigin.Center.
package unnamed;

public final class ScaleMath {
    /** The centre (0.5, 0.5), packed as x (high) and y (low) float bits. */
    public static final long ORIGIN = SizeMath.pack(0.5F, 0.5F);

    public static float targetSize(LayerScope layer, float fraction) {
        return layer.targetFrom + (layer.targetTo - layer.targetFrom) * fraction;
    }

    public static float currentSize(LayerScope layer, float fraction) {
        return layer.currentFrom + (layer.currentTo - layer.currentFrom) * fraction;
    }
}
