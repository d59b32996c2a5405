package app.theme;

/** The sign-in and favourite icons' names for the app colours. */
public final class ThemeColors {
    public static final long activeColor = AppColors.highlight;
    public static final long inactiveColor = AppColors.muted;
    public static final long iconTint = AppColors.accent;
    public static final long secondaryColor = AppColors.textSecondary;

    private ThemeColors() {
    }
}
