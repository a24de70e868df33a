package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;

/**
 * A driver's job, as the home's booking card opens it: the job card (EquipmentScreenLambda 4:
 * accept or decline an assignment, start or complete the shift, report an issue, call, text
 * or WhatsApp the customer and directions to the site) and the owner's call and WhatsApp
 * buttons; the issue report and the shift logbook (ShiftLogbook) show over it. The
 * booking shows as the repository has it now; a declined job goes back to the home.
 */
public final class DriverJobRoute implements AppRoute {
    public final Booking booking;
    /** Whether the shift logbook shows when the job opens (the home card's Start Job or Complete Shift). */
    public final boolean logbook;

    public DriverJobRoute(Booking booking, boolean logbook) {
        this.booking = booking;
        // An assignment is answered before its shift starts, as the job card offers it.
        this.logbook = logbook && booking.driverAckStatus != AckState.PENDING_ACK;
    }

    @Override
    public void content(AppNavigation navigation, Composer composer) {
        composer.startGroup(booking.id.hashCode());
        BookingRepository repository = navigation.repository;
        Booking current = booking;
        for (Object each : (List<?>) SnapshotStateKt.collectAsState(repository.getBookings(), composer).getValue()) {
            if (((Booking) each).id.equals(booking.id)) {
                current = (Booking) each;
            }
        }
        Booking job = current;
        Context context = navigation.activity;
        AppColors colors = AppTheme.colors(composer);
        MutableState logbookOpen = HomeRoute.state(composer, logbook);
        MutableState reporting = HomeRoute.state(composer, Boolean.FALSE);
        MutableState issue = HomeRoute.state(composer, "");
        TaskScope scope = HomeRoute.scope(composer);
        BooleanCallback onShift = b -> {
            logbookOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        BooleanCallback onReportIssue = b -> {
            reporting.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        ContentLambda onAssignment = (b, accepted) -> {
            DriverFlows.answerAssignment(repository, (Booking) b, (Boolean) accepted);
            if (!(Boolean) accepted) {
                navigation.back();
            }
            return Unit.INSTANCE;
        };
        composer.emitInto(new UiNode(UiNode.COLUMN), () -> {
            DriverProfileRoute.header(navigation, "Job #" + job.id, composer);
            CardKt.Card(androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0F), null,
                    CardKt.cardColors(colors.surface, composer, 0), null, null,
                    new EquipmentScreenLambda(job, onReportIssue, context, onShift, onShift, onAssignment), composer, 0, 0);
            composer.emitInto(new UiNode(UiNode.ROW), () -> {
                TextKt.Text("Owner: " + job.ownerName, null, colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                        0, 0, 0);
                contact(new ContactActionLauncher(job, context, 7), 23, "btn_call_owner", composer);
                contact(new ContactActionLauncher(job, context, 8), 24, "btn_whatsapp_owner", composer);
            });
        });
        if (Boolean.TRUE.equals(reporting.getValue())) {
            reportDialog(repository, job, reporting, issue, composer);
        }
        if (Boolean.TRUE.equals(logbookOpen.getValue())
                && (job.status == AssignmentStatus.ACCEPTED || job.status == AssignmentStatus.ONGOING)) {
            ShiftLogbook.show(navigation, job, logbookOpen, scope, composer);
        }
        composer.endGroup();
    }

    private static void contact(ActionCallable onClick, int icon, String testTag, Composer composer) {
        UiNode button = new UiNode(UiNode.BOX);
        button.testTag = testTag;
        button.onClick = onClick;
        composer.emitInto(button, () -> new ScreenContentRenderer(icon).invoke(composer, 0));
    }

    /**
     * "Report an Issue" (ScreenContentRenderer 19, 20), the description, Cancel (ComposeBlocks 6) and
     * Submit Report (ComposeBlocks 5: DeferredAction 11 refuses an empty description).
     */
    private static void reportDialog(BookingRepository repository, Booking job, MutableState reporting, MutableState issue,
            Composer composer) {
        BooleanCallback onSubmit = description -> {
            DriverFlows.reportIssue(repository, job, (String) description);
            issue.setValue("");
            return Unit.INSTANCE;
        };
        UiNode dialog = new UiNode(UiNode.DIALOG);
        dialog.onDismiss = () -> {
            reporting.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        composer.emitInto(dialog, () -> {
            new ScreenContentRenderer(19).invoke(composer, 0);
            new ScreenContentRenderer(20).invoke(composer, 0);
            UiNode field = composer.emit(new UiNode(UiNode.FIELD));
            field.text = (String) issue.getValue();
            field.testTag = "input_issue_description";
            field.onValueChange = value -> {
                issue.setValue(value);
                return Unit.INSTANCE;
            };
            composer.emitInto(new UiNode(UiNode.ROW), () -> {
                UiNode cancel = new UiNode(UiNode.ROW);
                cancel.testTag = "btn_issue_cancel";
                cancel.onClick = dialog.onDismiss;
                composer.emitInto(cancel, () -> new ComposeBlocks(6).invoke(RowWeightScope.a, composer, 0));
                UiNode submit = new UiNode(UiNode.ROW);
                submit.testTag = "btn_issue_submit";
                submit.onClick = new DeferredAction(onSubmit, issue, reporting, 11);
                composer.emitInto(submit, () -> new ComposeBlocks(5).invoke(RowWeightScope.a, composer, 0));
            });
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DriverJobRoute && ((DriverJobRoute) other).booking.equals(booking)
                && ((DriverJobRoute) other).logbook == logbook;
    }

    @Override
    public int hashCode() {
        return Objects.hash(booking, logbook);
    }
}
