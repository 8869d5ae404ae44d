// Stands in for Compose's ImageBitmap over an android.graphics.Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    // 1 for an alpha mask, 0 for ARGB, as CommonUtils.createBitmap takes them.
    public int getConfig() {
        // Here RGB_565 also gives 0, where Compose gives it its own config.
        return bitmap.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
