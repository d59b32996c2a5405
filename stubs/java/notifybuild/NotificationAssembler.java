// Stand-in for androidx.core.app.NotificationCompatBuilder under an invented name: it turns a NotificationSpec into a real Notification.Builder.
package notifybuild;

import android.app.Notification;
import android.os.Build;

import notify.NotificationAction;
import notify.NotificationSpec;

public final class NotificationAssembler {
    public final NotificationSpec spec;
    public final Notification.Builder builder;
    /** Which notifications of a group alert (Notification.GROUP_ALERT_*); all of them here. */
    public final int groupAlert;

    public NotificationAssembler(NotificationSpec spec) {
        this.spec = spec;
        Notification base = spec.notification;
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(spec.context, spec.channelId)
                : new Notification.Builder(spec.context);
        builder.setWhen(base.when)
                .setSmallIcon(base.icon)
                .setOngoing((base.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((base.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((base.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setContentTitle(spec.title)
                .setContentText(spec.text)
                .setContentIntent(spec.contentIntent)
                .setPriority(spec.priority)
                .setShowWhen(spec.showWhen)
                .setUsesChronometer(spec.usesChronometer)
                .setCategory(spec.category)
                .setColor(spec.color);
        if (spec.actions != null) {
            for (NotificationAction action : spec.actions) {
                // Each action gets no icon; NotificationCompatBuilder passes the action's icon.
                builder.addAction(new Notification.Action.Builder(null, action.title, action.intent).build());
            }
        }
        // Only personNames are added; NotificationCompatBuilder also adds the persons and keeps
        // hiddenActions in extras.
        if (spec.personNames != null) {
            for (String person : spec.personNames) {
                builder.addPerson(person);
            }
        }
        if (Build.VERSION.SDK_INT >= 29) {
            builder.setAllowSystemGeneratedContextualActions(spec.allowContextual);
        }
        if (spec.silent) {
            // No sound and no vibration; the defaults lose both bits.
            builder.setSound(null).setVibrate(null).setDefaults(base.defaults & ~(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE));
        } else {
            builder.setDefaults(base.defaults);
        }
        this.builder = builder;
        // Fixed to GROUP_ALERT_ALL; NotificationCompatBuilder takes the builder's group-alert
        // setting.
        this.groupAlert = Notification.GROUP_ALERT_ALL;
    }
}
