package unnamed;

import kotlin.Unit;

/**
 * Content of the driver dashboard's duty button: "On duty" or "Off duty" in the status colour the
 * card picked (active or inactive).
 */
public final class DutyToggleLabel implements ContentLambda {
    public final boolean onDuty;
    public final long color;

    public DutyToggleLabel(boolean onDuty, long color) {
        this.onDuty = onDuty;
        this.color = color;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AppTheme typography = (AppTheme) composer.consume(AppThemeLocal.LOCAL);
        TextKt.Text(onDuty ? "On duty" : "Off duty", null, color, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 1, 0,
                typography.labelStyle, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
