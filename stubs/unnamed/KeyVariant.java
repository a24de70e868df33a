package unnamed;

/** Stand-in for a Tink parameters variant: DELEGATED keys are made by another primitive factory. */
public enum KeyVariant {
    DELEGATED
}
