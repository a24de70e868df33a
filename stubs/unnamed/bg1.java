package unnamed;

/** Stand-in for the unknown library client PaymentClientHolder caches. */
public interface bg1 {
}
