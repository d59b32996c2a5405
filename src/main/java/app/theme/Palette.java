/*
 * Gives the home screen its own names for AppColors fields; every value is read from AppColors
 * when Palette initialises, so edits belong in AppColors.
 */
package app.theme;

/** The home screen's names for the app colours, with the connection states' own colours. */
public final class Palette {
    public static final long background = AppColors.background;
    public static final long surface = AppColors.surface;
    public static final long outline = AppColors.outline;
    public static final long divider = AppColors.divider;
    /**
     * accent and highlight copy the shared values, so they match Colors.Accent and
     * ThemeColors.activeColor.
     */
    public static final long accent = AppColors.accent;
    public static final long highlight = AppColors.highlight;
    public static final long success = AppColors.success;
    public static final long onSuccess = AppColors.onSuccess;
    public static final long warning = AppColors.warning;
    public static final long pending = AppColors.pending;
    public static final long muted = AppColors.muted;
    /**
     * subtle and subtleText copy different fields: subtle is textSecondary, like secondaryText,
     * while subtleText is muted.
     */
    public static final long subtle = AppColors.textSecondary;
    public static final long subtleText = AppColors.muted;
    public static final long secondaryText = AppColors.textSecondary;
    public static final long linkText = AppColors.linkText;
    /** The connect button while the plan has run out. */
    public static final long lockedAccent = AppColors.highlight;
    /**
     * The switch colours reuse buttonContent, outline and muted from AppColors.
     */
    public static final long thumbChecked = AppColors.buttonContent;
    public static final long trackUnchecked = AppColors.outline;
    public static final long borderUnchecked = AppColors.muted;

    private Palette() {
    }
}
