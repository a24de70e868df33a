package unnamed;

/** Another name of the booking's AssignmentStatus in the recovered files: the constants they read. */
public interface BookingStatus {
    AssignmentStatus ACCEPTED = AssignmentStatus.ACCEPTED;
    AssignmentStatus ONGOING = AssignmentStatus.ONGOING;
}
