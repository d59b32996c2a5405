package app.theme;

/** The server list's and the prize wheel's names for the app colours. */
public final class Colors {
    public static final long Accent = AppColors.accent;
    public static final long Muted = AppColors.muted;
    public static final long Subtle = AppColors.textSecondary;
    public static final long LabelHighlight = AppColors.highlight;
    public static final long SliceEven = AppColors.argb(0xFF23304FL);
    public static final long SliceOdd = AppColors.argb(0xFF2F3E66L);
    public static final long SliceHighlight = AppColors.highlight;

    private Colors() {
    }
}
