// Stands in for media3's MediaSessionService: media3 is served only as Android archives that need a player device.
package androidx.media3.session;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class MediaSessionService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // Always null here, while media3 returns its session binder for session-service intents.
        return null;
    }
}
