package unnamed;

/** Stand-in for gRPC's counter interface (LongAdderCounter). */
public interface Counter {
    void increment();
}
