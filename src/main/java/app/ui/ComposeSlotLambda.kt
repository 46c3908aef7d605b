/*
 * Draws several Compose screens and one text-field cursor modifier from a single three-argument
 * function object, where the integer case id picks which body `invoke` runs. Each constructor
 * stores its arguments in four general slots (host, subject, state and extra), and what each slot
 * holds depends on the case. `invoke` receives a scope or modifier, the composer, and the
 * changed-flags integer. Cases 0 to 3 emit UI nodes and return Unit, and every other case id
 * returns a cursor-drawing Modifier. The slots are set once in the constructor and only read
 * afterwards, so one instance always renders the same captured objects.
 */
package app.ui

import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.animation.AnimatedContentScopeImpl
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.runtime.EffectsKt
import androidx.compose.ui.draw.DrawModifierKt
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.foundation.text.CursorAnimationState
import cursor.CursorDrawer
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import helpers.CompositeKeyHashes
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.jvm.internal.Lambda
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Arrangement.SpacedAligned
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.TextKt
import app.model.Offer
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.foundation.ScrollKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import textfield.CursorBlinkEffect
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnitKt
import app.session.MainViewModel
import app.session.NavigationAction
import app.components.Controls
import app.components.ProfileComposables

/**
 * Each instance behaves as one composable slot body, and the `super(3)` calls declare its arity of
 * three.
 */
