/*
 * Draws the Settings screen's profile card inside an ornate card. The card reads the user's name,
 * email, phone, busy flag and last save result from the view model. A remembered editing flag
 * switches it between a summary and an edit form. In edit mode it remembers the form's fields in
 * keyed groups and derives from their values which fields to show and whether saving is allowed.
 * It then hands the states to SaveProfileAction and the field callbacks. border builds a solid
 * BorderStroke for outlined buttons.
 */
package app.components;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.common.AppUtils;
import app.session.MainViewModel;
import app.ui.ActionClickHandler;
import app.ui.ButtonTokens;
import app.ui.ComposableLambdas;
import app.ui.OfferTheme;
import app.ui.ResetStateAction;
import app.ui.SaveProfileAction;
import app.ui.ScaffoldHelper;
import app.ui.SettingsCallback;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * The Settings screen's profile card (profileSummary), and the border of the offer screens' outlined
 * buttons.
 */
public final class ProfileComposables {
    private ProfileComposables() {
    }

    /** BorderStroke(width, color): a solid border of width dp. */
    public static androidx.compose.foundation.BorderStroke border(int width, long color) {
        // The colour is wrapped in a SolidColor brush, so the border is one flat colour.
        return new androidx.compose.foundation.BorderStroke(width, new SolidColor(color));
    }

