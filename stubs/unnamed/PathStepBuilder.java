// Stands in for Compose's PathBuilder: each call appends one step to nodes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathStepBuilder {
    public final List nodes = new ArrayList<>();

    public PathStepBuilder(int mask) {
    }

    private PathStepBuilder add(char command, float... args) {
        // Every step, even lineTo or moveTo, is a plain PathStep, not a LineStep or MoveStep, so
        // instanceof checks on those subclasses fail; Compose's PathBuilder adds the matching
        // PathNode subclass.
        nodes.add(new PathStep(command, args));
        return this;
    }

    public PathStepBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public PathStepBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public PathStepBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathStepBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public PathStepBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public PathStepBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public PathStepBuilder verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public PathStepBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public PathStepBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathStepBuilder reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        return add('S', x2, y2, x3, y3);
    }

    public PathStepBuilder reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        return add('s', dx2, dy2, dx3, dy3);
    }

    public PathStepBuilder close() {
        nodes.add(PathStep.CLOSE);
        return this;
    }
}
