package unnamed;

/** Another name of SemanticsPropertiesKt's delegated-property references (fy3.a). */
public final class ActionsHolder {
    public static final PropertyReference[] properties = fy3.a;
}
