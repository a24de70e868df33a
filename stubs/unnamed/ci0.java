package unnamed;

/** Stand-in for Crashlytics' CrashlyticsReport.ApplicationExitInfo base. */
public abstract class ci0 {
}
