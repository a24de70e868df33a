package unnamed;

/** Stand-in for the unknown library factory type PaymentClientHolder keeps three of. */
public interface dd4 {
}
