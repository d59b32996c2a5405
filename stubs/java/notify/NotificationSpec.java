// Stand-in for androidx.core.app.NotificationCompat.Builder under an invented name: the parts of a notification, set field by field.
package notify;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import java.util.ArrayList;

import holders.Holder;

public final class NotificationSpec {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public Context context;
    public String channelId;
    public Notification notification;
    public CharSequence title;
    public CharSequence text;
    public PendingIntent contentIntent;
    public int priority;
    public int color;
    public boolean showWhen;
    public boolean usesChronometer;
    public boolean silent;
    public boolean allowContextual;
    public String category;
    public Holder style;
    public ArrayList<NotificationAction> actions;
    public ArrayList<NotificationAction> hiddenActions;
    public ArrayList<Object> persons;
    public ArrayList<String> personNames;

    /**
     * Everything starts null; NotificationCompat.Builder creates its notification and lists.
     */
    public NotificationSpec() {
    }

    /** Cuts a text to the length a notification keeps. */
    public static CharSequence clip(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public void setStyle(Holder style) {
        // Stores only; NotificationCompat.Builder also points the style back at this builder.
        this.style = style;
    }
}
