package unnamed;

/** Another name of Compose's stringResource stand-in in the recovered files (see StringResources). */
public class StringResourcesHelper extends StringResources {
}
