package unnamed;

/** Stand-in: an obfuscated state type of the recovered files (the one BookingDetailActions variant 2 forwards); nothing is called on it. */
public interface h43 {
}
