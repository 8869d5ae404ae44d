// Stands in for Compose's bitmap creation (ImageBitmap).
package unnamed;

import android.graphics.Bitmap;

public final class CommonUtils {

    // Config 1 is an alpha mask; any other value is full ARGB.
    public static BitmapImage createBitmap(int width, int height, int config) {
        return new BitmapImage(Bitmap.createBitmap(width, height, config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
    }
}
