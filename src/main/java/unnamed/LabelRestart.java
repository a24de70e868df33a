package unnamed;

/** Restart lambda of ColorTokens.SectionLabel: calls it again with the captured label. */
public final class LabelRestart implements ContentLambda {
    private final String label;
    private final int changed;

    public LabelRestart(String label, int changed) {
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ColorTokens.SectionLabel(label, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
