// Stands in for Ktor's logger: writes to android.util.Log under a tag.
package unnamed;

import android.util.Log;

public final class LogSink {
    public final String tag;

    public LogSink(String tag) {
        this.tag = tag;
    }

    public void trace(String message) {
        Log.v(tag, message);
    }
}
