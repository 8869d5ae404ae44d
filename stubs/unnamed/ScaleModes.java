// Stands in for Compose's ContentScale (default Fit).
package unnamed;

import android.widget.ImageView;

public final class ScaleModes {
    public static final ImageView.ScaleType DEFAULT = ImageView.ScaleType.FIT_CENTER;
}
