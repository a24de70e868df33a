/*
 * Holds a ProviderHandle together with a config object of any type, compared by value. equals
 * checks both fields through ChunkUtils.equal, and hashCode hashes exactly those two fields, so
 * equal pairs share a hash. toString prints both under their field names.
 */
package unnamed;

import java.util.Arrays;

public final class ProviderConfigPair {
    public final ProviderHandle provider;
    public final Object config;

    public ProviderConfigPair(ProviderHandle provider, Object config) {
        super();
        this.provider = provider;
        this.config = config;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        // An exact class match is used rather than instanceof, so only another ProviderConfigPair
        // can compare equal.
        if (ProviderConfigPair.class != object.getClass()) {
            return false;
        }
        ProviderConfigPair other = (ProviderConfigPair) object;
        if (!ChunkUtils.equal(this.provider, other.provider)) {
            return false;
        }
        if (!ChunkUtils.equal(this.config, other.config)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode counts a null element as 0, so a pair with a null provider or config
        // still hashes.
        return Arrays.hashCode(new Object[]{this.provider, this.config});
    }

    @Override
    public final String toString() {
        FieldPrinter helper = MapState.toStringHelper(this);
        helper.add(this.provider, "provider");
        helper.add(this.config, "config");
        return helper.toString();
    }
}
