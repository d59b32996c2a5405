/*
 * Defines each distinct colour once through argb and points every alias at that field, so changing
 * a base value moves all its aliases with it.
 */
package app.theme;

/**
 * The app's colours, packed as Compose colours (the ARGB value in the upper 32 bits). The screens
 * name some of them by role (surface, textPrimary) and some by use (chevron, codeText); names that
 * mean the same role share one value.
 */
public final class AppColors {
    /**
     * argb is a method call, so these fields are not compile-time constants and are set in textual
     * order during class initialisation; an alias must come after the field it copies, or it would
     * read 0.
     */
    public static final long background = argb(0xFF0E1320L);
    public static final long surface = argb(0xFF171D2EL);
    public static final long surfaceColor = surface;
    public static final long cardBackground = surface;
    public static final long dialogBackground = argb(0xFF1C2336L);
    public static final long codeBackground = background;

    public static final long outline = argb(0xFF2B3450L);
    public static final long border = outline;
    public static final long divider = argb(0xFF252D45L);
    public static final long progressTrack = divider;

    /**
     * Six names here resolve to the primary value; buttonContent is separate and is what
     * Palette.thumbChecked copies.
     */
    public static final long primary = argb(0xFF3D6BFFL);
    public static final long primaryColor = primary;
    public static final long borderHighlight = primary;
    public static final long indicatorColor = primary;
    public static final long buttonContainer = primary;
    public static final long buttonColor = primary;
    public static final long buttonContent = argb(0xFFFFFFFFL);

    public static final long accent = argb(0xFF35D0A5L);
    public static final long accentColor = accent;
    public static final long actionColor = accent;
    public static final long progress = accent;
    public static final long accentVariant = argb(0xFF2AA886L);
    public static final long onAccent = argb(0xFF04201AL);

    public static final long highlight = argb(0xFFFFC857L);
    public static final long highlightText = highlight;

    public static final long success = argb(0xFF2ECC71L);
    public static final long onSuccess = argb(0xFF06210FL);
    public static final long warning = argb(0xFFF5A623L);
    public static final long error = argb(0xFFFF5A5FL);
    public static final long errorText = error;
    public static final long pending = argb(0xFF8FA6FFL);

    /**
     * onSurface, codeText and the later avatarText all copy textPrimary, which is why avatarText
     * is declared after it.
     */
    public static final long textPrimary = argb(0xFFEEF1F8L);
    public static final long primaryText = textPrimary;
    public static final long onSurface = textPrimary;
    public static final long codeText = textPrimary;

    public static final long textSecondary = argb(0xFF9AA4BFL);
    public static final long secondaryText = textSecondary;
    public static final long secondaryTextColor = textSecondary;
    public static final long secondary = textSecondary;
    public static final long labelText = textSecondary;

    public static final long muted = argb(0xFF6C7592L);
    public static final long mutedText = muted;
    public static final long mutedColor = muted;
    public static final long textMuted = muted;
    public static final long chevron = muted;

    public static final long iconTint = argb(0xFFB8C2DCL);
    public static final long linkText = argb(0xFF6FA8FFL);

    public static final long avatarBackground = argb(0xFF2B3A66L);
    public static final long avatarText = textPrimary;

    /**
     * The private constructor leaves only the static fields and argb in use.
     */
    private AppColors() {
    }

    /** Compose's Color(argb): the 32-bit ARGB value moved into the upper half of the long. */
    static long argb(long value) {
        // The low 32 bits of value move to the top half and the bottom half becomes zero:
        // 0xFF0E1320L gives 0xFF0E132000000000L. argb is package-private, so only app.theme
        // classes such as Colors can call it.
        return (value & 0xFFFFFFFFL) << 32;
    }
}
