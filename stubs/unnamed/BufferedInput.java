package unnamed;

/** Stand-in for Okio's BufferedSource: the reads a zip entry's extra fields take. */
public interface BufferedInput {
    long readLongLittleEndian();

    void skip(long byteCount);
}
