package unnamed;

/**
 * The app's colour scheme: material3's ColorScheme (w70) that FleetStyles builds from
 * PaletteTokens, with the names the app's screens read mapped onto the scheme's slots. ThemeColors
 * and DashboardColors, its superclasses, are other names of it in the recovered files.
 */
public class AppColors extends DashboardColors {
    // Brand and action colours.
    public final long primaryColor, buttonBackground, brandFill, callColor, highlight;
    public final long secondaryColor, whatsAppColor, ownerCallColor, success;
    public final long accent, onAccent, navigateColor, warning;
    // Text and icons.
    public final long textPrimary, primaryText, titleText, headerText, bodyText;
    public final long textSecondary, secondaryText, mutedText, muted, iconTint, iconColor;
    // Lines, cards and containers.
    public final long borderLine, cardBorder, divider;
    public final long cardBackground, panel, messageBackground, screenBackground;
    public final long detailContainer, infoContainer, iconBackground, badgeBackground, avatarBackground, container,
            neutralFill, callBackground;
    public final long danger, declineContainer, onDeclineContainer;

    public AppColors(long... slot) {
        super(slot);
        primaryColor = buttonBackground = brandFill = callColor = highlight = primary;
        secondaryColor = whatsAppColor = ownerCallColor = success = secondary;
        accent = navigateColor = warning = tertiary;
        onAccent = onTertiary;
        textPrimary = primaryText = titleText = headerText = bodyText = onSurface;
        textSecondary = secondaryText = mutedText = muted = iconTint = iconColor = onSurfaceVariant;
        borderLine = cardBorder = divider = outlineVariant;
        cardBackground = panel = messageBackground = surface;
        screenBackground = background;
        detailContainer = infoContainer = iconBackground = badgeBackground = avatarBackground = container = neutralFill
                = callBackground = surfaceVariant;
        danger = error;
        declineContainer = errorContainer;
        onDeclineContainer = onErrorContainer;
    }

    public long error() {
        return error;
    }

    public long background() {
        return background;
    }

    public long titleColor() {
        return onSurface;
    }

    public long bodyColor() {
        return onSurfaceVariant;
    }

    public long borderColor() {
        return outline;
    }

    public long accent() {
        return tertiary;
    }

    public long highlightColor() {
        return primary;
    }

    public long cardColor() {
        return surface;
    }
}
