package unnamed;

/** Stand-in for Okio's lambda that reads an NTFS extra field's times into the holders it captures. */
public final class NtfsExtraParser {
    public NtfsExtraParser(ObjectHolder lastModified, BufferedInput input, ObjectHolder lastAccess,
            ObjectHolder creationTime) {
    }
}
