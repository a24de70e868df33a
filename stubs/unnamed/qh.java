package unnamed;

/** The obfuscated name of SpacedArrangement (Arrangement.spacedBy) in the recovered files, which construct it under this name. */
public class qh extends SpacedArrangement {
    public qh(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
