// Stands in for Compose's Shape (RectangleShape, RoundedCornerShape, GenericShape): the outline of a size.
package unnamed;

import android.graphics.Path;

public interface OutlineShape {
    Outline createOutline(long size, Direction layoutDirection, DensityProvider density);

    OutlineShape RECTANGLE = (size, direction, density) -> new RectOutline();

    // Corner radii in dp, clockwise from the top-left.
    static OutlineShape rounded(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        // Ignores the layout direction and does not cap radii at half the smaller side, both of
        // which Compose's RoundedCornerShape does.
        return (size, direction, density) -> {
            float d = density.getDensity();
            return new RoundedOutline(new RoundRect(0.0F, 0.0F, SizeMath.x(size), SizeMath.y(size),
                    SizeMath.pack(topLeft * d, topLeft * d), SizeMath.pack(topRight * d, topRight * d),
                    SizeMath.pack(bottomRight * d, bottomRight * d), SizeMath.pack(bottomLeft * d, bottomLeft * d)));
        };
    }

    static OutlineShape path(Path path) {
        return (size, direction, density) -> new PathOutline(new PathHandle(path));
    }
}
