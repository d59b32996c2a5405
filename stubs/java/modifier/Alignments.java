// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name.
package modifier;

public final class Alignments {
    public static final BoxAlignment center = new BoxAlignment("Center");
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment("CenterHorizontally");
    public static final HorizontalAlignment start = new HorizontalAlignment("Start");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
    public static final VerticalAlignment top = new VerticalAlignment("Top");

    private Alignments() {
    }
}
