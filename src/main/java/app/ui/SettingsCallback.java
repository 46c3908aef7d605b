/*
 * Handles value changes from several settings inputs, with the behaviour picked by the variant
 * given to the constructor. Variants 0, 1, 3, 4, 6, 7 and 8 store the incoming String, and
 * variants 2 and 5 reformat an edited text field as a phone number. Any other variant stores a
 * Boolean, saves it under the background preference and passes it to SettingsUtils. Every text
 * variant calls setSearchQuery(null) on the view model right after updating the state.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.session.MainViewModel;
import app.common.AppUtils;
import app.settings.SettingsUtils;

public final class SettingsCallback extends Lambda implements Function1 {
    /**
     * Not range-checked, so any value outside 0 to 8 runs the Boolean branch.
     */
    public final int variant;
    public final MainViewModel viewModel;
    /**
     * Holds a String, a TextFieldValue or a Boolean depending on the variant, and the caller must
     * pass a holder of the matching type. A wrong pairing still stores the value, but other
     * readers casting it later will fail.
     */
    public final MutableState stateHolder;

    public SettingsCallback(MainViewModel viewModel, MutableState stateHolder, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    String value = (String) obj;
                    // checkNotNullParameter throws on a null value before the state or view model
                    // is touched.
                    Intrinsics.checkNotNullParameter(value, "it");
                    this.stateHolder.setValue(value);
                    // Each text variant passes null to setSearchQuery after the new value has been
                    // stored.
                    this.viewModel.setSearchQuery(null);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    this.stateHolder.setValue(value);
                    this.viewModel.setSearchQuery(null);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.ui.text.input.TextFieldValue fieldValue = (androidx.compose.ui.text.input.TextFieldValue) obj;
                    Intrinsics.checkNotNullParameter(fieldValue, "it");
                    // Only the raw text is kept; the incoming selection and composition are
                    // dropped and rebuilt below.
                    String text = AppUtils.formatPhone(fieldValue.annotatedString.text);
                    int length = text.length();
                    // Cursor placed at the end of the formatted text
                    androidx.compose.ui.text.input.TextFieldValue updated = new androidx.compose.ui.text.input.TextFieldValue(text, AppUtils.textRange(length, length), 4);
                    this.stateHolder.setValue(updated);
                    this.viewModel.setSearchQuery(null);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    this.stateHolder.setValue(value);
                    this.viewModel.setSearchQuery(null);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    this.stateHolder.setValue(value);
                    this.viewModel.setSearchQuery(null);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    androidx.compose.ui.text.input.TextFieldValue fieldValue = (androidx.compose.ui.text.input.TextFieldValue) obj;
                    Intrinsics.checkNotNullParameter(fieldValue, "it");
                    String text = AppUtils.formatPhone(fieldValue.annotatedString.text);
                    int length = text.length();
                    // Cursor placed at the end of the formatted text
                    androidx.compose.ui.text.input.TextFieldValue updated = new androidx.compose.ui.text.input.TextFieldValue(text, AppUtils.textRange(length, length), 4);
                    this.stateHolder.setValue(updated);
                    this.viewModel.setSearchQuery(null);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    this.stateHolder.setValue(value);
                    this.viewModel.setSearchQuery(null);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    this.stateHolder.setValue(value);
                    this.viewModel.setSearchQuery(null);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    this.stateHolder.setValue(value);
                    this.viewModel.setSearchQuery(null);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Unboxing throws if the value is null. The state, the "background" preference
                    // and the background check all receive the same value.
                    Boolean enabled = (Boolean) obj;
                    // Unboxed once so the preference and SettingsUtils receive a primitive.
                    boolean isEnabled = enabled;
                    this.stateHolder.setValue(enabled);
                    MainViewModel mainViewModel = this.viewModel;
                    // SharedPreferences.apply() saves the change without blocking the caller.
                    mainViewModel.session.prefs.edit().putBoolean("background", isEnabled).apply();
                    // The view model's application is passed together with the same flag.
                    SettingsUtils.setBackgroundEnabled(mainViewModel.getApplication(), isEnabled);
                    return Unit.INSTANCE;
                }
        }
    }
}
