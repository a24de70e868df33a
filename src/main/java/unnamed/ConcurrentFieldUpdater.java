/*
 * Implements c22's hooks under the o80's own lock: h sets u only while it is null, and l returns v
 * after decrementing it.
 */
package unnamed;

import java.util.Set;

public final class ConcurrentFieldUpdater extends c22 {
    @Override // unnamed.c22
    public final void h(o80 state, Set values) {
        synchronized (state) {
            if (state.u == null) {
                state.u = values;
            }
        }
    }

    @Override // unnamed.c22
    public final int l(o80 state) {
        synchronized (state) {
            return --state.v;
        }
    }
}
