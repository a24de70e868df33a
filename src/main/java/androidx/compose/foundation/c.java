/*
 * Applies an indication to a modifier, and holds a static composition local whose default comes
 * from a shared default factory.
 */
package androidx.compose.foundation;

import unnamed.ChannelHolder;
import unnamed.ComposedFactoryLambda;
import unnamed.DefaultValueLambda;
import unnamed.IndicationSource;
import unnamed.Modifier;
import unnamed.ModifierMaterializer;
import unnamed.NodeIndicationSource;
import unnamed.StaticLocal;

public abstract class c {
    public static final StaticLocal a;

    static {
        DefaultValueLambda defaultFactory = DefaultValueLambda.LOCAL_DEFAULT;
        a = new StaticLocal(defaultFactory);
    }

    public static final Modifier a(Modifier modifier, ChannelHolder channelHolder, IndicationSource indication) {
        // A null indication returns the modifier unchanged. A node-based one is appended as an
        // IndicationModifierElement bound to the holder. Any other kind is resolved inside
        // composition through a composed factory.
        return indication == null ? modifier : (indication instanceof NodeIndicationSource ? modifier.then(new IndicationModifierElement(channelHolder, ((NodeIndicationSource) indication))) : ModifierMaterializer.composed(modifier, new ComposedFactoryLambda(3, indication, channelHolder)));
    }
}
