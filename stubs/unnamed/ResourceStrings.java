package unnamed;

/** Another name of StringResources (stringResource) in the recovered files. */
public class ResourceStrings extends StringResources {
}
