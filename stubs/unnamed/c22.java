package unnamed;

import java.util.Set;

/** Stand-in for an R8-merged class: Guava's AggregateFutureState.AtomicHelper (h, l) and other statics (A: rememberSaveable). */
public abstract class c22 {
    public abstract void h(o80 state, Set values);

    public abstract int l(o80 state);

    /** rememberSaveable(inputs, saver, init), R8-merged under this name (see SaveableState; nothing is saved). */
    public static Object A(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer,
            int changed, int defaults) {
        return SaveableState.rememberSaveable(inputs, null, init, composer, changed, defaults);
    }
}
