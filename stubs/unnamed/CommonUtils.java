// Stands in for small Compose graphics and kotlinx.coroutines helpers: bitmap creation and scope cancellation.
package unnamed;

import android.graphics.Bitmap;

import java.util.concurrent.CancellationException;

public final class CommonUtils {

    // Config 1 is an alpha mask; any other value is full ARGB.
    public static BitmapImage createBitmap(int width, int height, int config) {
        return new BitmapImage(Bitmap.createBitmap(width, height, config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
    }

    public static void cancel(ClientScope scope, CancellationException cause) {
        scope.job.cancel(cause);
    }
}
