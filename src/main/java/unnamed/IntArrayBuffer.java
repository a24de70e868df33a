package unnamed;

import java.util.Arrays;

/**
 * Growable int storage in which data can hold more slots than the size that is in use.
 */
public final class IntArrayBuffer extends ArrayBufferBase {
    public int[] data;
    public int size;

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final void ensureCapacity(int capacity) {
        int[] current = this.data;
        // Grows to the larger of the request and double the current length. For example, length 8
        // with a request of 10 gives 16, and a request of 20 gives 20. A zero length grows to
        // exactly the request.
        if (current.length < capacity) {
            int doubled = current.length * 2;
            if (capacity < doubled) {
                capacity = doubled;
            }
            this.data = Arrays.copyOf(current, capacity);
        }
    }

    @Override
    public final Object toArray() {
        // Copies only the first size ints, not the spare capacity.
        return Arrays.copyOf(this.data, this.size);
    }
}
