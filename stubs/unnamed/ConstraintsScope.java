package unnamed;

/**
 * Another name of material3's PaddingValues that Scaffold gives its content (the recovered files
 * pass it to Modifier.padding).
 */
public interface ConstraintsScope {
}
