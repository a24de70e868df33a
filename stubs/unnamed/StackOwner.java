package unnamed;

import java.util.ArrayList;

/** Stand-in for a library owner of a stack of entries (pop removes the top one). */
public class StackOwner {
    public final ArrayList entries = new ArrayList();

    public void pop() {
        entries.remove(entries.size() - 1);
    }
}
