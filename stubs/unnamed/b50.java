package unnamed;

/** Compose's AbstractClickableNode (SettingItemBase) under an obfuscated name; K0 is applySemantics. */
public abstract class b50 extends SettingItemBase {
    public b50(ss2 interactionSource, by1 indicationNodeFactory, boolean enabled, String onClickLabel, yp3 role,
            lk1 onClick) {
        super(interactionSource, indicationNodeFactory, enabled, onClickLabel, role, onClick);
    }

    public abstract void K0(vx3 receiver);

    @Override
    public void applySemantics(SettingsBuilder builder) {
        K0(builder);
    }
}
