package api.client;

/**
 * The activity's actions handed to the screens: MainActivity fills them with its function
 * references (openUrl and shareText take the text, the other two take nothing).
 */
public final class FormState {
    public c2.c_2 openUrl;
    public c2.c_2 shareText;
    public c2.a_2 openVpnSettings;
    public c2.a_2 enableNotifications;
}
