package unnamed

/** The customer's rating of a booking, as BookingRepository.updateBookingStatus applies it locally. */
class RatingChange(@JvmField val stars: Int, @JvmField val review: String) : (Booking) -> Booking {
    override fun invoke(booking: Booking): Booking = booking.copy(customerRating = stars, customerReviewText = review)
}
