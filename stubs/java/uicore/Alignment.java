// Stand-in for androidx.compose.ui.Alignment (and its companion) under an invented name; T.g_2 holds the behaviour.
package uicore;

public class Alignment extends T.g_2 {
    public static final Alignment Center = new Alignment("Center");
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment("CenterHorizontally");
    public static final HorizontalAlignment MessageAlignment = CenterHorizontally;
    public static final HorizontalAlignment Start = new HorizontalAlignment("Start");
    public static final VerticalAlignment CenterVertically = new VerticalAlignment("CenterVertically");

    public Alignment(String name) {
        super(name);
    }
}
