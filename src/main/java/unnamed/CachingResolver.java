/*
 * Memoizes serializers per Java class in a TypeCache whose slots hold a softly referenced entry,
 * so an entry may be rebuilt after the garbage collector clears it. resolveValue keeps one
 * serializer per class, built by the factory as a BooleanCallback. resolveWithArgs keeps, per
 * class, a map from type-argument key lists to boxed results built by the factory as a
 * ContentLambda. Each resolve method casts factory to its own type, so the constructor chosen
 * decides which lookup can produce serializers.
 */
package unnamed;

import java.lang.ref.SoftReference;
import java.util.ArrayList;

public final class CachingResolver implements SerializerLookup, ParameterizedSerializerLookup {
    public final TypeCache cache;
    public final ActionSlot factory;

    public CachingResolver(BooleanCallback booleanCallback) {
        this.factory = booleanCallback;
        this.cache = new TypeCache();
    }

    @Override
    public final Object resolveWithArgs(TypeRef typeRef, ArrayList arrayList) {
        // Double-checked read: the soft referent is read without locking, and only if it is
        // cleared is it read again under the slot's monitor, so one thread installs the fresh
        // entry.
        Object obj = this.cache.get(CommonUtils.toJavaClass(typeRef));
        SoftSlot slot = (SoftSlot) obj;
        Object obj2 = slot.ref.get();
        if (obj2 == null) {
            synchronized (slot) {
                obj2 = slot.ref.get();
                if (obj2 == null) {
                    obj2 = new ArgsCacheEntry();
                    slot.ref = new SoftReference(obj2);
                }
            }
        }
        ArgsCacheEntry entry = (ArgsCacheEntry) obj2;
        // One TypeArgKey per argument, in the same order, so two calls with equal arguments build
        // equal key lists and hit the same map entry.
        ArrayList keys = new ArrayList(CollectionUtils.sizeOrDefault(arrayList, 10));
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj3 = arrayList.get(i);
            i++;
            TypeArg typeArg = (TypeArg) obj3;
            keys.add(new TypeArgKey(typeArg));
        }
        Object obj4 = entry.serializers.get(keys);
        if (obj4 == null) {
            // failures are cached as well, wrapped in the result box
            Object result;
            // The cast and the factory call are both inside the try, so any Throwable from either
            // is stored as a FailureResult instead of propagating.
            try {
                result = (ValueSerializer) ((ContentLambda) this.factory).invoke(typeRef, arrayList);
            } catch (Throwable e) {
                result = new FailureResult(e);
            }
            ResultBox box = new ResultBox(result);
            // If another thread stored a box for these keys first, putIfAbsent returns that box
            // and it wins, so every caller sees the same result.
            obj4 = entry.serializers.putIfAbsent(keys, box);
            if (obj4 == null) {
                obj4 = box;
            }
        }
        // The value may be a FailureResult rather than a serializer.
        return ((ResultBox) obj4).value;
    }

    @Override
    public final ValueSerializer resolveValue(TypeRef typeRef) {
        Object obj = this.cache.get(CommonUtils.toJavaClass(typeRef));
        SoftSlot slot = (SoftSlot) obj;
        Object obj2 = slot.ref.get();
        if (obj2 == null) {
            synchronized (slot) {
                obj2 = slot.ref.get();
                if (obj2 == null) {
                    // The factory runs while the slot is locked, so concurrent callers for the
                    // same class wait instead of building twice.
                    obj2 = new SerializerEntry((ValueSerializer) ((BooleanCallback) this.factory).invoke(typeRef));
                    slot.ref = new SoftReference(obj2);
                }
            }
        }
        return ((SerializerEntry) obj2).serializer;
    }

    public CachingResolver(ContentLambda contentLambda) {
        this.factory = contentLambda;
        this.cache = new TypeCache();
    }
}
