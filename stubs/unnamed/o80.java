package unnamed;

import java.util.Set;

/** Stand-in for Guava's AggregateFutureState: u the seen exceptions, v the remaining count. */
public class o80 {
    public volatile Set u;
    public volatile int v;
}
