/*
 * Defers a call to either ItemContent.renderItem or ItemWrappers.wrapItem until invoke receives a
 * composer. The public constructor that was used records the mode and the arguments, and invoke
 * replays them with that composer.
 */
package unnamed;

public final class ComposeInvokeLambda extends AbstractLambda implements ContentLambda {
    public final Object target;
    public final Object value;
    public final int flags;
    public final Object extra;
    public final int changed;
    public final int mode;

    public ComposeInvokeLambda(ItemHost target, Object value, int flags, Object extra, int changed) {
        this(0, target, value, flags, extra, changed);
    }

    public ComposeInvokeLambda(Object value, int flags, ItemRegistry target, ComposableBlock extra, int changed) {
        this(1, target, value, flags, extra, changed);
    }

    /**
     * Both public constructors lead here. Only the ItemRegistry constructor sets mode 1, so the
     * casts in invoke match the types stored in target and extra.
     */
    private ComposeInvokeLambda(int mode, Object target, Object value, int flags, Object extra, int changed) {
        super(2);
        this.mode = mode;
        this.target = target;
        this.value = value;
        this.flags = flags;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UiComposer composer = (UiComposer) arg1;
        ((Number) arg2).intValue();
        switch (this.mode) {
            case 0:
                // Bit 0 of changed is forced on before ChangedFlags.update, so 4 becomes 5 while 5
                // stays 5; the other branch does the same.
                ItemContent.renderItem((ItemHost) this.target, this.value, this.flags, this.extra, composer, ChangedFlags.update(this.changed | 1));
                break;
            default:
                ItemWrappers.wrapItem(this.value, this.flags, (ItemRegistry) this.target, (ComposableBlock) this.extra, composer, ChangedFlags.update(this.changed | 1));
                break;
        }
        return UnitResult.INSTANCE;
    }
}
