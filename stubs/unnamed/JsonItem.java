package unnamed;

/** Stand-in for kotlinx.serialization's JsonElement under the recovered files' name. */
public interface JsonItem {
}
