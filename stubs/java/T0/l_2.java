// Stand-in for androidx.core.app.NotificationManagerCompat under its obfuscated name; notify.Notifier holds the behaviour.
package T0;

import android.app.NotificationManager;
import android.content.Context;

import notify.Notifier;

public final class l_2 extends Notifier {
    public final NotificationManager b;

    public l_2(Context context) {
        super(context);
        b = manager;
    }
}
