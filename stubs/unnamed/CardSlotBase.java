package unnamed;

/** Stand-in for the unknown library base class of BookingCardSlot (it calls nothing on it). */
public abstract class CardSlotBase {
}
