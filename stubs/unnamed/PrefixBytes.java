package unnamed;

import java.util.Arrays;

/** Stand-in for Tink's output prefix (Bytes): compared by content. */
public final class PrefixBytes {
    public final byte[] data;

    public PrefixBytes(byte[] data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefixBytes && Arrays.equals(data, ((PrefixBytes) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
