// Stands in for Compose's Composer: emits plain Android views into root, in call order.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class UiComposer {
    public final Context context;
    public final ViewGroup root;
    public int skipped;

    public UiComposer(Context context, ViewGroup root) {
        this.context = context;
        this.root = root;
    }

    public boolean shouldRun(int flags, boolean changed) {
        return changed || flags != 0;
    }

    /**
     * Only counts calls, unlike Compose, which skips to the group's end.
     */
    public void skipRest() {
        skipped++;
    }

    /**
     * Always gives the default, ignoring provided values, unlike Compose.
     */
    public Object current(UiLocal local) {
        return local.defaultValue;
    }

    // Appends view to root with the modifier's padding and size (dp); a null modifier is empty.
    public void emit(View view, UiModifier modifier) {
        UiModifier m = modifier == null ? EmptyModifier.INSTANCE : modifier;
        float density = context.getResources().getDisplayMetrics().density;
        int pad = Math.round(m.padding * density);
        view.setPadding(pad, pad, pad, pad);
        int size = m.fillMax ? ViewGroup.LayoutParams.MATCH_PARENT
                : m.size > 0 ? Math.round(m.size * density) : ViewGroup.LayoutParams.WRAP_CONTENT;
        root.addView(view, new ViewGroup.LayoutParams(size, size));
    }
}
