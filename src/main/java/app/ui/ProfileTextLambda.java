/*
 * Stateless composable content lambdas, each emitting one fixed Material 3 Text for the profile
 * screen. The constants below are each created once at class load and reused wherever a slot takes
 * a Composer and the changed flags. invoke casts its two untyped arguments and switches on kind to
 * choose the string and the styling.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * One class backs the profile screen's eight fixed texts, and kind selects which one runs. The arity
 * passed to Lambda is 2: the Composer and the changed flags.
 */
public final class ProfileTextLambda extends Lambda implements Function2 {
    /**
     * kind values 0 to 6 each have their own case. Value 7, and any other value, falls to the
     * default branch.
     */
    public static final ProfileTextLambda authNeededMessage = new ProfileTextLambda(2, 0);
    /**
     * Kinds 1 to 6 are field labels. Each constant fixes its kind, so a caller picks a text by
     * picking the constant.
     */
    public static final ProfileTextLambda nameLabel = new ProfileTextLambda(2, 1);
    public static final ProfileTextLambda phoneLabel = new ProfileTextLambda(2, 2);
    public static final ProfileTextLambda emailLabel = new ProfileTextLambda(2, 3);
    public static final ProfileTextLambda newPasswordLabel = new ProfileTextLambda(2, 4);
    public static final ProfileTextLambda repeatPasswordLabel = new ProfileTextLambda(2, 5);
    public static final ProfileTextLambda currentPasswordLabel = new ProfileTextLambda(2, 6);
    /**
     * Kind 7 has no case of its own, so this hint is drawn by the default branch with its smaller
     * font and hint colour.
     */
    public static final ProfileTextLambda currentPasswordHint = new ProfileTextLambda(2, 7);
    /**
     * The value is fixed at construction, so every instance always renders the same text.
     */
    public final int kind;

    /**
     * kind is stored with no range check, and any value outside 0 to 6 renders the hint text.
     */
    public ProfileTextLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * This is the Function2 entry point: p1 is the Composer and p2 the boxed changed flags.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every case uses the same guard. Masking the changed flags with 0xb (0b1011) and getting
        // 2 means nothing relevant changed. If the composer is also skipping, the group is skipped
        // rather than emitted again. If either condition fails, the Text call must run again.
        switch (kind) {
            case 0: {
                // These casts throw ClassCastException if the lambda is called with anything but a
                // Composer and a Number.
                Composer $composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // Worked case: changed 2 gives 2 & 0xb = 2, so a skipping composer skips. changed
                // 0 or 4 gives 0, so Text runs even while skipping.
                if ((changed & 0xb) != 2 || !$composer.getSkipping()) {
                    // This is fixed text with every style parameter left at its default. The
                    // default mask 131070 (0x1FFFE) clears only bit 0, so only the text argument
                    // is supplied.
                    TextKt.Text("Чтобы войти снова, понадобятся email и пароль.", null, 0L, 0L, null,
                            null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 6, 0, 131070);
                } else {
                    // Skipping keeps the text emitted on the last pass, which is correct because
                    // the string never changes.
                    $composer.skipToGroupEnd();
                }
                // Unit is returned whether the text was emitted or skipped.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // Same guard as case 0; the cases differ only in the string passed.
                if ((changed & 0xb) != 2 || !$composer.getSkipping()) {
                    TextKt.Text("Имя и фамилия", null, 0L, 0L, null,
                            null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0xb) != 2 || !$composer.getSkipping()) {
                    TextKt.Text("Телефон", null, 0L, 0L, null,
                            null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0xb) != 2 || !$composer.getSkipping()) {
                    TextKt.Text("Email", null, 0L, 0L, null,
                            null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0xb) != 2 || !$composer.getSkipping()) {
                    // The six-character minimum appears only in the label. Nothing in this class
                    // checks a password's length.
                    TextKt.Text("Новый пароль (от 6 символов)", null, 0L, 0L, null,
                            null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer $composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0xb) != 2 || !$composer.getSkipping()) {
                    // This class only shows the label and does not compare the two passwords.
                    TextKt.Text("Повторите новый пароль", null, 0L, 0L, null,
                            null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer $composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0xb) != 2 || !$composer.getSkipping()) {
                    // Unlike the hint in the default branch, this label sets no colour or size and
                    // uses the Text defaults.
                    TextKt.Text("Текущий пароль", null, 0L, 0L, null,
                            null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // This branch is the only one that sets a colour and a font size. Its mask of 131058
            // (0x1FFF2) is 131070 minus 12, which clears bits 2 and 3 so the hintColor and
            // fontSize arguments are used instead of their defaults.
            default: {
                Composer $composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0xb) != 2 || !$composer.getSkipping()) {
                    // The value 11 is passed to TextUnitKt.getSp and the result is used as the font size.
                    long fontSize = TextUnitKt.getSp(11);
                    // The same OfferTheme value that Palette.hint holds.
                    long hintColor = OfferTheme.hintColor;
                    // Of all the kinds, only this text is drawn smaller and in the hint colour,
                    // which sets it apart from the field labels.
                    TextKt.Text("Нужен для смены email или пароля", null, hintColor, fontSize, null,
                            null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 3462, 0, 131058);
                } else {
                    // Skipping also keeps the previous colour and size, as both are fixed.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
