package unnamed;

/** Another name of SpacedArrangement (Arrangement.spacedBy) in the recovered files, which construct it under this name. */
public class ColumnLayoutParams extends SpacedArrangement {
    public ColumnLayoutParams(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
