// Stands in for Kotlin's exhaustive-when failure.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
