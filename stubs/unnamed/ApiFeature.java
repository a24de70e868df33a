package unnamed;

/** Stand-in for Play services' Feature: a named, versioned API feature. */
public final class ApiFeature {
}
