/*
 * Composes one machine's compliance screen from three remembered states: the live document list,
 * the document type being uploaded and the expiry text. A launched effect keeps the list fed from
 * OwnerFlows. A row's upload button fills expiry and sets picking, which opens the chooser dialog.
 * Choose File starts the document picker, and the picked uri goes with the type and expiry to
 * OwnerFlows.uploadDocument. Routes compare and hash by machine id alone.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;

/**
 * A machine's compliance vault: "Compliance Vault" and, for each document type, its document's
 * expiry state (ExpiryStatusText), View (the stored file) and Upload, Replace or, once expired,
 * "Upload valid TYPE". Uploading asks how to add the document (ScreenContent 7) and its expiry date,
 * then the chosen file goes to Storage and the document to the machine's compliance records (one
 * per type, so a new one replaces the old).
 */
public final class ComplianceRoute implements AppRoute {
    public final Machinery machine;

    public ComplianceRoute(Machinery machine) {
        this.machine = machine;
    }

    @Override
    public void content(AppNavigation navigation, Composer composer) {
        // The group is keyed by the machine id's hash, so remembered state belongs to one machine.
        // It stays open until after the dialog at the end of content.
        composer.startGroup(machine.id.hashCode());
        MutableState documents = HomeRoute.state(composer, java.util.Collections.emptyList());
        // Holds the DocumentType being uploaded, or null when no upload is under way. A non-null
        // value shows the dialog.
        MutableState picking = HomeRoute.state(composer, null);
        MutableState expiry = HomeRoute.state(composer, "");
        TaskScope scope = HomeRoute.scope(composer);
        // The effect is keyed on machine.id, so it restarts and watches the new machine's
        // documents when the id changes.
        Effects.launchedEffect(composer, (effectScope, continuation) -> {
            OwnerFlows.watchDocuments((kotlinx.coroutines.CoroutineScope) effectScope, machine.id, documents);
            return Unit.INSTANCE;
        }, machine.id);
        ActivityLauncher chooser = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityContract(ActivityContract.OPEN_DOCUMENT), uri -> {
                    // A cancelled pick gives a null uri, and then nothing is uploaded. picking is
                    // checked too, because the type is read from it.
                    if (uri != null && picking.getValue() != null) {
                        OwnerFlows.uploadDocument(scope, navigation.repository, machine.id, (DocumentType) picking.getValue(),
                                new OwnerFlows.PickedDocument((Uri) uri, (String) expiry.getValue()));
                    }
                    // picking is cleared on every result, so the dialog closes after a cancel as
                    // well as after an upload.
                    picking.setValue(null);
                    return Unit.INSTANCE;
                }, composer, 0);
        AppColors colors = AppTheme.colors(composer);
        composer.emitInto(new UiNode(UiNode.COLUMN), () -> {
            OwnerScreens.header(navigation, new ScreenContent(6), new ScreenContent(5), composer);
            TextKt.Text(machine.name, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            // There is one row per DocumentType, in declaration order, and a row shows even when
            // no document is stored for that type.
            for (DocumentType type : DocumentType.values()) {
                // Offsetting the key by the ordinal gives each type's row its own group.
                composer.startGroup(-1310866160 + type.ordinal());
                // find returns the first document of this type, or null when there is none.
                ComplianceDocument document = find((List<ComplianceDocument>) documents.getValue(), type);
                UiNode row = new UiNode(UiNode.COLUMN);
                row.testTag = "compliance_" + type.name().toLowerCase(java.util.Locale.ROOT);
                composer.emitInto(row, () -> {
                    TextKt.Text(type.label, null, colors.onSurface, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0,
                            0, 0);
                    // With no document, or with a null expiry date, the badge gets an empty
                    // string.
                    ComposeFontUtils.ExpiryStatusText(document == null ? "" : Objects.toString(document.expiryDate, ""),
                            ModifierCompanion.INSTANCE, (UiComposer) composer, 0);
                    composer.emitInto(new UiNode(UiNode.ROW), () -> {
                        // View appears only for a stored document. It opens storageUrl with
                        // ACTION_VIEW in whichever app handles it.
                        if (document != null) {
                            OwnerScreens.button((ActionCallable) () -> {
                                navigation.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(document.storageUrl)));
                                return Unit.INSTANCE;
                            }, "btn_view_" + type.name(), true, new ComposeBlocks(17), composer);
                        }
                        ActionCallable onUpload = () -> {
                            // The existing document's date prefills the expiry field, so a
                            // replacement keeps that date unless the user edits it.
                            expiry.setValue(document == null ? "" : Objects.toString(document.expiryDate, ""));
                            picking.setValue(type);
                            return Unit.INSTANCE;
                        };
                        // An expired document gets a label built from its type. Any other case
                        // gets one built from the document, which may be null.
                        OwnerScreens.button(onUpload, "btn_upload_" + type.name(), true,
                                expired(document) ? new ComposeContentLambda(type, 8) : new ComposeContentLambda(document, 9), composer);
                    });
                });
                composer.endGroup();
            }
        });
        if (picking.getValue() != null) {
            chooserDialog(chooser, picking, expiry, composer);
        }
        composer.endGroup();
    }

    /** How to add the document (ScreenContent 7), its expiry date (8), Choose File (ComposeBlocks 19) and Cancel (20). */
    private static void chooserDialog(ActivityLauncher chooser, MutableState picking, MutableState expiry, Composer composer) {
        // close clears picking. The dialog's dismiss and its Cancel button both use it.
        kotlin.jvm.functions.Function0 close = () -> {
            picking.setValue(null);
            return Unit.INSTANCE;
        };
        UiNode dialog = new UiNode(UiNode.DIALOG);
        dialog.onDismiss = close;
        composer.emitInto(dialog, () -> {
            new ScreenContent(7).invoke(composer, 0);
            OwnerScreens.field(expiry, new ScreenContent(8), null, "input_document_expiry", composer);
            // Choose File hands the launcher to MimeTypePicker. The picked uri comes back to the
            // launcher's callback in content.
            OwnerScreens.button(new MimeTypePicker(chooser, 0), "btn_choose_file", true, new ComposeBlocks(19), composer);
            OwnerScreens.button(close, "btn_document_cancel", true, new ComposeBlocks(20), composer);
        });
    }

    private static ComplianceDocument find(List<ComplianceDocument> documents, DocumentType type) {
        for (ComplianceDocument document : documents) {
            if (document.type == type) {
                return document;
            }
        }
        return null;
    }

    /** Whether the document's expiry date (yyyy-MM-dd) has passed, as ExpiryStatusText reads it. */
    private static boolean expired(ComplianceDocument document) {
        try {
            // ChronoUnit.DAYS.between counts from today to the expiry date. A date one day before
            // today gives -1, so the document is expired. Today gives 0, which is not expired.
            return document != null && document.expiryDate != null
                    && ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(document.expiryDate)) < 0;
        } catch (RuntimeException e) {
            // Text that is not a yyyy-MM-dd date makes parse throw, and the document then counts
            // as not expired.
            return false;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Two routes are equal when their machine ids match, even if the Machinery objects differ.
        // hashCode uses the same id, so the two stay consistent.
        return other instanceof ComplianceRoute && ((ComplianceRoute) other).machine.id.equals(machine.id);
    }

    @Override
    public int hashCode() {
        return machine.id.hashCode();
    }
}
