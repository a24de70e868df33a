/*
 * Composed-modifier factory for a clickable with a non-node indication when the caller supplied no
 * channel holder. On invocation it takes a channel holder from the composer's remembered slot and
 * applies the indication with c.a using that holder. It then appends a ClickableElement sharing
 * the same holder, so both see one interaction stream.
 */
package androidx.compose.foundation;

import unnamed.AbstractLambda;
import unnamed.ChannelHolder;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.IndicationSource;
import unnamed.InsertPolicy;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ResultCallback;
import unnamed.SemanticRole;
import unnamed.VehicleAction;

public final class b extends AbstractLambda implements ResultCallback {
    public final IndicationSource b;
    public final boolean c_2;
    public final String d;
    public final SemanticRole e;
    public final VehicleAction f;

    public b(IndicationSource indication, boolean enabled, String label, SemanticRole role, VehicleAction vehicleAction) {
        // Arity 3 matches invoke's receiver, composer and changed arguments.
        super(3);
        this.b = indication;
        this.c_2 = enabled;
        this.d = label;
        this.e = role;
        this.f = vehicleAction;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        Modifier modifier = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        composer.startReplaceGroup(-1525724089);
        Object empty = ComposerCompanion.EMPTY;
        Object remembered = composer.rememberedValue();
        // A new holder is created only when the slot still holds the empty sentinel.
        if (remembered == empty) {
            remembered = InsertPolicy.rememberChannelHolder(composer);
        }
        ChannelHolder channelHolder = (ChannelHolder) remembered;
        Modifier indicated = c.a(ModifierCompanion.INSTANCE, channelHolder, this.b);
        Modifier result = indicated.then(new ClickableElement(channelHolder, null, this.c_2, this.d, this.e, this.f));
        // Closes the group opened by startReplaceGroup above; the two calls must stay paired.
        composer.endGroup(false);
        return result;
    }
}
