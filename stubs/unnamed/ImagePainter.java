// Stands in for Compose's painterResource: a drawable resource id.
package unnamed;

public final class ImagePainter {
    public final int drawable;

    public ImagePainter(int drawable) {
        this.drawable = drawable;
    }
}
