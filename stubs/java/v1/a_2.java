// Stand-in for a palette of fixed colours (Compose colour constants) under its obfuscated name.
package v1;

public final class a_2 {
    /** Badge background. */
    public static final long d = graphics.Colors.argb(0xFF2A3346L);
    /** Main text. */
    public static final long g = graphics.Colors.argb(0xFFE8ECF4L);
    /** Muted text. */
    public static final long h = graphics.Colors.argb(0xFF8A93A6L);
    /** Inactive dot. */
    public static final long i = graphics.Colors.argb(0xFF5B6478L);
    /** Badge text. */
    public static final long m = graphics.Colors.argb(0xFFFFFFFFL);
    /** Active dot. */
    public static final long o = graphics.Colors.argb(0xFF34C77BL);

    private a_2() {
    }
}
