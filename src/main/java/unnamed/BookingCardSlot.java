/*
 * A final subclass of CardSlotBase with no members of its own.
 */
package unnamed;

public final class BookingCardSlot extends CardSlotBase {}
