/*
 * Queues a measurement call to run later. The constructor captures an event name, an origin, a
 * parameter bundle and a mode. execute() then switches on the mode. Mode 0 clears a conditional
 * user property on the service's client. Any other mode logs an event, adding the timestamp and
 * elapsed-realtime values held in the base task's fields.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class AnalyticsEventTask extends AsyncTaskBase {
    public final int mode;
    public final String name;
    public final String origin;
    public final Bundle params;
    public final MeasurementService measurementService;

    public AnalyticsEventTask(MeasurementService measurementService, String eventName, String logOrigin, Bundle eventParams, int mode) {
        super(measurementService, true);
        this.mode = mode;
        // Only mode 1 null-checks the service, so a null service throws NullPointerException here.
        // Other modes keep the null and fail later, in execute().
        switch (mode) {
            case 1:
                this.name = eventName;
                this.origin = logOrigin;
                this.params = eventParams;
                Objects.requireNonNull(measurementService);
                this.measurementService = measurementService;
                break;
            default:
                this.name = eventName;
                this.origin = logOrigin;
                this.params = eventParams;
                this.measurementService = measurementService;
        }
    }

    @Override
    public final void execute() {
        switch (this.mode) {
            case 0: {
                MeasurementClient measurementClient = this.measurementService.client;
                Preconditions.v(measurementClient);
                measurementClient.clearConditionalUserProperty(this.name, this.origin, this.params);
                break;
            }
            default: {
                // These values come from fields inherited from AsyncTaskBase, not from the
                // constructor arguments.
                long timestamp = this.timestamp;
                long elapsedRealtime = this.elapsedRealtime;
                MeasurementClient measurementClient = this.measurementService.client;
                Preconditions.v(measurementClient);
                measurementClient.logEventWithElapsedTime(this.name, this.origin, this.params, true, true, timestamp, elapsedRealtime);
            }
        }
    }
}
