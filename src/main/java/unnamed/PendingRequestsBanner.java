/*
 * Composable content that shows the owner's pending booking requests inside a rounded card. Unless
 * Compose can skip, invoke emits Cards.card, whose body is a composable lambda built from
 * BookingRequestsContent with this object's owner, requests, title and scale.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;

public final class PendingRequestsBanner implements ClaimCallback {
    public final ActionCallable owner;
    public final ArrayList requests;
    public final String title;
    public final double scale;

    public PendingRequestsBanner(ActionCallable owner, ArrayList requests, String title, double scale) {
        this.owner = owner;
        this.requests = requests;
        this.title = title;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Masking with 0x11 keeps two flag bits. The card is skipped only when the result is
        // exactly 16 and the composer allows skipping.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same 18 rounding is used for the clip and for the card shape. The string literal
            // goes into the modifier chain along with them.
            Cards.card(androidx.compose.ui.platform.a.a(DrawModifiers.clip(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE,
                    1.0F), 16.0F, 4.0F), Shapes.rounded(18.0F)), "owner_pending_requests_banner"), Shapes.rounded(18.0F), AppPalette.SURFACE, 0L, 2.0F,
                    null, MapState.composableLambda(-448053193, new BookingRequestsContent(owner, requests, this.title, scale), composer), composer, 12779904, 88);
        }
        return Unit.INSTANCE;
    }
}
