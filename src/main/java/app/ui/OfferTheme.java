/*
 * Builds, once when the class loads, a colour palette, one ColorScheme and one Typography, and
 * provides a Theme composable that calls MaterialTheme with them. Java runs static field
 * initializers and the static block in text order. The early initializers may copy only gold and
 * goldDark, and every other colour is assigned inside the block. Many public names are aliases of
 * a few base colours. Theme reads the configuration's night bits to choose a scheme. It also
 * installs a ContextMenuLabel restart block so the composition can rerun it with the caller's
 * original flags.
 */
package app.ui;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.ProvidableCompositionLocal;


import android.content.res.Configuration;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;

public abstract class OfferTheme {
    /**
     * goldDark and gold must stay above the fields that copy them (secondaryColor, accentColor,
     * primary, secondary, accent, accentEndColor). Otherwise those initializers would read the
     * default 0.
     */
    public static final long goldDark = ColorKt.Color(4289955631L);
    public static final long gold = ColorKt.Color(4292456803L);
    /**
     * These blank finals are assigned in the static block below. Java requires each to be assigned
     * there exactly once, or the class does not compile.
     */
    public static final long surfaceVariant;
    public static final long outline;
    public static final long onSurface;
    public static final long onSurfaceVariant;
    public static final long success;
    public static final long warning;
    public static final long error;
    /**
     * secondaryColor and primary equal gold; accentColor, secondary, accent and accentEndColor
     * equal goldDark.
     */
    public static final long secondaryColor = gold;
    public static final long accentColor = goldDark;
    public static final long hintColor;
    public static final long backgroundColor;
    public static final long surface;
    public static final long onPrimary;
    public static final long primary = gold;
    public static final long secondary = goldDark;
    public static final long accent = goldDark;
    public static final long accentEndColor = goldDark;
    public static final long text;
    public static final long textColor;
    public static final long textPrimary;
    public static final long primaryTextColor;
    public static final long muted;
    public static final long textSecondary;
    public static final long secondaryTextColor;
    public static final long labelColor;
    public static final long disabledColor;
    public static final long noticeColor;
    public static final long successColor;
    public static final long successBackground;
    public static final androidx.compose.material3.ColorScheme darkColorScheme;
    public static final Typography typography;
    public static final androidx.compose.material3.ColorScheme lightColorScheme;

