package unnamed;

import com.norbevan.apps.vidyamusic.data.di.DataModule;

import org.koin.core.module.Module;

public final class Extensions {

    // The data module's definitions, filled in by DispatchLambda's branch 8.
    public static Module moduleOf(final DataModule module) {
        Module spec = new Module();
        new DispatchLambda(8, module).invoke(spec);
        return spec;
    }

    /**
     * A packed int size (width in the high 32 bits, height in the low) as a packed float size, each
     * half as Float.floatToRawIntBits.
     */
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 0xffffffffL);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
