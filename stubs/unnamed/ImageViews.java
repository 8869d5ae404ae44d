// Stands in for Compose's Image, as an ImageView.
package unnamed;

import android.graphics.PorterDuff;
import android.widget.ImageView;

public final class ImageViews {
    public static VectorIcon keyboardArrowDownIcon;

    /**
     * Ignores the alignment argument, unlike Compose's Image, which uses it to place the painted
     * content inside its bounds.
     */
    public static void image(ImagePainter painter, String description, UiModifier modifier, Object alignment, ImageView.ScaleType scale,
            float alpha, TintFilter filter, UiComposer composer, int changed) {
        ImageView view = new ImageView(composer.context);
        view.setImageResource(painter.drawable);
        view.setContentDescription(description);
        view.setScaleType(scale);
        view.setAlpha(alpha);
        if (filter != null) {
            view.setColorFilter((int) filter.color, PorterDuff.Mode.values()[filter.blendMode]);
        }
        composer.emit(view, modifier);
    }
}
