package unnamed;

/** Stand-in for Okio's lambda that reads an NTFS extra field's times into the holders it captures. */
public final class NtfsExtraParser {
    public final ObjectHolder lastModified;
    public final BufferedInput input;
    public final ObjectHolder lastAccess;
    public final ObjectHolder creationTime;

    public NtfsExtraParser(ObjectHolder lastModified, BufferedInput input, ObjectHolder lastAccess,
            ObjectHolder creationTime) {
        this.lastModified = lastModified;
        this.input = input;
        this.lastAccess = lastAccess;
        this.creationTime = creationTime;
    }
}
