package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for AndroidX's OnBackPressedCallback-style owner of cancellables. */
public class CancellableOwner {
    public final CopyOnWriteArrayList cancellables = new CopyOnWriteArrayList();
}
