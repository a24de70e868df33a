package unnamed;

/**
 * Stand-in: the recovered files' name for the location picker's permission state as a no-argument
 * callback (accompanist's MultiplePermissionsState, SiteSelection, whose invoke asks for the
 * permissions): the location-permission card's button runs it.
 */
public interface LocationPermissionHandler extends kotlin.jvm.functions.Function0 {
}
