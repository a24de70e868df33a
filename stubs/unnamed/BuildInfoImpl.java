package unnamed;

/** Stand-in for Crashlytics' report BuildIdMappingForArch value: arch, library name, build id. */
public final class BuildInfoImpl implements BuildInfo {
    public final String arch;
    public final String libraryName;
    public final String buildId;

    public BuildInfoImpl(String arch, String libraryName, String buildId) {
        this.arch = arch;
        this.libraryName = libraryName;
        this.buildId = buildId;
    }
}
