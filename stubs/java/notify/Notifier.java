// Stand-in for androidx.core.app.NotificationManagerCompat under an invented name: it holds the real NotificationManager.
package notify;

import android.app.NotificationManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class Notifier {
    public final NotificationManager manager;
    /** Tasks for side-channel listener services; none is bound on this host, so they wait here. */
    public final List<SideChannelTask> sideChannelQueue = new ArrayList<>();

    public Notifier(Context context) {
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void send(SideChannelTask task) {
        sideChannelQueue.add(task);
    }
}