    /**
     * The user's name, email and phone, with "Изменить" opening their edit form: name, phone
     * (formatted as typed), email, the password change with the new password twice, and the current
     * password that an email or password change needs. The save result (vm.profileSaveResult)
     * shows under both.
     */
    public static void profileSummary(MainViewModel viewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1356201947);
        // The card's content is ProfileCard, and the other arguments are left to the card's
        // defaults mask.
        ScaffoldHelper.OrnateCard(null, null, 0.0f, new ProfileCard(viewModel), composer, 0, 7);
        composer.endRestartGroup();
    }

    /** The profile card's content: the summary, or the edit form while editing. */
    private static final class ProfileCard extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {
        /**
         * The view model the card reads its profile and save result from.
         */
        private final MainViewModel viewModel;

        ProfileCard(MainViewModel viewModel) {
            super(3);
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object scope, Object composerObj, Object changedObj) {
            ComposerImpl composer = (ComposerImpl) composerObj;
            Intrinsics.checkNotNullParameter(scope, "$this$OrnateCard");
            MainViewModel vm = this.viewModel;
            // The editing flag sits in a keyed group outside both branches, so it survives
            // switching between the summary and the form.
            MutableState editing = rememberState(composer, -1153871626, Boolean.FALSE);
            if (!((Boolean) editing.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1153868842);
                TextKt.Text((String) vm.userName.getValue(), null, OfferTheme.textPrimary, TextUnitKt.getSp(18), null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130992);
                TextKt.Text((String) vm.userEmail.getValue(), null, OfferTheme.textSecondary, TextUnitKt.getSp(14), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                TextKt.Text((String) vm.userPhone.getValue(), null, OfferTheme.textSecondary, TextUnitKt.getSp(14), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                // The summary also shows the last save result, so a success message stays visible
                // after the form closes.
                notice(composer, vm);
                // The change button gets the editing flag through ActionClickHandler case 1.
                androidx.compose.material3.ButtonKt.TextButton(new ActionClickHandler(vm, editing, 1), null, false, null, null, null, null, null, null,
                        ButtonTokens.changeButton, composer, 805306368, 510);
                composer.end(false);
                return Unit.INSTANCE;
            }
            // The form's states live in this group: leaving edit mode forgets them, so the next
            // edit starts from the stored profile.
            composer.startReplaceGroup(-1153740234);
            // These initial values are taken only when the group is first entered, so the form
            // starts from the stored profile.
            MutableState name = rememberState(composer, -1153737162, vm.userName.getValue());
            MutableState email = rememberState(composer, -1153734218, vm.userEmail.getValue());
            String storedPhone = AppUtils.formatPhone((String) vm.userPhone.getValue());
            // The phone starts formatted, with the cursor collapsed at its end. For example, "+7
            // 900 123-45-67" has length 16, so the selection is (16, 16) and typing continues
            // after the last digit.
            MutableState phone = rememberState(composer, -1153731274,
                    new androidx.compose.ui.text.input.TextFieldValue(storedPhone, AppUtils.textRange(storedPhone.length(), storedPhone.length()), 4));
            MutableState changePassword = rememberState(composer, -1153728330, Boolean.FALSE);
            MutableState newPassword = rememberState(composer, -1153725386, "");
            MutableState repeatPassword = rememberState(composer, -1153722442, "");
            MutableState currentPassword = rememberState(composer, -1153719498, "");
            field(composer, name, new SettingsCallback(vm, name, 0), ButtonTokens.nameLabel, null, false, false);
            // The phone field works on a TextFieldValue rather than a String, so the stored state
            // keeps the cursor position along with the text.
            OutlinedTextFieldKt.OutlinedTextField((androidx.compose.ui.text.input.TextFieldValue) phone.getValue(), new SettingsCallback(vm, phone, 2), androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                    false, false, null, ButtonTokens.phoneLabel, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, androidx.compose.material3.OutlinedTextFieldDefaults.colors(composer), composer, 12582960, 12582912, 0, 0x3DFFB8);
            field(composer, email, new SettingsCallback(vm, email, 1), ButtonTokens.emailLabel, null, false, false);
            boolean changing = ((Boolean) changePassword.getValue()).booleanValue();
            // The row and its switch show the current flag and flip changePassword when tapped.
            switchRow(composer, vm, changePassword, changing);
            String next = (String) newPassword.getValue();
            String repeat = (String) repeatPassword.getValue();
            // A mismatch shows only once something is typed in the repeat field. For example,
            // "secret1" against an empty repeat is no error yet, but against "sec" it is.
            boolean mismatch = !repeat.isEmpty() && !next.equals(repeat);
            if (changing) {
                composer.startReplaceGroup(-1153640010);
                field(composer, newPassword, new SettingsCallback(vm, newPassword, 4), ButtonTokens.newPasswordLabel, null, false, true);
                // The repeat field gets the mismatch text and the error state together, so the
                // text appears only while the field is in error.
                field(composer, repeatPassword, new SettingsCallback(vm, repeatPassword, 6), ButtonTokens.repeatPasswordLabel,
                        mismatch ? ComposableLambdas.PasswordMismatchBlock : null, mismatch, true);
                composer.end(false);
            }
            boolean emailChanged = !((String) email.getValue()).trim().equalsIgnoreCase((String) vm.userEmail.getValue());
            // The current password is asked for when changing the password or the email.
            boolean needsCurrent = changing || emailChanged;
            if (needsCurrent) {
                composer.startReplaceGroup(-1153611210);
                field(composer, currentPassword, new SettingsCallback(vm, currentPassword, 3), ButtonTokens.currentPasswordLabel,
                        ButtonTokens.currentPasswordHint, false, true);
                composer.end(false);
            }
            notice(composer, vm);
            // Saving needs a non-blank name and email. When changing the password, the new one
            // must be at least 6 characters and equal to the repeat. When a current password is
            // required, it must be non-empty. For example, "abc12" twice fails for being too
            // short.
            boolean valid = !((String) name.getValue()).trim().isEmpty() && !((String) email.getValue()).trim().isEmpty()
                    && (!changing || next.length() >= 6 && next.equals(repeat))
                    && (!needsCurrent || !((String) currentPassword.getValue()).isEmpty());
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion, 4));
            // While vm.busy is set, the button shows its spinner and ignores taps. Defaults bit 8
            // means no modifier is passed.
            Controls.PrimaryButton("Сохранить", valid, ((Boolean) vm.busy.getValue()).booleanValue(), null,
                    new SaveProfileAction(vm, name, email, phone, currentPassword, changePassword, newPassword, editing,
                            repeatPassword), composer, 0, 8);
            // Cancel goes through ResetStateAction case 0 with the editing flag.
            androidx.compose.material3.ButtonKt.TextButton(new ResetStateAction(0, vm, editing, false), null, false, null, null, null, null, null, null,
                    ButtonTokens.cancelButton, composer, 805306368, 510);
            // Closing this group when editing ends drops every state remembered in it.
            composer.end(false);
            return Unit.INSTANCE;
        }
    }

    /** A state remembered in a group of its own under key, made with initial on first use. */
    private static MutableState rememberState(ComposerImpl composer, int key, Object initial) {
        // Each state gets its own keyed replace group, so it is matched by key rather than only by
        // position within the card.
        composer.startReplaceGroup(key);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = SnapshotStateKt.mutableStateOf(initial, StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (MutableState) state;
    }

    /** An outlined single-line field with its label and what shows under it. */
    private static void field(ComposerImpl composer, MutableState state, SettingsCallback onValueChange, Function2 label,
                              Function2 supportingText, boolean isError, boolean password) {
        // The defaults mask changes with which of supportingText, isError and password the caller
        // supplies.
        int defaults = 0x3D8DB8 | 0x200 | (supportingText == null ? 0x1000 : 0) | (isError ? 0 : 0x2000)
                | (password ? 0 : 0x4000);
        // Password fields mask their characters with PasswordVisualTransformation; other fields
        // show plain text.
        OutlinedTextFieldKt.OutlinedTextField((String) state.getValue(), onValueChange, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, false, false, null, label,
                null, null, null, null, null, supportingText, isError, password ? PasswordVisualTransformation.INSTANCE : null,
                null, null, true, 0, 0, null, null, androidx.compose.material3.OutlinedTextFieldDefaults.colors(composer), composer, 12582960, 12582912, 0, defaults);
    }

    /** The password change's row: its text and a switch, the whole row flipping the state. */
    private static void switchRow(ComposerImpl composer, MainViewModel vm, MutableState changePassword, boolean checked) {
        // The whole row is the click target, handled by AuthFormContent case 4 with
        // changePassword.
        Modifier row = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, false, null,
                new app.ui.AuthFormContent(4, vm, new MutableState[]{changePassword}), 7);
        // The text and the switch are centred vertically in the row.
        androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, Alignment.Companion.CenterVertically, composer, 48);
        app.ui.ScaffoldHelper.node(composer, rowPolicy, row);
        // The text takes the row's spare width, which pushes the switch to the end.
        TextKt.Text("Сменить пароль", androidx.compose.foundation.layout.RowScopeInstance.weight(), OfferTheme.textPrimary, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3072, 0, 131056);
        // With a null change callback, the switch does not toggle by itself; flipping happens
        // through the row's click.
        androidx.compose.material3.SwitchKt.Switch(checked, null, null, null, false, null, null, composer, 0);
        composer.end(true);
    }

    /** The last save's result: its text in the success or the error colour. */
    private static void notice(ComposerImpl composer, MainViewModel vm) {
        // The result pair's first value chooses the colour and its second is the message; null
        // shows nothing.
        Pair result = (Pair) vm.profileSaveResult.getValue();
        composer.startReplaceGroup(-1153541578);
        if (result != null) {
            // True gives the success colour; false gives textColor.
            long color = ((Boolean) result.getFirst()).booleanValue() ? OfferTheme.successColor : OfferTheme.textColor;
            TextKt.Text((String) result.getSecond(), null, color, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 131056);
        }
        // The group closes whether or not a result was shown.
        composer.end(false);
    }
}
