package unnamed;

/** Stand-in for kotlinx.serialization's JsonBuilder: the settings the recovered files set. */
public class JsonSettings {
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean coerceInputValues;
    public boolean allowTrailingComma;
}
