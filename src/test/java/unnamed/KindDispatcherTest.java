/*
 * Checks KindDispatcher, which is invoked with two arguments and picks its behaviour by the int it
 * is built with. Kinds 1 and 2 read a character, kind 12 serves as the operation for
 * CoroutineContext.fold, and kind 16 either skips or emits an icon view through a UiComposer.
 * Robolectric supplies the real FrameLayout and application context that the composer adds views
 * to.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.widget.FrameLayout;
import android.widget.ImageView;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KindDispatcherTest {

    @Test
    public void readsCharacters() {
        assertEquals('b', new KindDispatcher(1).invoke("abc", 1));
        assertEquals('z', new KindDispatcher(2).invoke(new TextHolder("xyz"), 2));
        // An index past the end throws IndexOutOfBoundsException, and a TextHolder with null text
        // throws NullPointerException, instead of either giving a null result.
        assertThrows(IndexOutOfBoundsException.class, () -> new KindDispatcher(1).invoke("abc", 3));
        assertThrows(NullPointerException.class, () -> new KindDispatcher(2).invoke(new TextHolder(null), 0));
    }

    @Test
    public void joinsContextElements() {
        CoroutineContext context = new CoroutineName("player").plus(Dispatchers.getIO());
        // Folding from an empty string joins each element's text with ", " in the context's order,
        // with no leading separator.
        assertEquals("CoroutineName(player), Dispatchers.IO", context.fold("", new KindDispatcher(12)));
    }

    @Test
    public void uiSlotSkipsOrEmitsCachedIcon() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        UiComposer composer = new UiComposer(root.getContext(), root);
        KindDispatcher slot = new KindDispatcher(16);
        // A second argument of 2 makes the slot skip: no view is added, and the composer counts
        // one skip.
        slot.invoke(composer, 2);
        assertEquals(0, root.getChildCount());
        assertEquals(1, composer.skipped);
        slot.invoke(composer, 0);
        VectorIcon icon = ImageViews.keyboardArrowDownIcon;
        // The second emit must reuse the cached icon object instead of building a new one.
        slot.invoke(composer, 0);
        assertSame(icon, ImageViews.keyboardArrowDownIcon);
        // The view from the second emit is at child index 1, after the first one, and its tag is
        // the icon's name.
        ImageView view = (ImageView) root.getChildAt(1);
        assertEquals("Collapse player", view.getContentDescription());
        assertEquals("Filled.KeyboardArrowDown", view.getTag());
        assertEquals(2, root.getChildCount());
    }
}
