/*
 * Holds one shared map-entry metadata constant whose key and value wire types are both STRING.
 */
package unnamed;

public abstract class EmptyStrings {
    public static final MapEntryMetadata EMPTY_STRING = new MapEntryMetadata(WireFieldType.STRING, WireFieldType.STRING, "");
}
