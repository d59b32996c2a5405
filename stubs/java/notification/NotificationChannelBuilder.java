// Stand-in under an invented name for the app's notification-channel factory: the "vpn_status" channel the status notification is posted on.
package notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class NotificationChannelBuilder {
    private NotificationChannelBuilder() {
    }

    /** The channel of the connection-status notification: low importance, so it shows without sound. */
    public static NotificationChannel create(String name) {
        return new NotificationChannel("vpn_status", name, NotificationManager.IMPORTANCE_LOW);
    }
}
