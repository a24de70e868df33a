/*
 * Produces a MAC tag of tagSize bytes and passes it to u64.B after the key's output prefix. Two
 * constructors read the digest, tag size, prefix and variant from key parameters; the third takes
 * a ready ha6 and uses no prefix.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.SecretKeySpec;

public final class HmacAead implements mk5 {

    /**
     * Template for the one-byte version suffix; constructors copy it, so no instance stores the
     * shared public array itself.
     */
    public static final byte[] singleZeroByte = {0};

    public final v76 mac;

    public final int tagSize;

    public final byte[] prefix;

    public final byte[] versionPrefix;

    public HmacAead(h66 key) {
        n66 params = key.c;
        this.mac = new ha6("HMAC" + params.d, new SecretKeySpec(((s55) key.d.b).b(), "HMAC"));
        this.tagSize = params.b;
        this.prefix = key.e.b();
        // Only the variant equal to ri5.C gets a zero-byte suffix appended to the input before
        // MACing. wm5.E plays the same role in the second constructor.
        if (params.c.equals(ri5.C)) {
            this.versionPrefix = Arrays.copyOf(singleZeroByte, 1);
        } else {
            this.versionPrefix = new byte[0];
        }
    }

    /**
     * When a version byte exists, the tag covers u64.B(input, versionPrefix) instead of the bare
     * input; the prefix is always given to u64.B ahead of the tag.
     */
    public final byte[] prefixedMac(byte[] input) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, ShortBufferException {
        byte[] versionPrefix = this.versionPrefix;
        int tagSize = this.tagSize;
        v76 macAlgorithm = this.mac;
        byte[] prefix = this.prefix;
        if (versionPrefix.length > 0) {
            byte[] withVersion = u64.B(input, versionPrefix);
            return u64.B(prefix, macAlgorithm.b(withVersion, tagSize));
        }
        return u64.B(prefix, macAlgorithm.b(input, tagSize));
    }

    public HmacAead(u56 key) {
        g66 params = key.c;
        this.mac = q54.m(u76.m(s76.b(params.a), key.d));
        this.tagSize = params.b;
        this.prefix = key.e.b();
        if (params.c.equals(wm5.E)) {
            this.versionPrefix = Arrays.copyOf(singleZeroByte, 1);
        } else {
            this.versionPrefix = new byte[0];
        }
    }

    public HmacAead(ha6 jceHmac, int tagSize) throws InvalidAlgorithmParameterException {
        this.mac = jceHmac;
        this.tagSize = tagSize;
        this.prefix = new byte[0];
        this.versionPrefix = new byte[0];
        if (tagSize < 10) {
            throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
        }
        // A trial MAC over an empty array means any exception ha6.b raises for this tag size comes
        // from the constructor rather than the first real call.
        jceHmac.b(new byte[0], tagSize);
    }
}
