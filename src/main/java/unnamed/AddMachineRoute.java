/*
 * Runs a four-step form for listing a new machine, keeping every field in remembered state so
 * values survive moves between steps. The step number drives both what is drawn and which check
 * stepValid applies. onNext either flags a failed check, advances, or on step 4 builds a Machinery
 * through OwnerFlows.newMachine and passes it, with the picked documents, to
 * OwnerFlows.addMachine. A chooser dialog and an OPEN_DOCUMENT launcher share the picking and
 * expiry states: the dialog sets picking, and the launcher's result stores the file under that
 * slot's type.
 */
package unnamed;

import android.Manifest;
import android.net.Uri;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.Map;

import kotlin.Unit;

/**
 * Adding a machine in four steps (the stepper, CaseIndexedContent 0): the basic information with
 * the device's position as home base (MachineryFormLambda 0), the specifications (EquipmentScreenLambda
 * 1 and 2), the rates and the UPI id customers pay (ScreenSectionLambda 0) and the compliance
 * documents (ScreenSectionLambda 1, a slot a document: a file picked with its expiry date). Next
 * checks the step's required fields as the fields mark them; the last step lists the machine
 * (goOnlineIfAvailable) with its documents and shows "NEW ASSET COMMISSIONED & LIVE".
 */
public final class AddMachineRoute implements AppRoute {
    @Override
    public void content(AppNavigation navigation, Composer composer) {
        composer.startGroup(-1310866147);
        BookingRepository repository = navigation.repository;
        // step runs from 1 to 4: Back is only drawn above 1, and onNext stops advancing at 4.
        MutableState step = HomeRoute.state(composer, 1);
        MutableState name = HomeRoute.state(composer, "");
        MutableState industry = HomeRoute.state(composer, null);
        MutableState category = HomeRoute.state(composer, null);
        MutableState description = HomeRoute.state(composer, "");
        MutableState model = HomeRoute.state(composer, "");
        MutableState homeBase = HomeRoute.state(composer, "");
        MutableState locating = HomeRoute.state(composer, Boolean.FALSE);
        MutableState latitude = HomeRoute.state(composer, null);
        MutableState longitude = HomeRoute.state(composer, null);
        MutableState manufacturer = HomeRoute.state(composer, "");
        MutableState year = HomeRoute.state(composer, "");
        MutableState bucket = HomeRoute.state(composer, "");
        MutableState weight = HomeRoute.state(composer, "");
        MutableState power = HomeRoute.state(composer, "");
        MutableState digDepth = HomeRoute.state(composer, "");
        MutableState withDriver = HomeRoute.state(composer, Boolean.TRUE);
        MutableState rate = HomeRoute.state(composer, "");
        // The default of "4" already passes step 3's whole-number check of at least 1.
        MutableState minHours = HomeRoute.state(composer, "4");
        MutableState upi = HomeRoute.state(composer, "");
        // At most one picked file is kept for each DocumentType.
        MutableState documents = HomeRoute.state(composer, new EnumMap<DocumentType, OwnerFlows.PickedDocument>(DocumentType.class));
        MutableState picking = HomeRoute.state(composer, null);
        MutableState expiry = HomeRoute.state(composer, "");
        // tried becomes true when Next is pressed on an invalid step, which turns on the error
        // lines; moving to another step clears it.
        MutableState tried = HomeRoute.state(composer, Boolean.FALSE);
        // null before listing, FALSE while addMachine runs, then the Machinery once it is stored,
        // which swaps the form for the confirmation.
        MutableState saved = HomeRoute.state(composer, null);
        TaskScope scope = HomeRoute.scope(composer);
        SiteSelection permissions = (SiteSelection) HomeRoute.keep(composer, () -> new SiteSelection(navigation.activity,
                Arrays.asList(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)));
        ActivityLauncher chooser = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityContract(ActivityContract.OPEN_DOCUMENT), uri -> {
                    // A null uri (the picker backed out of) or no slot being picked stores
                    // nothing, but both cases still reset picking and expiry, which closes the
                    // dialog.
                    if (uri != null && picking.getValue() != null) {
                        EnumMap<DocumentType, OwnerFlows.PickedDocument> picked = new EnumMap<>(
                                (Map<DocumentType, OwnerFlows.PickedDocument>) documents.getValue());
                        // The expiry is kept as typed and trimmed only when it is shown.
                        picked.put(((UploadSlot) picking.getValue()).type, new OwnerFlows.PickedDocument((Uri) uri, (String) expiry.getValue()));
                        documents.setValue(picked);
                    }
                    picking.setValue(null);
                    expiry.setValue("");
                    return Unit.INSTANCE;
                }, composer, 0);
        int current = (Integer) step.getValue();
        Map<DocumentType, OwnerFlows.PickedDocument> picked = (Map<DocumentType, OwnerFlows.PickedDocument>) documents.getValue();
        // valid and current come from this composition, and the lambdas below close over them, so
        // a press acts on the values that were last drawn.
        boolean valid = stepValid(current, name, category, description, model, rate, minHours, upi, picked);
        ActionCallable onNext = () -> {
            if (!valid) {
                tried.setValue(Boolean.TRUE);
            } else if (current < 4) {
                tried.setValue(Boolean.FALSE);
                step.setValue(current + 1);
            } else if (saved.getValue() == null) {
                saved.setValue(Boolean.FALSE);
                // rate and minHours passed step 3's check before step 4 could be reached, so both
                // parse; for example "4.0" becomes 4 minimum hours through the int cast.
                Machinery machine = OwnerFlows.newMachine(repository.getOwnerProfile().getValue(), text(name),
                        (MachineryCategory) category.getValue(), text(model), text(manufacturer), Double.parseDouble(text(rate)),
                        (int) Double.parseDouble(text(minHours)), (Boolean) withDriver.getValue(), text(weight), text(power), text(bucket),
                        text(digDepth), text(homeBase), (Double) latitude.getValue(), (Double) longitude.getValue(), text(upi),
                        text(description));
                OwnerFlows.addMachine(scope, repository, machine, picked, done -> {
                    // A failed save puts saved back to null, so List Machine can be pressed again.
                    saved.setValue(done ? machine : null);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        };
        ActionCallable onBack = () -> {
            tried.setValue(Boolean.FALSE);
            // tried is cleared so the earlier step does not open with error marks already showing.
            step.setValue(current - 1);
            return Unit.INSTANCE;
        };
        composer.emitInto(new UiNode(UiNode.COLUMN), () -> {
            OwnerScreens.header(navigation, new ContentLambdaDispatcher(10), new ContentLambdaDispatcher(8), composer);
            // Once the Machinery is stored, the confirmation replaces the form, and Done leaves
            // this route.
            if (saved.getValue() instanceof Machinery) {
                composer.startGroup(-1310866155);
                new ScreenContent(10).invoke(composer, 0);
                TextKt.Text(((Machinery) saved.getValue()).name, null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 1, 0, null,
                        composer, 0, 0, 0);
                ButtonKt.primaryButton(0, 0, composer, (ActionCallable) () -> {
                    navigation.back();
                    return Unit.INSTANCE;
                }, null, null, "Done", "btn_add_machine_done", true);
                composer.endGroup();
                return;
            }
            new CaseIndexedContent(0, step).invoke(RowWeightScope.a, composer, 0);
            // Each step's pieces remember their own values: a group a step keeps them apart.
            composer.startGroup(-1310866150 + current);
            if (current == 1) {
                new MachineryFormLambda(name, industry, category, description, model, homeBase, permissions, scope, navigation.activity,
                        locating, latitude, longitude).invoke(RowWeightScope.a, composer, 0);
            } else if (current == 2) {
                new EquipmentScreenLambda(manufacturer, model, year, bucket, description, withDriver).invoke(RowWeightScope.a, composer, 0);
                new EquipmentScreenLambda((SupportSpecsTechnical) null, weight, power, bucket, digDepth, description)
                        .invoke(RowWeightScope.a, composer, 0);
            } else if (current == 3) {
                new ScreenSectionLambda(rate, minHours, upi, 0).invoke(RowWeightScope.a, composer, 0);
                // The UPI hint shows only after a failed Next on step 3 with a blank UPI id; other
                // failures on step 3 get only the general line below.
                if (Boolean.TRUE.equals(tried.getValue()) && text(upi).isEmpty()) {
                    UiNode hint = new UiNode(UiNode.BOX);
                    hint.testTag = "error_upi_required";
                    composer.emitInto(hint, () -> new ContentLambdaDispatcher(12).invoke(composer, 0));
                }
            } else {
                for (UploadSlot slot : UploadSlot.values()) {
                    OwnerFlows.PickedDocument document = picked.get(slot.type);
                    // A picked file is shown as a ComplianceDocument named after its type, with
                    // the URI string and the trimmed expiry; a slot with no file gets null.
                    new ScreenSectionLambda(document == null ? null : new ComplianceDocument(slot.type.name(), slot.type, document.uri.toString(),
                            document.expiryDate.trim(), 0L), slot, picking)
                            .invoke(RowWeightScope.a, composer, 0);
                }
            }
            composer.endGroup();
            if (Boolean.TRUE.equals(tried.getValue()) && !valid) {
                // Step 4 asks for documents and every other step asks for fields.
                TextKt.Text(current == 4 ? "Upload the required documents to continue." : "Fill in the required fields to continue.",
                        null, AppTheme.colors(composer).error, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 0);
            }
            composer.emitInto(new UiNode(UiNode.ROW), () -> {
                if (current > 1) {
                    ButtonKt.primaryButton(0, 0, composer, onBack, null, null, "Back", "btn_add_machine_back", true);
                }
                // The label becomes "List Machine" on step 4, and the flag passed last is true
                // only while saved is null.
                ButtonKt.primaryButton(0, 0, composer, onNext, null, null, current < 4 ? "Next" : "List Machine", "btn_add_machine_next",
                        saved.getValue() == null);
            });
        });
        // The dialog sits outside the column and is drawn only while a slot is being picked.
        if (picking.getValue() != null) {
            chooserDialog(chooser, picking, expiry, composer);
        }
        composer.endGroup();
    }

    /** How to add the document (ContentLambdaDispatcher 13), its expiry date (14), Choose File (ComposableContentFactory 4), Cancel. */
    private static void chooserDialog(ActivityLauncher chooser, MutableState picking, MutableState expiry, Composer composer) {
        // close performs the same reset as the launcher callback, so a cancelled dialog leaves no
        // half-set slot.
        kotlin.jvm.functions.Function0 close = () -> {
            picking.setValue(null);
            expiry.setValue("");
            return Unit.INSTANCE;
        };
        UiNode dialog = new UiNode(UiNode.DIALOG);
        dialog.onDismiss = close;
        composer.emitInto(dialog, () -> {
            new ContentLambdaDispatcher(13).invoke(composer, 0);
            OwnerScreens.field(expiry, new ContentLambdaDispatcher(14), null, "input_document_expiry", composer);
            // Choose File fires the chooser launcher through MimeTypePicker kind 2; the chosen uri
            // arrives in the launcher's callback above.
            OwnerScreens.button(new MimeTypePicker(chooser, 2), "btn_choose_file", true, new ComposableContentFactory(4), composer);
            OwnerScreens.button(close, "btn_document_cancel", true, new ComposeBlocks(20), composer);
        });
    }

    /**
     * The step's required fields as its fields mark them: a title, a category, a description and a
     * model (1); an hourly rate above 0, whole minimum hours of 1 or more and the UPI id (3); the
     * documents whose slots are required (4).
     */
    static boolean stepValid(int step, MutableState name, MutableState category, MutableState description, MutableState model,
            MutableState rate, MutableState minHours, MutableState upi, Map<DocumentType, OwnerFlows.PickedDocument> documents) {
        // Step 2, and any number outside 1, 3 and 4, falls to the default and passes.
        switch (step) {
            case 1:
                return !text(name).isEmpty() && category.getValue() != null && !text(description).isEmpty() && !text(model).isEmpty();
            case 3:
                Double perHour = number(text(rate));
                Double hours = number(text(minHours));
                // For example, rate "1500" with hours "4" and a UPI id passes; hours "2.5" fails
                // the floor check, rate "0" fails the positive check, and "abc" parses to null and
                // fails.
                return perHour != null && perHour > 0 && hours != null && hours >= 1 && hours == Math.floor(hours) && !text(upi).isEmpty();
            case 4:
                for (UploadSlot slot : UploadSlot.values()) {
                    // Optional slots may stay empty, but every required slot's type must have a
                    // picked file.
                    if (slot.required && !documents.containsKey(slot.type)) {
                        return false;
                    }
                }
                return true;
            default:
                return true;
        }
    }

    private static String text(MutableState state) {
        // Trimming makes a whitespace-only value count as empty; every state passed in must hold a
        // String.
        return ((String) state.getValue()).trim();
    }

    private static Double number(String text) {
        try {
            // Double.valueOf also accepts forms such as "1e3", which gives 1000.
            return Double.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
