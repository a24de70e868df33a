/*
 * Captures a title, subtitle, modifier and color so that a composer can later draw
 * NotificationIcons.labeledIcon with them. invoke casts its first argument to Composer and its
 * second to Integer, so a null or non-Integer second argument throws. It returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambdaWrapper implements ContentLambda {
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final long color;

    public ComposeLambdaWrapper(String title, String subtitle, Modifier modifier, long color, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ComposeFlags.updateChangedFlags(1);
        NotificationIcons.labeledIcon(this.title, this.subtitle, this.modifier, this.color, composer, flags);
        return Unit.INSTANCE;
    }
}
