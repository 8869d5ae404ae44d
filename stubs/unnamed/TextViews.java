// Stands in for Compose's Text, as a TextView. Zero, null or false arguments keep the TextView's
// default; bit 9 of defaults (softWrap's position) keeps wrapping on.
package unnamed;

import android.util.TypedValue;
import android.widget.TextView;

public final class TextViews {

    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, UiComposer composer, int changed, int changed1,
            int defaults) {
        // Ignores fontWeight, letterSpacing, decoration, lineHeight, overflow and style, each of
        // which Compose's Text applies.
        TextView view = new TextView(composer.context);
        view.setText(text);
        if (color != 0L) {
            view.setTextColor((int) color);
        }
        if (fontSize != 0L) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
        }
        view.setHorizontallyScrolling(!softWrap && (defaults & 512) == 0);
        if (maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        if (minLines > 0) {
            view.setMinLines(minLines);
        }
        composer.emit(view, modifier);
    }
}
