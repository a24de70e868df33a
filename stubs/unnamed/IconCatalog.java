package unnamed;

/** Another name of the R8-merged holder ListUtils (listOf and a placeholder icon) in the recovered files. */
public class IconCatalog extends ListUtils {
}
