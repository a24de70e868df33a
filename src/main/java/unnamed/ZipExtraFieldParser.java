/*
 * Handles one ZIP extra-field record per call, given its header id and data length. It reads from
 * the shared BufferedInput and writes results into holder objects shared with whoever built it. Id
 * 1 (zip64) replaces sizes and the offset that were saturated at 0xFFFFFFFF with 8-byte
 * little-endian values. Id 10 (NTFS) skips four bytes and hands the rest to NtfsExtraParser, which
 * fills the three time holders. Any other id reads nothing.
 */
package unnamed;

public final class ZipExtraFieldParser extends AbstractLambda implements ContentLambda {
    public final ObjectHolder creationTime;
    public final BooleanHolder zip64Flag;
    public final LongHolder uncompressedSize;
    public final ObjectHolder lastAccess;
    public final BufferedInput input;
    public final LongHolder compressedSize;
    public final LongHolder localHeaderOffset;
    public final ObjectHolder lastModified;
    /**
     * Smallest zip64 data length accepted; a shorter record is reported as too short.
     */
    public final long minLength;

    public ZipExtraFieldParser(BooleanHolder zip64Flag, long minLength, LongHolder uncompressedSize, BufferedInput input, LongHolder compressedSize, LongHolder localHeaderOffset, ObjectHolder lastModified, ObjectHolder lastAccess, ObjectHolder creationTime) {
        super(2);
        this.zip64Flag = zip64Flag;
        this.minLength = minLength;
        this.uncompressedSize = uncompressedSize;
        this.input = input;
        this.compressedSize = compressedSize;
        this.localHeaderOffset = localHeaderOffset;
        this.lastModified = lastModified;
        this.lastAccess = lastAccess;
        this.creationTime = creationTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        long longValue = ((Number) obj2).longValue();
        if (intValue == 1) {
            BooleanHolder seenZip64 = this.zip64Flag;
            // zip64Flag persists across calls, so a second id-1 record seen by this instance is
            // reported. The flag is set before the length check, so even a too-short first record
            // counts as seen.
            if (seenZip64.value) {
                SocketErrorReporter.report("bad zip: zip64 extra repeated");
                return null;
            }
            seenZip64.value = true;
            if (longValue < this.minLength) {
                SocketErrorReporter.report("bad zip: zip64 extra too short");
                return null;
            }
            // Sizes and offset saturated at 0xFFFFFFFF are stored in the zip64 extra field
            LongHolder uncompressed = this.uncompressedSize;
            long currentUncompressed = uncompressed.value;
            BufferedInput source = this.input;
            uncompressed.value = currentUncompressed == 4294967295L ? source.readLongLittleEndian() : currentUncompressed;
            LongHolder compressed = this.compressedSize;
            long currentCompressed = compressed.value;
            compressed.value = currentCompressed == 4294967295L ? source.readLongLittleEndian() : currentCompressed;
            LongHolder offset = this.localHeaderOffset;
            long currentOffset = offset.value;
            offset.value = currentOffset == 4294967295L ? source.readLongLittleEndian() : currentOffset;
        } else if (intValue == 10) {
            // The first four bytes of the NTFS data are skipped, and the remaining longValue - 4
            // bytes are parsed as nested records. A length of exactly 4 leaves zero nested bytes.
            if (longValue >= 4) {
                this.input.skip(4L);
                ObjectHolder accessTime = this.lastAccess;
                ObjectHolder createdTime = this.creationTime;
                ObjectHolder modifiedTime = this.lastModified;
                ZipEntries.readExtraFields(this.input, (int) (longValue - 4), new NtfsExtraParser(modifiedTime, this.input, accessTime, createdTime));
            } else {
                SocketErrorReporter.report("bad zip: NTFS extra too short");
                return null;
            }
        }
        // Ids other than 1 and 10 fall through here without reading any bytes.
        return UnitValue.INSTANCE;
    }
}
