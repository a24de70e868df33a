package unnamed;

/** The phone sign-in steps, in the order the card shows them: number entry, verifying, code sent, code entry. */
public enum StepEnum {
    ENTRY, VERIFYING, CODE_SENT, CODE_ENTRY
}
