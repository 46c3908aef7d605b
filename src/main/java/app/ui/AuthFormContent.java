/*
 * One Lambda type stands in for several Compose callbacks, and the arity given to super says which
 * invoke is meant. The kind 2 body builds a form inside AnimatedContent and remembers its
 * MutableStates in keyed groups. It creates kind 3, 4 and 5 instances over those same state
 * objects, so whatever they change is read back by the form on its next recomposition. Each field
 * gets a setter remembered per state, and the buttons' enabled flags are computed afresh on every
 * pass from the current field values.
 */
package app.ui;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.lifecycle.ViewModelKt;

import app.components.Controls;
import app.session.RegisterJob;
import app.session.MainViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * The sign-in card's forms and their handlers; kind picks the body. kind 2 is the animated content:
 * the sign-in form for target false ("Вход"), the registration form for true ("Регистрация"). kind
 * 3 is a password field's eye, which flips states[0]; kind 4 flips states[0]; kind 5 registers with
 * states name, email, phone, password and consent.
 */
public final class AuthFormContent extends kotlin.jvm.internal.Lambda<Object> implements Function4<Object, Object, Object, Object, Object>, Function2<Object, Object, Object>, kotlin.jvm.functions.Function0<Object> {
    /**
     * Selects the body; invoke() treats any kind other than 4 as the registration submit.
     */
    public final int kind;
    public final MainViewModel viewModel;
    /**
     * Holds the MutableStates that a kind reads or flips, in a fixed order; it is null for
     * instances built with the two-argument constructor.
     */
    public final MutableState[] states;

    public AuthFormContent(int kind, MainViewModel viewModel) {
        this(kind, viewModel, null);
    }

