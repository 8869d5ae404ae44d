package unnamed;

import com.norbevan.apps.vidyamusic.R;

// Painters for the app's own drawables.
public final class LogoPainters {

    public static ImagePainter appLogo(UiComposer composer) {
        return new ImagePainter(R.drawable.ic_logo);
    }
}
