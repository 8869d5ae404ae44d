// Stands in for Compose's Icons.Filled.SkipNext: missing art, so a solid triangle pointing right, built once.
package unnamed;

public final class SkipIcons {
    private static VectorIcon icon;

    public static VectorIcon skipNext() {
        if (icon == null) {
            PathStepBuilder path = new PathStepBuilder(0).moveTo(7f, 4f).lineTo(17f, 12f).lineTo(7f, 20f).close();
            VectorIconBuilder builder = new VectorIconBuilder("Filled.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            icon = VectorIconBuilder.addPath(builder, path.nodes, new SolidFill(BasicColors.BLACK)).build();
        }
        return icon;
    }
}