    public AuthFormContent(int kind, MainViewModel viewModel, MutableState[] states) {
        // Arity 4 matches AnimatedContent's content call, 2 matches the trailing icon's composable
        // call, and 0 matches the click handlers of kinds 4 and 5.
        super(kind == 2 ? 4 : kind == 3 ? 2 : 0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.states = states;
    }

    /** A state remembered in a group of its own under key, made with initial on first use. */
    private static MutableState rememberState(ComposerImpl composer, int key, Object initial) {
        // The fixed key ties this state's slot to this call site; a different key at the same
        // position starts a fresh state.
        composer.startReplaceGroup(key);
        MutableState state = app.common.AppUtils.remember(composer, initial);
        composer.end(false);
        return state;
    }

    /** The field's onValueChange, remembered per state. */
    private static TextValueSetter rememberSetter(ComposerImpl composer, int key, MutableState state, int kind) {
        composer.startReplaceGroup(key);
        // changed is true when a different MutableState arrives than last time, so the setter
        // always writes to the current state.
        boolean changed = composer.changed(state);
        Object setter = composer.rememberedValue();
        // On the first composition rememberedValue is Composer.Empty and a setter is made; later
        // passes with the same state reuse it, giving the field a stable callback.
        if (changed || setter == Composer.Empty) {
            setter = new TextValueSetter(state, kind);
            composer.updateRememberedValue(setter);
        }
        composer.end(false);
        return (TextValueSetter) setter;
    }

    /** An outlined single-line field with a label, and what it shows beside it. */
    private static void field(ComposerImpl composer, MutableState state, TextValueSetter onValueChange, Function2 label, Function2 trailingIcon,
                              Function2 supportingText, boolean isError, boolean password) {
        FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
        int defaults = 0x3D8DB8 | (trailingIcon == null ? 0x200 : 0) | (supportingText == null ? 0x1000 : 0)
                | (isError ? 0 : 0x2000) | (password ? 0 : 0x4000);
        // The state must hold a String; password true shows the text masked through
        // PasswordVisualTransformation, and false shows it plain.
        OutlinedTextFieldKt.OutlinedTextField((String) state.getValue(), onValueChange, fillWidth, false, false, null, label, null, null, trailingIcon, null,
                null, supportingText, isError, password ? PasswordVisualTransformation.INSTANCE : null, null, null, true, 0, 0,
                null, null, androidx.compose.material3.OutlinedTextFieldDefaults.colors(composer), composer, 12582960, 12582912, 0, defaults);
    }

    /** Opens a column node on the composer; the caller closes it with end(true). */
    private static void column(ComposerImpl composer, float gap) {
        // gap is the space in dp between children, which are centred horizontally.
        androidx.compose.foundation.layout.ColumnMeasurePolicy policy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(gap), Alignment.Companion.CenterHorizontally, composer, 54);
        ScaffoldHelper.node(composer, policy, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        ((Number) changedObj).intValue();
        // The scope is only checked for null; the form does not use it.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        MainViewModel mainViewModel = this.viewModel;
        boolean busy = ((Boolean) mainViewModel.busy.getValue()).booleanValue();
        // false selects sign-in. Each branch opens its own replace group, so the two forms never
        // share remembered states.
        if (!((Boolean) target).booleanValue()) {
            composer.startReplaceGroup(-1268030217);
            MutableState email = rememberState(composer, -1268027033, "");
            MutableState password = rememberState(composer, -1268024249, "");
            // visible starts false, so the password stays masked until the eye is tapped.
            MutableState visible = rememberState(composer, -1268021305, Boolean.FALSE);
            column(composer, 12);
            field(composer, email, rememberSetter(composer, 1523614402, email, 0), ComposableLambdas.EmailLabelBlock, null, null,
                    false, false);
            boolean shown = ((Boolean) visible.getValue()).booleanValue();
            // The eye is a kind 3 instance over this branch's visible state, remembered as a
            // composable lambda under its own key; the field is masked while visible is false.
            field(composer, password, rememberSetter(composer, 1523629121, password, 1), ComposableLambdas.PasswordLabelBlock,
                    ComposableLambdaKt.rememberComposableLambda(1523633857, new AuthFormContent(3, mainViewModel, new MutableState[]{visible}), composer), null, false, !shown);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion, 4));
            // The email is trimmed but the password is not, so a password of spaces still enables
            // the button. Example: an email of "  " with any password gives false.
            boolean filled = !((String) email.getValue()).trim().isEmpty() && !((String) password.getValue()).isEmpty();
            // The handler receives the two states themselves rather than their current text.
            Controls.PrimaryButton("Войти", filled, busy, null, new FieldChangeHandler(mainViewModel, email, password, 0), composer,
                    0, 8);
            // The column node was opened after the replace group, so it closes first; swapping
            // these two ends would unbalance the composer's groups.
            composer.end(true);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1267776553);
            MutableState name = rememberState(composer, -1267773369, "");
            MutableState email = rememberState(composer, -1267770585, "");
            MutableState phone = rememberState(composer, -1267767641, "");
            MutableState password = rememberState(composer, -1267764857, "");
            MutableState repeat = rememberState(composer, -1267761913, "");
            // consent starts false, so registration stays disabled until the box is ticked.
            MutableState consent = rememberState(composer, -1267759129, Boolean.FALSE);
            MutableState visible = rememberState(composer, -1267756185, Boolean.FALSE);
            column(composer, 10);
            field(composer, name, rememberSetter(composer, 1624277698, name, 2), ComposableLambdas.NameLabelBlock, null, null,
                    false, false);
            field(composer, email, rememberSetter(composer, 1624291431, email, 3), ComposableLambdas.EmailHintBlock, null, null,
                    false, false);
            // Only the phone field carries supporting text from the start.
            field(composer, phone, rememberSetter(composer, 1624305164, phone, 4), ComposableLambdas.PhoneLabelBlock, null,
                    ComposableLambdas.ContactNoteBlock, false, false);
            // One visible state serves both the password and its repeat, so the eye on the
            // password also unmasks the repeat field, which has no eye of its own.
            boolean shown = ((Boolean) visible.getValue()).booleanValue();
            field(composer, password, rememberSetter(composer, 1624318897, password, 5), ComposableLambdas.PasswordHintBlock,
                    ComposableLambdaKt.rememberComposableLambda(1624323633, new AuthFormContent(3, mainViewModel, new MutableState[]{visible}), composer), null, false, !shown);
            String first = (String) password.getValue();
            String second = (String) repeat.getValue();
            // The mismatch shows once the repeat has text.
            boolean mismatch = !second.isEmpty() && !first.equals(second);
            // mismatch drives both the error styling and the PasswordMismatchBlock text; with no
            // mismatch, both are off.
            field(composer, repeat, rememberSetter(composer, 1624336214, repeat, 6), ComposableLambdas.RepeatPasswordBlock, null,
                    mismatch ? ComposableLambdas.PasswordMismatchBlock : null, mismatch, !shown);
            boolean agreed = ((Boolean) consent.getValue()).booleanValue();
            // The whole row is clickable and flips consent through a kind 4 instance over consent.
            Modifier consentRow = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, false, null,
                    new AuthFormContent(4, mainViewModel, new MutableState[]{consent}), 7);
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, Alignment.Companion.CenterVertically, composer, 48);
            ScaffoldHelper.node(composer, rowPolicy, consentRow);
            // The Checkbox gets a null onCheckedChange, so only the row handles taps and the box
            // just mirrors agreed.
            androidx.compose.material3.CheckboxKt.Checkbox(agreed, null, null, true, composer, 48);
            TextKt.Text("Согласен на обработку персональных данных", androidx.compose.foundation.layout.RowScopeInstance.weight(), OfferTheme.hintColor, TextUnitKt.getSp(12), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            composer.end(true);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion, 4));
            // Example: password "abc123" and repeat "abc123", with the other fields filled and
            // consent ticked, give true; "abc12" fails the length rule. With the repeat empty the
            // button stays disabled, though no mismatch is shown.
            boolean valid = !((String) name.getValue()).trim().isEmpty() && !((String) email.getValue()).trim().isEmpty()
                    && !((String) phone.getValue()).trim().isEmpty() && first.length() >= 6 && first.equals(second) && agreed;
            // The order name, email, phone, password, consent is the index order that invoke()
            // reads, so a change here must be matched there; the repeat is not passed.
            Controls.PrimaryButton("Зарегистрироваться", valid, busy, null,
                    new AuthFormContent(5, mainViewModel, new MutableState[]{name, email, phone, password, consent}), composer, 0, 8);
            composer.end(true);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        ((Number) changedObj).intValue();
        // kind 3: the eye, clickable, drawn by PasswordVisibilityIcon.
        MutableState visible = this.states[0];
        // A 40 dp tap target whose click is a kind 4 instance over this.states, so it flips the
        // same visible state the form reads.
        Modifier eye = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 40), false, null,
                new AuthFormContent(4, this.viewModel, this.states), 7);
        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
        ScaffoldHelper.node(composer, boxPolicy, eye);
        // The icon reads the current visibility on each pass, so it is recomposed whenever the
        // state flips.
        new PasswordVisibilityIcon(((Boolean) visible.getValue()).booleanValue()).invoke(composer, 0);
        composer.end(true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Kind 4 toggles the Boolean in states[0], which must hold a Boolean; a second tap returns
        // it to where it began.
        if (this.kind == 4) {
            this.states[0].setValue(Boolean.valueOf(!((Boolean) this.states[0].getValue()).booleanValue()));
            return Unit.INSTANCE;
        }
        // kind 5: registration; the form's error line clears and the button spins until the job ends.
        MainViewModel mainViewModel = this.viewModel;
        mainViewModel.setBusy(true);
        mainViewModel.errorMessage.setValue("");
        // viewModelScope cancels the job when the view model is cleared. RegisterJob gets the
        // typed values as they were at tap time, not the states.
        BuildersKt.launch(ViewModelKt.getViewModelScope(mainViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new RegisterJob(mainViewModel, (String) this.states[0].getValue(), (String) this.states[1].getValue(),
                        (String) this.states[2].getValue(), (String) this.states[3].getValue(),
                        ((Boolean) this.states[4].getValue()).booleanValue(), null));
        return Unit.INSTANCE;
    }
}
