// Stands in for a no-argument Kotlin lambda chosen by index.
package unnamed;

import io.ktor.util.AttributesJvmKt;

import kotlin.jvm.functions.Function0;

public final class ProviderLambda implements Function0 {
    public final int index;

    public ProviderLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index == 18) {
            return AttributesJvmKt.Attributes(true);
        }
        throw new IllegalArgumentException("No provider " + index);
    }
}
