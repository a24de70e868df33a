/*
 * Counter backed by java.util.concurrent.atomic.LongAdder that is reached only through reflection.
 * The static block looks up the class, add(long), sum() and a public no-argument constructor once.
 * If any lookup fails, it stores a RuntimeException wrapping the cause, and every later
 * construction throws that exception. Each instance owns one LongAdder, and increment invokes add
 * with the shared argument array.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class LongAdderCounter implements Counter {
    public static final Object[] addArgs;
    public static Method addMethod;
    public static Constructor adderConstructor;
    public static final Logger logger;
    public static RuntimeException noSuchMethodException;
    public final Object longAdder;

    static {
        logger = Logger.getLogger(LongAdderCounter.class.getName());
        Method method = null;
        Constructor constructor;
        Throwable failure;
        try {
            Class<?> longAdderClass = Class.forName("java.util.concurrent.atomic.LongAdder");
            method = longAdderClass.getMethod("add", Long.TYPE);
            // The result is discarded; the lookup only makes initialisation fail when sum() is
            // absent.
            longAdderClass.getMethod("sum", new Class[0]);
            constructor = null;
            for (Constructor<?> candidate : longAdderClass.getConstructors()) {
                if (candidate.getParameterTypes().length == 0) {
                    constructor = candidate;
                    break;
                }
            }
            failure = null;
        } catch (Throwable th) {
            failure = th;
            logger.log(Level.FINE, "LongAdder can not be found via reflection, this is normal for JDK7 and below", th);
            constructor = null;
        }
        // If the lookups succeed but no public no-argument constructor exists, failure stays null,
        // so the stored exception has a null cause.
        if (failure == null && constructor != null) {
            adderConstructor = constructor;
            addMethod = method;
            noSuchMethodException = null;
        } else {
            adderConstructor = null;
            addMethod = null;
            noSuchMethodException = new RuntimeException(failure);
        }
        // One boxed 1L, shared by every increment call on every instance and never changed.
        addArgs = new Object[]{1L};
    }

    public LongAdderCounter() {
        // Every construction after a failed lookup throws this same exception instance.
        if (noSuchMethodException != null) {
            throw noSuchMethodException;
        }
        try {
            this.longAdder = adderConstructor.newInstance(new Object[0]);
        } catch (IllegalAccessException e) {
            sj1.q(e);
            throw null;
        } catch (InstantiationException e2) {
            sj1.q(e2);
            throw null;
        } catch (InvocationTargetException e3) {
            sj1.q(e3);
            throw null;
        }
    }

    @Override
    public final void increment() {
        try {
            addMethod.invoke(this.longAdder, addArgs);
        } catch (IllegalAccessException e) {
            sj1.q(e);
        } catch (InvocationTargetException e2) {
            sj1.q(e2);
        }
    }
}
