// Stands in for Compose's GraphicsLayerScope: the sizes the layer animates between, and its scale and origin.
package unnamed;

public class LayerScope {
    public float targetFrom;
    public float targetTo;
    public float currentFrom;
    public float currentTo;
    public float scale = 1F;
    public long origin;

    public LayerScope(float targetFrom, float targetTo, float currentFrom, float currentTo) {
        this.targetFrom = targetFrom;
        this.targetTo = targetTo;
        this.currentFrom = currentFrom;
        this.currentTo = currentTo;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setOrigin(long origin) {
        this.origin = origin;
    }
}
