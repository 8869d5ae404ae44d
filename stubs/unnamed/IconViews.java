// Stands in for Compose's Icon, as an ImageView drawing the icon's path (tinted when tint is non-zero).
package unnamed;

import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.widget.ImageView;

import java.util.List;

public final class IconViews {

    /**
     * The changed and defaults flags are never read here, unlike Compose, which uses them to skip
     * unchanged calls and fill in default arguments.
     */
    public static void icon(VectorIcon icon, String description, UiModifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        ShapeDrawable shape = new ShapeDrawable(new PathShape(toPath(icon.nodes), icon.viewportWidth, icon.viewportHeight));
        float density = composer.context.getResources().getDisplayMetrics().density;
        shape.setIntrinsicWidth(Math.round(icon.width * density));
        shape.setIntrinsicHeight(Math.round(icon.height * density));
        shape.getPaint().setColor((int) icon.fill.color);
        show(shape, icon.name, description, modifier, tint, composer);
    }

    public static void iconFromPainter(ImagePainter painter, String description, UiModifier modifier, long tint, UiComposer composer, int changed) {
        show(composer.context.getDrawable(painter.drawable), painter.drawable, description, modifier, tint, composer);
    }

    private static void show(Drawable drawable, Object tag, String description, UiModifier modifier, long tint, UiComposer composer) {
        ImageView view = new ImageView(composer.context);
        view.setImageDrawable(drawable);
        view.setTag(tag);
        view.setContentDescription(description);
        if (tint != 0L) {
            view.setColorFilter((int) tint, PorterDuff.Mode.SRC_IN);
        }
        composer.emit(view, modifier);
    }

    // SVG path semantics: lower case is relative to the current point, S mirrors the previous
    // curve's second control point, Z returns to the subpath's start.
    static Path toPath(List nodes) {
        Path path = new Path();
        float x = 0, y = 0, startX = 0, startY = 0, ctrlX = 0, ctrlY = 0;
        char prev = 'Z';
        for (Object node : nodes) {
            PathStep step = (PathStep) node;
            float[] a = step.args;
            boolean rel = Character.isLowerCase(step.command);
            float ox = rel ? x : 0, oy = rel ? y : 0;
            switch (Character.toUpperCase(step.command)) {
                case 'M':
                    path.moveTo(startX = x = ox + a[0], startY = y = oy + a[1]);
                    break;
                case 'L':
                    path.lineTo(x = ox + a[0], y = oy + a[1]);
                    break;
                case 'H':
                    path.lineTo(x = ox + a[0], y);
                    break;
                case 'V':
                    path.lineTo(x, y = oy + a[0]);
                    break;
                case 'C':
                    path.cubicTo(ox + a[0], oy + a[1], ctrlX = ox + a[2], ctrlY = oy + a[3], x = ox + a[4], y = oy + a[5]);
                    break;
                case 'S': {
                    boolean curve = "CcSs".indexOf(prev) >= 0;
                    path.cubicTo(curve ? 2 * x - ctrlX : x, curve ? 2 * y - ctrlY : y, ctrlX = ox + a[0], ctrlY = oy + a[1], x = ox + a[2], y = oy + a[3]);
                    break;
                }
                // Any command not handled above, such as Q, T or A, lands here and closes the
                // subpath, unlike Compose's path conversion, which draws quadratic curves and
                // arcs.
                default:
                    path.close();
                    x = startX;
                    y = startY;
            }
            prev = step.command;
        }
        return path;
    }
}
