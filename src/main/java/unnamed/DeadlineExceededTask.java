/*
 * Runnable that carries out one of three deferred actions, chosen by a kind code that its
 * constructor sets. Kind 0 cancels an RPC call's stream with a deadline-exceeded status. Kind 1
 * records the stored time on a MeasurementComponent. Kind 2 records the time as delayed time on
 * the component behind a DelayedAction and then clears that action's pending field. The single
 * target field holds whichever object the constructor received, and run casts it back according to
 * kind.
 */
package unnamed;

import java.util.Locale;

public final class DeadlineExceededTask implements Runnable {
    public final int kind;
    public final long time;
    public final Object target;

    public DeadlineExceededTask(MeasurementComponent component, long time) {
        this.kind = 1;
        this.time = time;
        component.getClass();
        this.target = component;
    }

    public DeadlineExceededTask(RpcCall call, long time) {
        this.kind = 0;
        this.target = call;
        this.time = time;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        long time = this.time;
        Object target = this.target;
        switch (kind) {
            case 0:
                PathBuilder insight = new PathBuilder(0);
                RpcCall call = (RpcCall) target;
                call.stream.appendTimeoutInsight(insight);
                // The time is in nanoseconds, and its magnitude is split into whole seconds and a
                // nine-digit fraction, with the sign printed separately; for example, -1500000000
                // gives "-1.500000000s. ".
                long seconds = Math.abs(time) / 1000000000;
                long nanos = Math.abs(time) % 1000000000;
                StringBuilder sb = new StringBuilder("deadline exceeded after ");
                if (time < 0) {
                    sb.append('-');
                }
                sb.append(seconds);
                Locale locale = Locale.US;
                sb.append(String.format(locale, ".%09d", Long.valueOf(nanos)));
                sb.append("s. ");
                Long delay = (Long) call.options.getOption(TracerKeys.nameResolutionDelay);
                // If the name-resolution delay option is missing, it prints as 0.000000000
                // seconds.
                sb.append(String.format(locale, "Name resolution delay %.9f seconds. ", Double.valueOf(delay == null ? 0.0d : delay.longValue() / RpcCall.NANOS_PER_SECOND)));
                sb.append(insight);
                call.stream.cancel(RpcStatus.DEADLINE_EXCEEDED.withDescription(sb.toString()));
                return;
            case 1:
                ((MeasurementComponent) target).recordTime(time);
                return;
            // Any kind other than 0 or 1 is handled as the DelayedAction case.
            default:
                DelayedAction action = (DelayedAction) target;
                MeasurementService service = (MeasurementService) action.service;
                MeasurementComponent component = service.component;
                MeasurementService.checkInitialized(component);
                component.recordDelayedTime(time);
                action.pending = null;
                return;
        }
    }

    public DeadlineExceededTask(DelayedAction action, long time) {
        this.kind = 2;
        this.time = time;
        action.getClass();
        this.target = action;
    }
}
