// Stands in for koin-android's androidContext definitions: each returns the captured context.
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

public final class ContextLambda implements Function2 {
    public final int index;
    public final Context context;

    public ContextLambda(int index, Context context) {
        this.index = index;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return context;
    }
}