    static {
        // background stays a local and is published only through backgroundColor near the end of
        // the block.
        long background = ColorKt.Color(4279045908L);
        surfaceVariant = ColorKt.Color(4279704098L);
        surface = ColorKt.Color(4280098856L);
        outline = ColorKt.Color(4280954424L);
        onSurface = ColorKt.Color(4294308326L);
        onSurfaceVariant = ColorKt.Color(4290096282L);
        success = ColorKt.Color(4279149944L);
        warning = ColorKt.Color(4292453441L);
        error = ColorKt.Color(4292895834L);
        // onPrimary and onPrimaryContainer are built from the same literal but feed separate
        // scheme slots.
        onPrimary = ColorKt.Color(4280359174L);
        long onPrimaryContainer = ColorKt.Color(4280359174L);
        long secondaryContainer = ColorKt.Color(4282004002L);
        ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

        // Arguments are positional in the ColorScheme constructor's order, so swapping two lines
        // moves a colour to another role without any error. Gold takes the first slot, the primary
        // colour. Slots not taken from this palette use the Material dark tokens.
        androidx.compose.material3.ColorScheme defaultColorScheme = new androidx.compose.material3.ColorScheme(
                gold,
                onPrimary,
                gold,
                onPrimaryContainer,
                androidx.compose.material3.tokens.ColorDarkTokens.InversePrimary,
                goldDark,
                androidx.compose.material3.tokens.ColorDarkTokens.OnSecondary,
                secondaryContainer,
                gold,
                androidx.compose.material3.tokens.ColorDarkTokens.Tertiary,
                androidx.compose.material3.tokens.ColorDarkTokens.OnTertiary,
                androidx.compose.material3.tokens.ColorDarkTokens.TertiaryContainer,
                androidx.compose.material3.tokens.ColorDarkTokens.OnTertiaryContainer,
                background,
                onSurface,
                surface,
                onSurface,
                surfaceVariant,
                onSurfaceVariant,
                gold,
                androidx.compose.material3.tokens.ColorDarkTokens.InverseSurface,
                androidx.compose.material3.tokens.ColorDarkTokens.InverseOnSurface,
                error,
                androidx.compose.material3.tokens.ColorDarkTokens.OnError,
                androidx.compose.material3.tokens.ColorDarkTokens.ErrorContainer,
                androidx.compose.material3.tokens.ColorDarkTokens.OnErrorContainer,
                outline,
                androidx.compose.material3.tokens.ColorDarkTokens.OutlineVariant,
                androidx.compose.material3.tokens.ColorDarkTokens.Scrim,
                androidx.compose.material3.tokens.ColorDarkTokens.SurfaceBright,
                androidx.compose.material3.tokens.ColorDarkTokens.SurfaceDim,
                androidx.compose.material3.tokens.ColorDarkTokens.SurfaceContainer,
                androidx.compose.material3.tokens.ColorDarkTokens.SurfaceContainerHigh,
                androidx.compose.material3.tokens.ColorDarkTokens.SurfaceContainerHighest,
                androidx.compose.material3.tokens.ColorDarkTokens.SurfaceContainerLow,
                androidx.compose.material3.tokens.ColorDarkTokens.SurfaceContainerLowest
        );
        darkColorScheme = defaultColorScheme;

        // Every style starts from the Material typography tokens. The display, headline and
        // titleSmall styles go into Typography unchanged.
        androidx.compose.ui.text.TextStyle displayLarge = androidx.compose.material3.tokens.TypographyTokens.DisplayLarge;
        androidx.compose.ui.text.TextStyle displayMedium = androidx.compose.material3.tokens.TypographyTokens.DisplayMedium;
        androidx.compose.ui.text.TextStyle displaySmall = androidx.compose.material3.tokens.TypographyTokens.DisplaySmall;
        androidx.compose.ui.text.TextStyle headlineLarge = androidx.compose.material3.tokens.TypographyTokens.HeadlineLarge;
        androidx.compose.ui.text.TextStyle headlineMedium = androidx.compose.material3.tokens.TypographyTokens.HeadlineMedium;
        androidx.compose.ui.text.TextStyle headlineSmall = androidx.compose.material3.tokens.TypographyTokens.HeadlineSmall;
        androidx.compose.ui.text.TextStyle titleLarge = androidx.compose.material3.tokens.TypographyTokens.TitleLarge;
        androidx.compose.ui.text.TextStyle titleMedium = androidx.compose.material3.tokens.TypographyTokens.TitleMedium;
        androidx.compose.ui.text.TextStyle titleSmall = androidx.compose.material3.tokens.TypographyTokens.TitleSmall;
        androidx.compose.ui.text.TextStyle bodyLarge = androidx.compose.material3.tokens.TypographyTokens.BodyLarge;
        androidx.compose.ui.text.TextStyle bodyMedium = androidx.compose.material3.tokens.TypographyTokens.BodyMedium;
        androidx.compose.ui.text.TextStyle bodySmall = androidx.compose.material3.tokens.TypographyTokens.BodySmall;
        androidx.compose.ui.text.TextStyle labelLarge = androidx.compose.material3.tokens.TypographyTokens.LabelLarge;
        androidx.compose.ui.text.TextStyle labelMedium = androidx.compose.material3.tokens.TypographyTokens.LabelMedium;
        androidx.compose.ui.text.TextStyle labelSmall = androidx.compose.material3.tokens.TypographyTokens.LabelSmall;

        // Only size and line height change, e.g. bodyLarge becomes 13.5 with line height
        // 18.5. The later styles change size only.
        bodyLarge = androidx.compose.ui.text.TextStyle.copy(bodyLarge, 0L, TextUnitKt.getSp(13.5), null, null, 0L, TextUnitKt.getSp(18.5), null,
                null, 16646141);
        // bodyMedium becomes 12.5 sp on a 17.5 sp line height. Like bodyLarge and bodySmall, it
        // ends with 16646141, because all three set a line height.
        bodyMedium = androidx.compose.ui.text.TextStyle.copy(bodyMedium, 0L, TextUnitKt.getSp(12.5), null, null, 0L, TextUnitKt.getSp(17.5), null,
                null, 16646141);
        bodySmall = androidx.compose.ui.text.TextStyle.copy(bodySmall, 0L, TextUnitKt.getSp(11.5), null, null, 0L, TextUnitKt.getSp(14), null, null,
                16646141);
        // The size-only copies pass 0L in the line-height position and end with 16777213. For
        // example, labelLarge gets size 12.5 sp and nothing else differs in the call.
        labelLarge = androidx.compose.ui.text.TextStyle.copy(labelLarge, 0L, TextUnitKt.getSp(12.5), null, null, 0L, 0L, null, null, 16777213);
        labelMedium = androidx.compose.ui.text.TextStyle.copy(labelMedium, 0L, TextUnitKt.getSp(11.5), null, null, 0L, 0L, null, null, 16777213);
        labelSmall = androidx.compose.ui.text.TextStyle.copy(labelSmall, 0L, TextUnitKt.getSp(10.5), null, null, 0L, 0L, null, null, 16777213);
        // titleMedium and titleLarge are the only title styles resized, to 14 sp and 17.5 sp.
        titleMedium = androidx.compose.ui.text.TextStyle.copy(titleMedium, 0L, TextUnitKt.getSp(14), null, null, 0L, 0L, null, null, 16777213);
        titleLarge = androidx.compose.ui.text.TextStyle.copy(titleLarge, 0L, TextUnitKt.getSp(17.5), null, null, 0L, 0L, null, null, 16777213);

        // The constructor order is display, headline, title, body, label, each in large, medium,
        // small order, matching the local names passed.
        typography = new Typography(
                displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall,
                bodyLarge, bodyMedium, bodySmall,
                labelLarge, labelMedium, labelSmall
        );
        // lightColorScheme is assigned the same scheme object as darkColorScheme.
        lightColorScheme = defaultColorScheme;
        // The remaining aliases are set last, after the base colours they copy. For example,
        // hintColor, muted, textSecondary, secondaryTextColor and labelColor all equal
        // onSurfaceVariant, and disabledColor equals outline.
        hintColor = onSurfaceVariant;
        backgroundColor = background;
        text = onSurface;
        textColor = onSurface;
        textPrimary = onSurface;
        primaryTextColor = onSurface;
        muted = onSurfaceVariant;
        textSecondary = onSurfaceVariant;
        secondaryTextColor = onSurfaceVariant;
        labelColor = onSurfaceVariant;
        disabledColor = outline;
        noticeColor = warning;
        successColor = success;
        // successBackground is success with the alpha argument 0.15.
        successBackground = Color.copy(0.15f, success);
    }

