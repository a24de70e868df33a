package unnamed;

/** Stand-in for the Play services measurement part that records times. */
public interface MeasurementComponent {
    void recordTime(long time);

    void recordDelayedTime(long time);
}
