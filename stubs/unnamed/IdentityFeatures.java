package unnamed;

/** Stand-in for the identity API's feature list (none is known here). */
public final class IdentityFeatures {
    public static final ApiFeature[] SIGN_IN = new ApiFeature[0];
}
