package unnamed;

/** Stand-in for Crashlytics' report BuildIdMappingForArch. */
public interface BuildInfo {
}
