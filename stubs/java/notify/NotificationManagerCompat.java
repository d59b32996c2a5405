// Stand-in for androidx.core.app.NotificationManagerCompat under an invented name; notify.Notifier holds the behaviour.
package notify;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerCompat extends Notifier {
    public final NotificationManager notificationManager;

    public NotificationManagerCompat(Context context) {
        super(context);
        notificationManager = manager;
    }
}
