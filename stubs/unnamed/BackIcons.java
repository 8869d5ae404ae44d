// Stands in for Compose's Icons.Filled.ArrowBack: missing art, so a solid triangle pointing left, built once.
package unnamed;

public final class BackIcons {
    private static VectorIcon icon;

    public static VectorIcon arrowBack() {
        if (icon == null) {
            PathStepBuilder path = new PathStepBuilder(0).moveTo(16f, 4f).lineTo(6f, 12f).lineTo(16f, 20f).close();
            VectorIconBuilder builder = new VectorIconBuilder("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            icon = VectorIconBuilder.addPath(builder, path.nodes, new SolidFill(BasicColors.BLACK)).build();
        }
        return icon;
    }
}
