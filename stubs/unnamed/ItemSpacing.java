package unnamed;

/** Another name of Arrangement.spacedBy's stand-in (SpacedArrangement) in the recovered files. */
public class ItemSpacing extends SpacedArrangement {
    public ItemSpacing(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
