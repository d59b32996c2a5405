package app.theme;

/** The app's font families. */
public final class AppFonts {
    /** The prize labels on the wheel. */
    public static final G0.w_2 wheelFont = G0.j_2.f;

    private AppFonts() {
    }
}
