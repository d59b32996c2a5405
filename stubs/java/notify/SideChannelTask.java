// Stand-in for androidx.core.app.NotificationManagerCompat.NotifyTask under an invented name: a notification for the side channel.
package notify;

import android.app.Notification;

public final class SideChannelTask {
    public final String packageName;
    public final Notification notification;

    public SideChannelTask(String packageName, Notification notification) {
        this.packageName = packageName;
        this.notification = notification;
    }
}
