package unnamed;

/** Closing steps of the driver's logbook dialog once its readings are sent. */
public final class PipelineContext {
    /** Hides the dialog and empties its hour-meter and fuel inputs. */
    public static void closeDialog(DialogState dialog, MutableState hourMeterInput, MutableState fuelInput) {
        ((MutableState) dialog).setValue(Boolean.FALSE);
        hourMeterInput.setValue("");
        fuelInput.setValue("");
    }
}
