package unnamed;

/**
 * A pending file-picker request: what a screen keeps while the system picker is open, so the
 * picked file can be matched to it when it comes back (see UriPickerCallback).
 */
public interface PickRequest {
}
