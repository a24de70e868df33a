package unnamed;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;

/**
 * Stand-in helper for Play services' R8-merged parcel creators: builds the parcelable a creator's
 * kind names through its constructor (the parcelable classes are recovered files, named here).
 */
final class ParcelCreators {
    static Object construct(String className, Object... args) {
        try {
            for (Constructor constructor : Class.forName(className).getConstructors()) {
                if (constructor.getParameterCount() == args.length) {
                    return constructor.newInstance(args);
                }
            }
            throw new IllegalStateException("No constructor for " + className);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object[] newArray(String className, int size) {
        try {
            return (Object[]) Array.newInstance(Class.forName(className), size);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
