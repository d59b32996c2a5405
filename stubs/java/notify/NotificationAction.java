// Stand-in for androidx.core.app.NotificationCompat.Action under an invented name: a labelled button with its intent.
package notify;

import android.app.PendingIntent;

public final class NotificationAction {
    public final CharSequence title;
    public final PendingIntent intent;

    public NotificationAction(CharSequence title, PendingIntent intent) {
        this.title = title;
        this.intent = intent;
    }
}