class ComposeSlotLambda : Lambda<Any?>, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Picks the branch in `invoke`: 0 is the chat list, 1 is the offer price card, 2 is the
     * profile screen and 3 is one animated content state; any other value builds the cursor
     * modifier.
     */
    @JvmField
    val caseId: Int
    /**
     * The four untyped slots are cast to concrete types only inside the branch that reads them, so
     * a slot filled with the wrong type for its case id fails with a ClassCastException at the
     * first invoke.
     */
    @JvmField
    val host: Any?
    @JvmField
    val subject: Any?
    @JvmField
    val state: Any?
    @JvmField
    val extra: Any?

    constructor(
        viewModel: MainViewModel,
        cardState: State,
        cardValue: MutableState,
        spareValue: MutableState,
        buttonValue: MutableState
    ) : super(3) {
        // Case 2 reads host as the view model, subject as the card's State, state as the card
        // value and extra as the state behind the exit button.
        caseId = 2; host = viewModel; subject = cardState; state = cardValue; extra = buttonValue
    }

    /**
     * The caller passes the case id, so this constructor can serve any branch whose slots take the
     * same roles.
     */
    constructor(
        messages: Any?,
        listState: Any?,
        viewModel: MainViewModel,
        viewedMessage: Any?,
        caseId: Int
    ) : super(3) {
        // Case 0 (the chat list): subject the messages, host the view model, state the viewed
        // message, extra the list state.
        this.caseId = caseId; host = viewModel; subject = messages; state = viewedMessage; extra = listState
    }

    /**
     * p1 is the receiver scope (ColumnScope or AnimatedVisibilityScope) or, in the cursor case,
     * the incoming Modifier; p2 is the composer; p3 carries the changed flags as a Number.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (caseId) {
            0 -> { // content of QuillBackdrop
                val composer = p2 as ComposerImpl
                val changed = (p3 as Number).toInt()
                // When the flags report no parameter change and the composer allows skipping, the
                // whole body is skipped and the previously emitted UI is kept.
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val messages = subject as SnapshotStateList<*>
                    // The empty and non-empty layouts open different replace groups, so switching
                    // between them replaces the subtree instead of trying to reuse mismatched
                    // nodes.
                    if (messages.isEmpty()) {
                        composer.startReplaceGroup(45275529)
                        val modifier = Modifier.Companion
                        // The placeholder box fills the whole available size, keeps 32 of padding
                        // on each side and centers its single child.
                        val boxModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 32f)
                        val boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false)
                        val boxKeyHash = composer.compoundKeyHash
                        val boxLocals = composer.currentCompositionLocalMap
                        val boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier)
                        val constructor = ComposeUiNode.Companion.Constructor
                        // Every node is emitted the same way: create it while inserting, otherwise
                        // reuse the existing node, then push the measure policy, locals, key hash
                        // and modifier through Updater.
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(constructor)
                        } else {
                            composer.useNode()
                        }
                        val setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy
                        Updater.set(composer, boxPolicy, setMeasurePolicy)
                        val setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals
                        Updater.set(composer, boxLocals, setLocals)
                        val setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
                        // The composite key hash is written only on insertion or when the
                        // remembered hash differs, which avoids rewriting an unchanged value on
                        // each recomposition.
                        if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                            CompositeKeyHashes.apply(boxKeyHash, composer, boxKeyHash, setKeyHash)
                        }
                        val setModifier = ComposeUiNode.Companion.SetModifier
                        Updater.set(composer, boxMaterialized, setModifier)
                        // The background is applied before the padding, so the 20 of padding sits
                        // inside the rounded surface with its corner value of 18 and not around
                        // it.
                        val cardModifier = PaddingKt.padding(
                            androidx.compose.foundation.BackgroundKt.background(modifier, OfferTheme.surface, RoundedCornerShapeKt.RoundedCornerShape(18)),
                            20f
                        )
                        val center = Alignment.Companion.CenterHorizontally
                        // The card's column stacks its children from the top and centers each one
                        // horizontally.
                        val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, center, composer, 48)
                        val columnKeyHash = composer.compoundKeyHash
                        val columnLocals = composer.currentCompositionLocalMap
                        val columnMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(constructor)
                        } else {
                            composer.useNode()
                        }
                        Updater.set(composer, columnPolicy, setMeasurePolicy)
                        Updater.set(composer, columnLocals, setLocals)
                        if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                            CompositeKeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash)
                        }
                        Updater.set(composer, columnMaterialized, setModifier)
                        ScaffoldHelper.Emblem(56f, null, composer, 6)
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 12f))
                        TextKt.Text("Здесь пока пусто", null, AppColors.text, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034)
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 6f))
                        TextKt.Text("Напишите администрации о заявке, оплате или экспертизе. Можно приложить фото и документы.", null, AppColors.mutedText, TextUnitKt.getSp(12), null, null, null, 0L, null, TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546)
                        // The first two ends close the column node and then the box node, and the
                        // third closes the replace group; this reverse order must match the
                        // starts, or the slot table becomes corrupt.
                        composer.end(true)
                        composer.end(true)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(46251161)
                        val fill: FillElement = SizeKt.FillWholeMaxSize
                        val padding = 8f
                        // The same 8 applies to all four edges, so the first and last messages sit
                        // 8 away from the list bounds.
                        val contentPadding = PaddingValues(padding, padding, padding, padding)
                        // Item content comes from a CapturingLambda with case 7, which receives
                        // the message list, the view model and the viewed-message state.
                        val content = CapturingLambda(messages, host as MainViewModel, state as MutableState, 7)
                        // The LazyListState comes from the extra slot, so the scroll position
                        // lives in the caller's state and not in this lambda.
                        LazyDslKt.LazyColumn(fill, extra as LazyListState, contentPadding, false, null, null, null, false, content, composer, 390, 248)
                        composer.end(false)
                    }
                }
                return Unit
            }

            1 -> { // content of OrnateCard
                val scope = p1 as ColumnScope
                val composer = p2 as ComposerImpl
                val changed = (p3 as Number).toInt()
                // If the caller did not already record whether the ColumnScope changed, the
                // composer compares it here and marks the flags changed (4) or unchanged (2)
                // before the skip test.
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.changed(scope)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    ScaffoldHelper.SectionTitle("Цена выкупа", null, composer, 6, 2)
                    val modifier = Modifier.Companion
                    val gap = 10f
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, gap))
                    val offer = subject as Offer
                    val viewModel = host as MainViewModel
                    val price = offer.offerPrice
                    // A missing price shows a single status line: "DECLINED" gives the
                    // closed-offer text, and any other status gives the message that an expert is
                    // still evaluating the item.
                    if (price == null) {
                        composer.startReplaceGroup(-624964289)
                        TextKt.Text(
                            if (offer.status == "DECLINED") "Предложение закрыто." else "Эксперт оценивает предмет. Цена появится здесь, а в чат придёт сообщение.",
                            null, AppColors.mutedText, TextUnitKt.getSp(13), null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composer, 3456, 6, 130034
                        )
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(2101308703)
                        // The price is shown in a 26 sp bold serif style, drawn with the shared
                        // price brush instead of a flat color.
                        val priceText = ScaffoldHelper.formatPrice(price)
                        val brush = ScaffoldHelper.priceBrush
                        val family = FontFamily.Serif
                        val weight = FontWeight.Bold
                        val size = TextUnitKt.getSp(26)
                        TextKt.Text(priceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, TextStyle(brush, size, weight, 0L, 33554354), composer, 0, 0, 131070)
                        var subtitle = offer.offerComment
                        // A blank comment is treated as absent, so a value such as "  " produces
                        // no spacer and no quoted line.
                        if (subtitle == null || subtitle.isBlank()) subtitle = null
                        // This inner group wraps the optional comment, so whether the comment is
                        // present or not, the decision block that follows keeps a stable position
                        // in the slot table.
                        composer.startReplaceGroup(-624946472)
                        if (subtitle != null) {
                            SpacerKt.Spacer(composer, SizeKt.height(modifier, 4f))
                            TextKt.Text("«" + subtitle + "»", null, AppColors.text, TextUnitKt.getSp(13), FontStyle(1), null, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130978)
                        }
                        composer.end(false)
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, gap))
                        // The user's decision picks one of four blocks, each in its own replace
                        // group; a null or unrecognised decision falls to the action buttons.
                        when (offer.userDecision) {
                            "ACCEPTED" -> {
                                composer.startReplaceGroup(-624933930)
                                TextKt.Text("Вы согласились с ценой. Администрация свяжется с вами для оформления сделки.", null, AppColors.success, TextUnitKt.getSp(13), null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composer, 3462, 6, 130034)
                                composer.end(false)
                            }

                            "DECLINED" -> {
                                composer.startReplaceGroup(-624922197)
                                TextKt.Text("Вы отказались от продажи.", null, AppColors.error, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058)
                                composer.end(false)
                            }

                            "COUNTER" -> {
                                composer.startReplaceGroup(-624928012)
                                val counter = offer.counterPrice
                                // A COUNTER decision without a counter price formats 0 rather than
                                // failing.
                                TextKt.Text("Вы предложили " + ScaffoldHelper.formatPrice(counter ?: 0) + " — ждём ответа администрации.", null, AppColors.primary, TextUnitKt.getSp(13), null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composer, 3456, 6, 130034)
                                composer.end(false)
                            }

                            // no answer yet (or an unknown one): offer the actions
                            else -> {
                                composer.startReplaceGroup(2102381365)
                                // While a decision is being submitted, the primary button is
                                // disabled and shows its loading state, because both arguments
                                // come from the same `isSubmitting()` call.
                                Controls.PrimaryButton("Принять цену", !viewModel.isSubmitting(), viewModel.isSubmitting(), null, NavigationAction(viewModel, 15), composer, 6, 8)
                                SpacerKt.Spacer(composer, SizeKt.height(modifier, gap))
                                // The outlined button is enabled only while no decision is being sent.
                                val enabled = !viewModel.isSubmitting()
                                val buttonModifier = SizeKt.height(SizeKt.FillWholeMaxWidth, 46f)
                                val border = ProfileComposables.border(1, Color.copy(0.6f, AppColors.border))
                                composer.startReplaceGroup(-624908995)
                                // The callback is remembered without keys, so it is built once per
                                // composition and keeps the MutableState it captured at first
                                // composition even if a later instance carries a different state.
                                var rememberedValue = composer.rememberedValue()
                                val empty = Composer.Empty
                                if (rememberedValue === empty) {
                                    rememberedValue = StateAction(state as MutableState, 7)
                                    composer.updateRememberedValue(rememberedValue)
                                }
                                val onOutlinedClick = rememberedValue as Function0<*>
                                composer.end(false)
                                val outlinedContent = OfferLambdas.proposePriceButton
                                // The button content is a shared lambda from OfferLambdas, so only
                                // the click handler, border and enabled flag vary per offer.
                                ButtonKt.OutlinedButton(onOutlinedClick, buttonModifier, enabled, null, null, null, border, null, null, outlinedContent, composer, 806879286, 440)
                                composer.startReplaceGroup(-624895484)
                                var rememberedTextClick = composer.rememberedValue()
                                if (rememberedTextClick === empty) {
                                    // The text button's handler is a StateAction with code 8 over
                                    // the extra state, remembered once on the same rule as the
                                    // outlined button's handler.
                                    rememberedTextClick = StateAction(extra as MutableState, 8)
                                    composer.updateRememberedValue(rememberedTextClick)
                                }
                                val onTextClick = rememberedTextClick as Function0<*>
                                composer.end(false)
                                // The text button is centered inside the card's column through the
                                // ColumnScope received as p1.
                                ButtonKt.TextButton(onTextClick, scope.align(modifier, Alignment.Companion.CenterHorizontally), false, null, null, null, null, null, null, OfferLambdas.refuseSaleButton, composer, 805306374, 508)
                                composer.end(false)
                            }
                        }
                        // This closes the priced-layout group opened before the price text.
                        composer.end(false)
                    }
                    // The offer message appears under both the priced and unpriced layouts whenever
                    // the view model holds a non-null value.
                    val chat = viewModel.offerMessage.value as String?
                    if (chat != null) {
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 8f))
                        TextKt.Text(chat, null, AppColors.primary, TextUnitKt.getSp(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058)
                    }
                }
                return Unit
            }

            2 -> { // content of OrnateBackdrop
                val composer = p2 as ComposerImpl
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = Modifier.Companion
                    // The profile column fills the screen and scrolls vertically, and its scroll
                    // state is remembered by the composer across recompositions.
                    val scrollModifier = ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize, ScrollKt.rememberScrollState(composer))
                    val top = Arrangement.Top
                    val start = Alignment.Companion.Start
                    val columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0)
                    val columnKeyHash = composer.compoundKeyHash
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnMaterialized = ComposedModifierKt.materializeModifier(composer, scrollModifier)
                    val constructor = ComposeUiNode.Companion.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy
                    Updater.set(composer, columnPolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals
                    Updater.set(composer, columnLocals, setLocals)
                    val setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        CompositeKeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    val setModifier = ComposeUiNode.Companion.SetModifier
                    Updater.set(composer, columnMaterialized, setModifier)
                    // The header sits above the padded content column, so it is not indented and
                    // does not receive the 16 of spacing between items.
                    ScaffoldHelper.ScreenHeader("Профиль", "учётная запись и настройки", null, null, composer, 54, 12)
                    val spacing = 16f
                    // The content is padded by 16 horizontally and 10 vertically, and the spacedBy
                    // arrangement below puts 16 between each pair of children.
                    val contentModifier = PaddingKt.padding(modifier, spacing, 10f)
                    val contentPolicy = ColumnKt.columnMeasurePolicy(SpacedAligned(spacing), start, composer, 6)
                    val contentKeyHash = composer.compoundKeyHash
                    val contentLocals = composer.currentCompositionLocalMap
                    val contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, contentPolicy, setMeasurePolicy)
                    Updater.set(composer, contentLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != contentKeyHash) {
                        CompositeKeyHashes.apply(contentKeyHash, composer, contentKeyHash, setKeyHash)
                    }
                    Updater.set(composer, contentMaterialized, setModifier)
                    val viewModel = host as MainViewModel
                    ProfileComposables.profileSummary(viewModel, composer, 8)
                    // The card's body is remembered under a fixed key, so the same
                    // VerificationContentLambda (case 1) instance is reused across recompositions
                    // and reads the subject State, the view model and the state slot.
                    ScaffoldHelper.OrnateCard(
                        null, null, 0.0f,
                        ComposableLambdaKt.rememberComposableLambda(-1028485155, VerificationContentLambda(subject as State, viewModel, state as MutableState, 1), composer),
                        composer, 3072, 7
                    )
                    composer.startReplaceGroup(1283576633)
                    composer.end(false)
                    composer.startReplaceGroup(1283595150)
                    // The exit handler is a StateAction with code 17 over the extra state,
                    // remembered once per composition.
                    var rememberedValue = composer.rememberedValue()
                    if (rememberedValue === Composer.Empty) {
                        rememberedValue = StateAction(extra as MutableState, 17)
                        composer.updateRememberedValue(rememberedValue)
                    }
                    val onClick = rememberedValue as Function0<*>
                    composer.end(false)
                    // The exit button spans the full width at a height of 48, with a border in the
                    // error color at half opacity.
                    ButtonKt.OutlinedButton(
                        onClick, SizeKt.height(SizeKt.FillWholeMaxWidth, 48f), false, null, null, null,
                        ProfileComposables.border(1, Color.copy(0.5f, AppColors.error)), null, null, ButtonTokens.exitAccountButton,
                        composer, 806879286, 444
                    )
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 24f))
                    // This closes the inner content column first and then the scrolling outer
                    // column, matching the two node starts above.
                    composer.end(true)
                    composer.end(true)
                }
                return Unit
            }

            3 -> { // content of one animated state
                val scope = p1 as AnimatedVisibilityScope
                val composer = p2 as ComposerImpl
                val changed = (p3 as Number).toInt()
                // Bit 8 tells whether the scope should be compared by instance or by equality; the
                // result is then recorded as changed (4) or unchanged (2).
                val dirty = if ((changed and 6) == 0) {
                    changed or (if (if ((changed and 8) == 0) composer.changed(scope) else composer.changedInstance(scope)) 4 else 2)
                } else {
                    changed
                }
                if ((dirty and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val visible = subject as SnapshotStateList<*>
                    val visibleChanged = composer.changed(visible)
                    val key = extra
                    val keyChanged = visibleChanged or composer.changedInstance(key)
                    val rootScope = host as AnimatedContentTransitionScopeImpl
                    val invalid = keyChanged or composer.changedInstance(rootScope)
                    var rememberedValue = composer.rememberedValue()
                    val empty = Composer.Empty
                    // The dispose lambda is rebuilt when the visible list, the content key or the
                    // transition scope changes, or on first composition; otherwise the remembered
                    // one is reused.
                    if (invalid || rememberedValue === empty) {
                        rememberedValue = CapturingLambda(visible, key, rootScope, 11)
                        composer.updateRememberedValue(rememberedValue)
                    }
                    // The effect is keyed on the visibility scope, so it runs again only when that
                    // scope instance changes, and its cleanup is the CapturingLambda with case 11.
                    EffectsKt.DisposableEffect(scope, rememberedValue as Function1<*, *>, composer)
                    val sizeMap = rootScope.targetSizeMap
                    // Every composition writes this key's current target size into the shared map
                    // of the transition scope, so the map follows the latest size of each animated
                    // state.
                    sizeMap.set(key, (scope as AnimatedVisibilityScopeImpl).targetSize)
                    var rememberedContentScope = composer.rememberedValue()
                    // One AnimatedContentScopeImpl per slot, kept for the life of this content.
                    if (rememberedContentScope === empty) {
                        rememberedContentScope = AnimatedContentScopeImpl()
                        composer.updateRememberedValue(rememberedContentScope)
                    }
                    val contentScope = rememberedContentScope as AnimatedContentScopeImpl
                    (state as ComposableLambda).invoke(contentScope, key, composer, 0)
                }
                return Unit
            }

            else -> { // cursor drawing modifier of a text field
                // The changed flags in p3 are read but not used; this branch always recomputes the
                // modifier.
                val modifier = p1 as Modifier
                val composer = p2 as ComposerImpl
                (p3 as Number).toInt()
                composer.startReplaceGroup(-84507373)
                var rememberedValue = composer.rememberedValue()
                val empty = Composer.Empty
                if (rememberedValue === empty) {
                    // The animation state is remembered without keys, so the blink phase survives
                    // recomposition of the text field.
                    rememberedValue = CursorAnimationState()
                    composer.updateRememberedValue(rememberedValue)
                }
                val animation = rememberedValue as CursorAnimationState
                val brush = subject as Brush
                // 16L is the packed value of an unspecified color
                val brushSpecified = !(brush is SolidColor && brush.value == 16L)
                val result: Modifier
                // The cursor is drawn only when all four conditions hold: the window is focused,
                // the field has focus, the selection is collapsed and the brush is specified. For
                // example, a selection of 3..3 draws the cursor, while 2..5 falls to the else
                // branch.
                if ((composer.consume(CompositionLocalsKt.LocalWindowInfo) as WindowInfo).isWindowFocused() &&
                    (extra as LegacyTextFieldState).getHasFocus() &&
                    TextRange.isCollapsed((host as TextFieldValue).selection) &&
                    brushSpecified
                ) {
                    val fieldState = extra as LegacyTextFieldState
                    val value = host as TextFieldValue
                    composer.startReplaceGroup(808320157)
                    // The selection range is used as an effect key, so moving the caret is treated
                    // as a new key.
                    val selectionKey = TextRange(value.selection)
                    val animationChanged = composer.changedInstance(animation)
                    var rememberedBlinkEffect = composer.rememberedValue()
                    if (animationChanged || rememberedBlinkEffect === empty) {
                        rememberedBlinkEffect = CursorBlinkEffect(animation, null)
                        composer.updateRememberedValue(rememberedBlinkEffect)
                    }
                    // The blink effect restarts whenever the text or the selection changes, so the
                    // cursor returns to its blink start after each edit or caret move.
                    EffectsKt.LaunchedEffect(value.annotatedString, selectionKey, rememberedBlinkEffect as Function2<*, *, *>, composer)
                    val offsetMapping = state as OffsetMapping
                    // The drawer is rebuilt if the animation, offset mapping, field value, field
                    // state or brush changes; otherwise the remembered drawer keeps drawing.
                    val inputsChanged = composer.changedInstance(animation) or composer.changedInstance(offsetMapping) or
                        composer.changed(value) or composer.changedInstance(fieldState)
                    val invalid = composer.changed(brush) or inputsChanged
                    var rememberedDrawer = composer.rememberedValue()
                    if (invalid || rememberedDrawer === empty) {
                        rememberedDrawer = CursorDrawer(animation, offsetMapping, host as TextFieldValue, fieldState, subject as Brush)
                        composer.updateRememberedValue(rememberedDrawer)
                    }
                    // The cursor is painted through drawWithContent, so it is drawn on top of the
                    // field's own content.
                    result = DrawModifierKt.drawWithContent(modifier, rememberedDrawer as Function1<*, *>)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(809534830)
                    composer.end(false)
                    // When any condition fails, the empty Modifier is returned and no cursor
                    // drawing is added.
                    result = Modifier.Companion
                }
                // This closes the outer group opened at the start of the branch, after whichever
                // inner group ran.
                composer.end(false)
                return result
            }
        }
    }

    /**
     * Case 1 reads subject as the offer, host as the view model, state as the outlined button's
     * state and extra as the text button's state.
     */
    constructor(offer: Offer, viewModel: MainViewModel, outlinedState: MutableState, textButtonState: MutableState) : super(3) {
        caseId = 1; subject = offer; host = viewModel; state = outlinedState; extra = textButtonState
    }

    /**
     * The argument order here (subject, extra, host, state) differs from the other constructor
     * that also takes a case id, so callers must match arguments to slots by position.
     */
    constructor(subject: Any?, extra: Any?, host: Any?, state: Any?, caseId: Int) : super(3) {
        this.caseId = caseId; this.subject = subject; this.extra = extra; this.host = host; this.state = state
    }
}
