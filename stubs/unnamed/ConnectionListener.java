package unnamed;

/** Stand-in for Play services' connection callbacks a GmsServiceClient reports to. */
public interface ConnectionListener {
}
