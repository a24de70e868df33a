package unnamed;

/**
 * Stand-in for Okio's zip reader helpers. The app opens no zip file, so nothing here reads one:
 * readExtraFields (the records of an extra field, handed to the parser) reads no record.
 */
public final class ZipEntries {
    public static void readExtraFields(BufferedInput input, int length, NtfsExtraParser parser) {
    }
}
