/*
 * Immutable value holding the collection state for performance and crashlytics data plus a session
 * sampling rate, with value-based equality, a matching hash and a readable string form.
 */
package unnamed;

public final class DataCollectionStatus {
    public final DataCollectionState performance;
    public final DataCollectionState crashlytics;
    public final double sessionSamplingRate;

    public DataCollectionStatus(
            DataCollectionState performance,
            DataCollectionState crashlytics,
            double sessionSamplingRate
    ) {
        this.performance = performance;
        this.crashlytics = crashlytics;
        this.sessionSamplingRate = sessionSamplingRate;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof DataCollectionStatus) {
            DataCollectionStatus dataCollectionStatus = (DataCollectionStatus) obj;
            // States are compared by reference and the rate with Double.compare, so two NaN rates
            // count as equal while 0.0 and -0.0 do not.
            if (this.performance == dataCollectionStatus.performance && this.crashlytics == dataCollectionStatus.crashlytics && Double.compare(this.sessionSamplingRate, dataCollectionStatus.sessionSamplingRate) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computes (performance hash * 31 + crashlytics hash) * 31 + rate hash; a null state field
        // throws here.
        return Double.hashCode(this.sessionSamplingRate) + ((this.crashlytics.hashCode() + (this.performance.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        return "DataCollectionStatus(performance=" + this.performance + ", crashlytics=" + this.crashlytics + ", sessionSamplingRate=" + this.sessionSamplingRate + ')';
    }
}
