package unnamed;

/** Another name of the app's document-expiry badge in the recovered files (ComposeFontUtils.ExpiryStatusText). */
public final class ComplianceDocumentText {
    private ComplianceDocumentText() {
    }

    public static void expiryBadge(String expiresOn, Object modifier, Composer composer, int changed) {
        ComposeFontUtils.ExpiryStatusText(expiresOn, (UiModifier) modifier, (UiComposer) composer, changed);
    }
}
