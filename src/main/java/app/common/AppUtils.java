/*
 * Gathers small helpers and several screens. formatPhone normalises typed digits into one fixed
 * layout, and textRange and offset pack pairs into the longs Compose uses. remember, closer and
 * dismissButton give screens a remembered state, a flag-clearing callback and a closing text
 * button. The screens remember their states in a fixed order on each composition and pass them to
 * content lambdas on the ornate backdrop. OfferDetailScreen then draws up to three dialogs, each
 * shown while its state says so and closed by clearing that state. photoPicker appends picked
 * photos to a list state up to a limit.
 */
package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.Set;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

/* Small helpers shared by the screens. */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * Wraps the array as a read-only Kotlin set, so repeated values collapse into one element.
     */
    public static Set setOf(String[] values) {
        return kotlin.collections.SetsKt.setOf(values);
    }

    /** Compose's Offset(x, y). */
    public static long offset(float x, float y) {
        // Packs the two floats into the single long that Compose's Offset uses.
        return OffsetKt.Offset(x, y);
    }

    /**
     * A phone number as "+7 900 123-45-67" from whatever digits were typed: a leading 8 counts as 7,
     * a number without the country code gets it, more than 11 digits are dropped. Formatting its
     * own output gives the same text, so the field can format on every keystroke.
     */
    public static String formatPhone(String input) {
        // Keeps only ASCII digits, so the spaces, dashes and plus sign of earlier output are
        // dropped.
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        // Input with no digits gives an empty field rather than a bare "+7".
        if (digits.length() == 0) {
            return "";
        }
        // For example, "8 900 123 45 67" gives digits 89001234567, and its leading 8 becomes 7.
        // "900" gives 7900 once the 7 is inserted.
        if (digits.charAt(0) == '8') {
            digits.setCharAt(0, '7');
        } else if (digits.charAt(0) != '7') {
            digits.insert(0, '7');
        }
        // Cut to eleven digits: the country 7 and ten more.
        if (digits.length() > 11) {
            digits.setLength(11);
        }
        // The leading 7 is written as "+7", so the digit groups start at index 1.
        StringBuilder out = new StringBuilder("+7");
        String[] separators = {" ", " ", "-", "-"};
        // The groups cover indices 1-4, 4-7, 7-9 and 9-11, preceded by space, space, dash, dash.
        int[] ends = {4, 7, 9, 11};
        int start = 1;
        // The loop stops once the digits run out, so a partial number keeps only the groups it
        // reaches. 79001 gives "+7 900 1", and 79001234567 gives "+7 900 123-45-67".
        for (int group = 0; group < ends.length && start < digits.length(); group++) {
            out.append(separators[group]).append(digits, start, Math.min(ends[group], digits.length()));
            start = ends[group];
        }
        return out.toString();
    }

    /** Compose's TextRange(start, end), packed. */
    public static long textRange(int start, int end) {
        // Start fills the high 32 bits and end the low 32 bits; the mask keeps a negative end from
        // sign-extending over start. textRange(3, 5) is 0x0000000300000005. A collapsed cursor at
        // the end of a text passes its length twice.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** The requests screen: SaleScreenContent's requests body on the backdrop. */
    public static void RequestsScreen(app.session.MainViewModel viewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1937218120);
        // The sell and requests screens share SaleScreenContent and differ only in the case number
        // it gets.
        app.ui.ScaffoldHelper.OrnateBackdrop(new app.session.SaleScreenContent(viewModel, 1), composer, 6);
        composer.endRestartGroup();
    }

    /** The sell screen: SaleScreenContent's sell body on the backdrop. */
    public static void SellScreen(app.session.MainViewModel viewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1215376722);
        app.ui.ScaffoldHelper.OrnateBackdrop(new app.session.SaleScreenContent(viewModel, 5), composer, 6);
        composer.endRestartGroup();
    }

    /** The new offer screen: the form's states (category, title, description, price wish, photos, error) and the photo picker that adds up to 10 photos. */
    public static void NewOfferScreen(app.session.MainViewModel viewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1856220981);
        // These six remember calls are read back by position, so they must keep this order on
        // every composition.
        MutableState category = remember(composer, "");
        MutableState title = remember(composer, "");
        MutableState description = remember(composer, "");
        MutableState price = remember(composer, "");
        MutableState photos = remember(composer, java.util.Collections.emptyList());
        MutableState error = remember(composer, "");
        // Picks are added to photos only while it holds fewer than 10 entries.
        ManagedActivityResultLauncher picker = photoPicker(photos, 10, composer);
        app.ui.ScaffoldHelper.OrnateBackdrop(new app.ui.RequestFormContent(viewModel, viewModel.categories, category, title,
                description, price, photos, picker, error), composer, 6);
        composer.endRestartGroup();
    }

    /**
     * The offer detail screen: the selected offer, and the dialogs its buttons open: the photo
     * (dialogVisible holds its URL), the counter-price and the decline.
     */
    public static void OfferDetailScreen(app.session.MainViewModel viewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1491226343);
        // The selected offer is read from the view model on each composition.
        app.model.Offer offer = (app.model.Offer) viewModel.selectedOffer.getValue();
        // A null URL means no photo dialog is open.
        MutableState photo = remember(composer, null);
        MutableState counterDialog = remember(composer, Boolean.FALSE);
        MutableState declineDialog = remember(composer, Boolean.FALSE);
        MutableState counterPrice = remember(composer, "");
        // Each conditional part has its own replace group, so whether the backdrop or a dialog
        // appears does not shift the slots of the parts after it.
        composer.startReplaceGroup(-1491226000);
        // With no offer selected, no backdrop is drawn, though the dialogs below still follow
        // their own states.
        if (offer != null) {
            app.ui.ScaffoldHelper.OrnateBackdrop(new app.ui.OrnateBackdropContent(offer, viewModel, photo, counterDialog,
                    declineDialog), composer, 6);
        }
        composer.end(false);
        composer.startReplaceGroup(-1491225001);
        String url = (String) photo.getValue();
        // The photo dialog closes by setting the URL back to null. Its content shows that URL's
        // image at full width.
        if (url != null) {
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(() -> {
                photo.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, new androidx.compose.ui.window.DialogProperties(3), ComposableLambdaKt.rememberComposableLambda(-1491224002, (kotlin.jvm.functions.Function2<Object, Object, Object>) (slotComposer, flags) -> {
                app.ui.ScaffoldHelper.RemoteImage(viewModel, url, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, (ComposerImpl) slotComposer);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 432);
        }
        composer.end(false);
        composer.startReplaceGroup(-1491223003);
        if (((Boolean) counterDialog.getValue()).booleanValue()) {
            // Confirming goes through SubmitCallback with the price text and the flag, and
            // dismissing clears the flag. The remaining slots show the price label and a field
            // bound to counterPrice.
            androidx.compose.material3.AlertDialogKt.AlertDialog(closer(counterDialog),
                    new app.ui.SubmitCallback(counterPrice, viewModel, counterDialog), null,
                    dismissButton(counterDialog, app.ui.OfferLambdas.cancelDialogButton),
                    new ComposableLambdaImpl(-1491222004, app.ui.ComposeBlocks.PriceLabel, false),
                    ComposableLambdaKt.rememberComposableLambda(-1491221005, (kotlin.jvm.functions.Function2<Object, Object, Object>) (slotComposer, flags) -> {
                        // Each keystroke is stored as typed. The text is remembered by the screen,
                        // not the dialog, so it survives closing and reopening it.
                        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField((String) counterPrice.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                            counterPrice.setValue(value);
                            return kotlin.Unit.INSTANCE;
                        }, null, false, false, null, new ComposableLambdaImpl(-1491220006, app.ui.ComposeBlocks.SumLabel, false), null,
                                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, (ComposerImpl) slotComposer,
                                0, 12582912, 0, 0x7dffbc);
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 0);
        }
        composer.end(false);
        composer.startReplaceGroup(-1491219007);
        if (((Boolean) declineDialog.getValue()).booleanValue()) {
            // The decline dialog confirms through ButtonSection case 0 and closes by clearing
            // declineDialog.
            androidx.compose.material3.AlertDialogKt.AlertDialog(closer(declineDialog),
                    new app.ui.ButtonSection(viewModel, declineDialog, 0), null,
                    dismissButton(declineDialog, app.ui.OfferLambdas.cancelOfferButton),
                    new ComposableLambdaImpl(-1491218008, app.ui.ComposeBlocks.CancelSaleDialog, false),
                    new ComposableLambdaImpl(-1491217009, app.ui.ComposeBlocks.AdminNotice, false), composer, 0);
        }
        composer.end(false);
        composer.endRestartGroup();
    }

    /** A form's photo picker: each picked photo joins photos while they are fewer than limit. */
    public static ManagedActivityResultLauncher photoPicker(MutableState photos, int limit, ComposerImpl composer) {
        // The launcher is remembered across recompositions. The callback reads photos when a
        // result arrives, so it always sees the latest list.
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.PickVisualMedia(), uri -> {
            java.util.List current = (java.util.List) photos.getValue();
            // A cancelled pick delivers a null uri and changes nothing. Once the list reaches the
            // limit, further picks are dropped.
            if (uri != null && current.size() < limit) {
                // plus builds a new list, so the state receives a new value rather than a mutated
                // one.
                photos.setValue(kotlin.collections.CollectionsKt.plus(current, uri));
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 8);
    }

    /** remember { mutableStateOf(initial) }. */
    public static MutableState remember(ComposerImpl composer, Object initial) {
        Object state = composer.rememberedValue();
        // The state is created on first composition only. Later calls at the same position return
        // the same state, so initial is ignored after that.
        if (state == Composer.Empty) {
            state = SnapshotStateKt.mutableStateOf(initial, null);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    /** Closes a dialog: its flag goes false. */
    static kotlin.jvm.functions.Function0 closer(MutableState dialog) {
        // Each call returns a fresh lambda that only writes false, so running it on an already
        // closed dialog changes nothing.
        return () -> {
            dialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A dialog's dismiss button: a text button with the given content that closes the dialog. */
    static kotlin.jvm.functions.Function2 dismissButton(MutableState dialog, kotlin.jvm.functions.Function3 content) {
        return (composer, flags) -> {
            // The button's click runs closer, so tapping it hides the dialog; content fills the
            // button.
            androidx.compose.material3.ButtonKt.TextButton(closer(dialog), null, false, null, null, null, null, null, null, content, (ComposerImpl) composer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        };
    }
}
