// Stand-in under an invented name for a library class built with a selector: selector 9 is a notification's big-text style (NotificationCompat.BigTextStyle), holding the text.
package holders;

public class Holder {
    public final int kind;
    public CharSequence bigText;

    public Holder(int kind, boolean unused) {
        this.kind = kind;
    }
}
