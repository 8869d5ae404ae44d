/*
 * Checks, test by test, what DispatchLambda returns or changes when it is built with an index and
 * a captured value and then invoked. Each test builds fresh stubs for the captured value or the
 * argument, calls invoke, and reads back the fields or result the body should produce, so no state
 * passes between tests. The Robolectric runner supplies the android.graphics classes, such as
 * Typeface, that the typeface case needs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeBodiesTest {

    @Test
    public void placesChildrenAtOriginInOrder() {
        MeasuredChild a = new MeasuredChild();
        MeasuredChild b = new MeasuredChild();
        LayoutPlacer placer = new LayoutPlacer();
        // Index 3 gets the children in a mutable list, and the placer must record them in that
        // order. A zero sum of all four coordinates is what placing each child at the origin
        // gives.
        new DispatchLambda(3, new ArrayList<>(List.of(a, b))).invoke(placer);
        assertEquals(List.of(a, b), placer.placed);
        assertEquals(0, b.x + b.y + a.x + a.y);
    }

    @Test
    public void disposeActionsKeepKindAndValue() {
        int[] kinds = {3, 5, 7};
        int[] indexes = {4, 24, 25};
        for (int i = 0; i < 3; i++) {
            // Index 4 gives kind 3, 24 gives 5 and 25 gives 7. In each case the captured string
            // comes back unchanged as the value, and invoke gets null, so the result rests on the
            // captured value alone.
            DisposeAction action = (DisposeAction) new DispatchLambda(indexes[i], "v" + i).invoke(null);
            assertEquals(kinds[i], action.kind);
            assertEquals("v" + i, action.value);
        }
    }

    @Test
    public void dragPassesXChangeAndConsumes() {
        float[] got = new float[1];
        PointerChange change = new PointerChange(SizeMath.pack(1F, 2F), SizeMath.pack(4F, 7F));
        // The handler must get 4 − 1 = 3, the second packed position's x less the first's, with
        // the y values 2 and 7 playing no part, and the change must come back consumed.
        new DispatchLambda(14, (DragHandler) (c, x) -> got[0] = x).invoke(change);
        assertEquals(3F, got[0], 0F);
        assertTrue(change.consumed);
    }

    @Test
    public void runsOnlyFirstSizeActions() {
        int[] runs = new int[1];
        Action count = () -> runs[0]++;
        Action fail = () -> { throw new AssertionError("ran past size"); };
        // The vector holds three entries but has size 2, and the third entry throws, so the body
        // must stop at size rather than at the array's length.
        new DispatchLambda(16, new ItemVector(new Object[] {count, count, fail}, 2)).invoke(null);
        assertEquals(2, runs[0]);
    }

    @Test
    public void typefaceDropsFamilyAndReusesCachedResult() {
        TypefaceResolver resolver = new TypefaceResolver();
        TextWeight bold = new TextWeight(700);
        Object first = new DispatchLambda(17, resolver).invoke(new TypefaceRequest("serif", bold, 0, 0, "k"));
        Object second = new DispatchLambda(17, resolver).invoke(new TypefaceRequest("monospace", bold, 0, 0, "k"));
        assertSame(first, second);
        // The single cache key has a null family, so the body resolves with the family dropped and
        // "serif" and "monospace" share one entry; weight 700 must come out as Typeface.BOLD.
        assertEquals(Set.of(new TypefaceRequest(null, bold, 0, 0, "k")), resolver.cache.keySet());
        assertEquals(Typeface.BOLD, ((Typeface) first).getStyle());
    }

    @Test
    public void listScrollAppliesWholePixelsAndRejectsBlockedSide() {
        ListScrollState state = new ListScrollState(new ListLayoutInfo(10, 10, 20));
        state.pendingScroll = 0.3F;
        // The expected numbers agree with this: 0.4 + 0.3 pending = 0.7, which rounds to one whole
        // pixel, so the offset goes 10 → 11, 1 is recorded as scrolled, 0.7 − 1 = −0.3 stays
        // pending, and all of the −0.4 is reported as consumed.
        assertEquals(-0.4F, (Float) new DispatchLambda(26, state).invoke(-0.4F), 1e-5F);
        assertEquals(11, state.getLayoutInfo().scrollOffset);
        assertEquals(-0.3F, state.pendingScroll, 1e-5F);
        assertEquals(1F, state.scrolled, 1e-5F);
        ListScrollState atEnd = new ListScrollState(new ListLayoutInfo(10, 10, 0));
        // With the third layout value 0 instead of 20, a −5 scroll is refused: nothing is consumed
        // and dragging stays false.
        assertEquals(0F, (Float) new DispatchLambda(26, atEnd).invoke(-5F), 0F);
        assertFalse(atEnd.dragging);
    }

    @Test
    public void nullMatcherAcceptsElseMatcherDecides() {
        // A null captured matcher accepts any value; otherwise the matcher's own answer is
        // returned.
        assertEquals(true, new DispatchLambda(27, null).invoke("x"));
        Matcher isA = "a"::equals;
        assertEquals(false, new DispatchLambda(27, isA).invoke("b"));
        assertEquals(true, new DispatchLambda(27, isA).invoke("a"));
    }

    @Test
    public void runsDrawCallback() {
        int[] runs = new int[1];
        new DispatchLambda(28, (DrawCallback) () -> runs[0]++).invoke(null);
        assertEquals(1, runs[0]);
    }

    @Test
    public void animatedScaleIsTargetOverCurrentOrOne() {
        LayerScope layer = new LayerScope(10F, 30F, 4F, 6F);
        new DispatchLambda(99, new AnimatedValue(0.5F)).invoke(layer);
        assertEquals(4F, layer.scale, 1e-5F);
        assertEquals(ScaleMath.ORIGIN, layer.origin);
        LayerScope empty = new LayerScope(10F, 30F, 0F, 0F);
        // The scale is set to 7 first, so the assertion shows that the body writes 1 instead of
        // leaving the old value.
        empty.scale = 7F;
        new DispatchLambda(99, new AnimatedValue(0.5F)).invoke(empty);
        assertEquals(1F, empty.scale, 0F);
    }
}