    /**
     * The screen composable wrapper is used only for the changedInstance check below.
     * MaterialTheme receives the colour scheme and typography, not this wrapper.
     */
    public static final void Theme(int changed, ComposerImpl composer) {
        ComposableLambdaImpl content = app.session.ScreenComposables.screenComposable;
        // This group is closed by endRestartGroup below. No path returns between them, so the pair
        // stays balanced.
        composer.startRestartGroup(1540200930);
        int dirty = changed;
        // When changed has no bits under mask 14, 4 is OR'd in if composer.changedInstance(content) is true,
        // else 2.
        if ((changed & 14) == 0) {
            // For example, changed 0 with an unchanged wrapper gives dirty 2, which can take the
            // skip branch. A changed wrapper gives 4, and 4 & 11 is 0, so MaterialTheme runs.
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        }
        // Dirty values 2 or 6 give 2 under mask 11 and can skip; 4 or 5 give 0 or 1 and always
        // compose.
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
            // night mode selects the dark scheme
            int nightMode = configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK;
            // Only UI_MODE_NIGHT_YES picks darkColorScheme. UI_MODE_NIGHT_NO and
            // UI_MODE_NIGHT_UNDEFINED both pick lightColorScheme.
            androidx.compose.material3.ColorScheme colorScheme = (nightMode == Configuration.UI_MODE_NIGHT_YES) ? darkColorScheme : lightColorScheme;
            // The flags argument shifts dirty left by 9, keeps the bits under 7168, and ORs in
            // 384. For example, dirty 4 gives 2048 | 384 = 2432.
            androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme, null, typography, composer, ((dirty << 9) & 7168) | 384);
        }
        // endRestartGroup() may return null. When it doesn't, the restart lambda gets the original changed, not
        // dirty.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition, ContextMenuLabel kind 0 calls Theme again with changed | 1 passed
            // through updateChangedFlags.
            scope.block = new ContextMenuLabel(changed, 0);
        }
    }
}
