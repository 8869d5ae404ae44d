// Stands in for Compose's PathNode: an SVG path command and its numbers, printed like "M7.41,8.59".
package unnamed;

/**
 * Steps compare by identity here, unlike Compose's PathNode data classes, which compare by value.
 */
public class PathStep {
    public static final PathStep CLOSE = new PathStep('Z');
    public final char command;
    public final float[] args;

    public PathStep(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) {
            text.append(i == 0 ? "" : ",").append(args[i]);
        }
        return text.toString();
    }
}
