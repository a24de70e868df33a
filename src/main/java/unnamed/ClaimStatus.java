package unnamed;

/**
 * Where a customer's direct UPI payment stands on the payment screen (PaymentStateContent picks its
 * layout by ordinal): not paid yet, awaiting the customer's confirmation after the UPI app, proof
 * sent (CLAIMED), confirmed or disputed by the owner, failed, or no UPI id to pay to.
 */
public enum ClaimStatus {
    NOT_PAID,
    AWAITING_CONFIRMATION,
    CLAIMED,
    CONFIRMED,
    DISPUTED,
    FAILED,
    NO_PAYEE
}
