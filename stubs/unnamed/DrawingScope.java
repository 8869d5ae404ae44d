// Stands in for Compose's DrawScope: size, centre and drawing on an android.graphics.Canvas.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public interface DrawingScope {
    DrawContext getDrawContext();

    default long getSize() {
        return getDrawContext().getSize();
    }

    default long getCenter() {
        long size = getSize();
        return SizeMath.pack(SizeMath.x(size) / 2.0F, SizeMath.y(size) / 2.0F);
    }

    // A set mask bit leaves that argument to its default: 4 size (the scope's), 8 alpha (1), 16 style (fill),
    // 64 blend mode. The only blend mode callers pass (bit clear) is clear. The top-left is the origin.
    static void drawRectDefault(float alpha, int mask, long color, long size, DrawingScope scope) {
        long s = (mask & 4) != 0 ? scope.getSize() : size;
        // Style and colour filter are never applied, so the rect is always filled, unlike Compose,
        // which strokes it when a stroke style is passed.
        canvas(scope).drawRect(0.0F, 0.0F, SizeMath.x(s), SizeMath.y(s),
                paint(color, (mask & 8) != 0 ? 1.0F : alpha, null, (mask & 64) == 0));
    }

    // Mask bits: 4 alpha, 8 style, 32 blend mode, as above. No brush paints black.
    static void drawPathDefault(DrawingScope scope, PathHandle path, SolidBrush brush, float alpha, DrawStyle style,
            int mask) {
        // No colour filter is applied here, unlike Compose's drawPath.
        canvas(scope).drawPath(path.path, paint(brush == null ? 0xFF000000L : brush.color,
                (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? null : style, (mask & 32) == 0));
    }

    private static Canvas canvas(DrawingScope scope) {
        return scope.getDrawContext().getCanvas().canvas;
    }

    private static Paint paint(long color, float alpha, DrawStyle style, boolean clear) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) color);
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        if (style instanceof StrokeStyle) {
            StrokeStyle stroke = (StrokeStyle) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            paint.setStrokeCap(Paint.Cap.values()[stroke.cap]);
            paint.setStrokeJoin(Paint.Join.values()[stroke.join]);
        }
        if (clear) {
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }
        return paint;
    }
}
