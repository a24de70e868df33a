package unnamed;

/** Stand-in for datatransport's Priority. */
public enum EncodingMode {
    DEFAULT
}
