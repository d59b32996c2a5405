package app.session;

/** The tabs the screens switch to, by the name their setters use. */
public final class Screen {
    public static final MainTab Home = MainTab.Home;
    public static final MainTab Servers = MainTab.Servers;

    private Screen() {
    }
}
