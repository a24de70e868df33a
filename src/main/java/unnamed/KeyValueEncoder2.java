/*
 * Presents a map as a flat run of alternating key and value elements. position steps through twice
 * as many slots as there are keys; even slots produce the key as a string literal and odd slots
 * the value stored under it. keyAt maps a slot back to its key by halving.
 */
package unnamed;

import java.util.List;

public final class KeyValueEncoder2 extends KeyValueEncoder {
    public final MapType map;
    public final List keys;
    public final int elementCount;
    public int position;

    public KeyValueEncoder2(StringFormat stringFormat, MapType map) {
        super(stringFormat, map, null, 12);
        stringFormat.getClass();
        this.map = map;
        this.keys = CollectionUtils.z0((Iterable) map.a.keySet());
        // Two slots per key. An empty map gives 0, so nextIndex returns -1 on its first call.
        this.elementCount = this.keys.size() * 2;
        this.position = -1;
    }

    @Override
    public final JsonElement elementFor(String str) {
        str.getClass();
        // Even positions yield the key itself, odd positions the value stored under it.
        if (this.position % 2 == 0) {
            JsonElementMarker marker = JsonElementUtils.a;
            return new JsonLiteral(str, true);
        }
        return (JsonElement) JsonMapUtils.M(str, this.map);
    }

    @Override
    public final String keyAt(SerialDescriptor serialDescriptor, int i) {
        serialDescriptor.getClass();
        // Slots 2k and 2k + 1 both map to key k. For example, with keys [a, b], slot 3 gives 3 / 2
        // = 1, which is b.
        int keyIndex = i / 2;
        return (String) this.keys.get(keyIndex);
    }

    @Override
    public final JsonElement root() {
        return this.map;
    }

    @Override
    public final MapType getMapDescriptor() {
        return this.map;
    }

    @Override
    public final void beginElement(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
    }

    @Override
    public final int nextIndex(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        int i = this.position;
        // position starts at -1 and is advanced before being returned. With 2 keys the calls yield
        // 0, 1, 2, 3 and then -1 on every later call.
        if (i < this.elementCount - 1) {
            int i2 = i + 1;
            this.position = i2;
            return i2;
        }
        return -1;
    }
}
