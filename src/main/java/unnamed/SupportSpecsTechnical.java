package unnamed;

/** The machine specs the add-machine specs panel edits (kept by the panel; its fields are the panel's states). */
public interface SupportSpecsTechnical {
}
