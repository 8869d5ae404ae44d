package unnamed;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.Region;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BorderDrawTest {
    static final SolidBrush RED = new SolidBrush(0x80FF0000L);

    static Object plan(BorderNode node, float density, float w, float h) {
        DrawParams params = new DrawParams();
        params.size = SizeMath.pack(w, h);
        params.layoutDirection = Direction.Ltr;
        return ((DrawStep) new DispatchLambda(5, node).invoke(new CacheScope(density, params))).block;
    }

    static Object rect(float width, float w, float h) {
        return plan(new BorderNode(width, OutlineShape.RECTANGLE, RED), 1.0F, w, h);
    }

    static float stroke(Object draw) {
        return ((StrokeStyle) ((RectBorderDraw) draw).style).width;
    }

    @Test
    public void rectangleBorder() {
        RectBorderDraw d = (RectBorderDraw) plan(new BorderNode(2.0F, OutlineShape.RECTANGLE, RED), 2.0F, 100, 40);
        assertEquals(SizeMath.pack(2, 2), d.offset);
        assertEquals(SizeMath.pack(96, 36), d.size);
        assertEquals(4.0F, ((StrokeStyle) d.style).width, 0.0F);
        assertSame(RED, d.brush);
        assertEquals(3.0F, stroke(rect(5.0F, 6, 100)), 0.0F);
        assertEquals(1.0F, stroke(rect(0.0F, 100, 40)), 0.0F);
        // 5 x 100 caps the stroke at 3, and 6 > 5: the whole area is filled.
        d = (RectBorderDraw) rect(10.0F, 5, 100);
        assertSame(FillStyle.INSTANCE, d.style);
        assertEquals(0L, d.offset);
        assertEquals(SizeMath.pack(5, 100), d.size);
        assertTrue(rect(-1.0F, 100, 40) instanceof ContentDraw);
        assertTrue(rect(2.0F, 100, 0) instanceof ContentDraw);
    }

    @Test
    public void roundedBorder() {
        RoundBorderDraw d = (RoundBorderDraw) plan(new BorderNode(4.0F, OutlineShape.rounded(8, 8, 8, 8), RED), 1.0F, 100, 40);
        assertEquals(SizeMath.pack(8, 8), d.cornerRadius);
        assertEquals(SizeMath.pack(96, 36), d.borderSize);
        assertEquals(4.0F, d.style.width, 0.0F);
        assertFalse(d.fillArea);
        TwoArgLambda ring = (TwoArgLambda) plan(new BorderNode(4.0F, OutlineShape.rounded(0, 8, 0, 8), RED), 1.0F, 100, 40);
        assertEquals(5, ring.index);
        assertSame(RED, ring.second);
        Region region = new Region();
        region.setPath(((PathHandle) ring.first).path, new Region(0, 0, 100, 40));
        assertTrue(region.contains(1, 20));
        assertFalse(region.contains(50, 20));
    }

    @Test
    public void pathBorderDrawsIntoCachedBitmap() {
        Path path = new Path();
        path.addRect(0.5F, 0.5F, 10.2F, 10.2F, Path.Direction.CW);
        BorderNode node = new BorderNode(1.0F, OutlineShape.path(path), RED);
        CachedBorderDraw d = (CachedBorderDraw) plan(node, 1.0F, 10, 10);
        assertEquals(10L << 32 | 10L, d.bitmapSize);
        assertEquals(0xFFFF0000L, d.tint.color);
        Bitmap bitmap = ((BitmapImage) d.bitmap.value).bitmap;
        assertEquals(10, bitmap.getWidth());
        assertTrue(Color.alpha(bitmap.getPixel(0, 5)) > 0);
        assertEquals(0, Color.alpha(bitmap.getPixel(5, 5)));
        assertSame(d.bitmap.value, ((CachedBorderDraw) plan(node, 1.0F, 10, 10)).bitmap.value);
    }

    @Test
    public void backgroundColour() {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        DrawScopeImpl scope = new DrawScopeImpl();
        scope.drawParams.canvas = new CanvasWrapper();
        scope.drawParams.canvas.canvas = new Canvas(bitmap);
        scope.drawParams.size = SizeMath.pack(4, 4);
        new DispatchLambda(12, new StateHolder(new ColorValue(ColorValue.UNSPECIFIED))).invoke(scope);
        assertEquals(0, bitmap.getPixel(2, 2));
        new DispatchLambda(12, new StateHolder(new ColorValue(0xFF00FF00L))).invoke(scope);
        assertEquals(0xFF00FF00, bitmap.getPixel(2, 2));
    }
}
