/*
 * Composes the body of one of two form cards: a section title, a 12-unit spacer, then a column of
 * three outlined text fields bound to the title, subtitle and footer states. invoke picks the card
 * by kind and emits the column node by hand through the composer. For each field it reads the
 * state, remembers a TextValueSetter for that state in its own replace group, and passes both to
 * OutlinedTextField. Edits then reach the callback built from that field's own state. Card 0 uses
 * CardComposables labels, and every other kind uses TextTokens labels.
 */
package app.ui;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import helpers.CompositeKeyHashes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OrnateInfoCards extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    // Selects which of the two cards is composed.
    public final int kind;
    /**
     * Bound to the second field of each card; its text is read on every composed pass.
     */
    public final MutableState subtitleState;
    /**
     * Bound to the first field, which is single-line in both cards.
     */
    public final MutableState titleState;
    /**
     * Bound to the third field: single-line in the default card, and at least two lines tall in
     * card 0.
     */
    public final MutableState footerState;

    /**
     * Arguments come in title, subtitle, footer order, unlike the field declarations. super(3)
     * matches the three invoke arguments.
     */
    public OrnateInfoCards(MutableState titleState, MutableState subtitleState, MutableState footerState, int kind) {
        super(3);
        this.kind = kind;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.footerState = footerState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // These locals sit above the switch because both branches use them. emptySlot is the
        // marker that rememberedValue returns for a slot that was never written.
        Object unit = kotlin.Unit.INSTANCE;
        final MutableState footer = this.footerState;
        final MutableState subtitle = this.subtitleState;
        Object emptySlot = Composer.Empty;
        final MutableState title = this.titleState;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        switch (this.kind) {
            case 0: {
                final androidx.compose.foundation.layout.ColumnScopeInstance columnScope = (androidx.compose.foundation.layout.ColumnScopeInstance) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                // The casts throw ClassCastException for a foreign scope or composer, and a null
                // scope fails the check that follows.
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$OrnateCard");
                // 81 is binary 1010001, so it checks bits 0, 4 and 6. The body is replaced by
                // composer.skipToGroupEnd() only when bit 4 alone of those is set and composer.getSkipping() holds.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The section title is emitted before the column node opens, so it sits
                    // outside the spaced column as a sibling of the spacer.
                    ScaffoldHelper.SectionTitle("Об автографе", null, composer, 6, 2);
                    // This puts 12 units of space between the section title and the first field;
                    // the fields themselves are separated by the column's spacing of 10.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 12));
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.Start;
                    // Both cards build the column from androidx.compose.foundation.layout.Arrangement.SpacedAligned(10) and Alignment.Companion.Start with flag 6. Changing
                    // one branch alone makes the two cards lay out differently.
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(10), Alignment.Companion.Start, composer, 6);
                    // Captured before startReusableNode and written into the node afterwards, in
                    // the order given by the comment below.
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                    // composer.startReusableNode() is followed by either createNode(nodeFactory) when composer.inserting is set or
                    // useNode() otherwise. The policy, local map, key hash and modifier are then set in
                    // that order, and the node is closed by the composer.end(true) that ends the
                    // branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    Updater.set(composer, localMap, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // keyHash is written when composer.inserting is set or when the value read back
                    // differs from it. Passes where the stored value matches skip the write.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositeKeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, columnModifier, ComposeUiNode.Companion.SetModifier);
                    // Reading the state during composition ties this pass to it, so a change to
                    // the title value recomposes the card.
                    String titleText = (String) title.getValue();
                    TextFieldColors titleColors = androidx.compose.material3.OutlinedTextFieldDefaults.colors(composer);
                    // A single fill-width modifier instance is shared by all three fields.
                    FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    // Each startReplaceGroup call takes its own literal key and is matched by the end(false) below.
                    // Reusing a key across the three fields would mix their slots.
                    composer.startReplaceGroup(-304036850);
                    // A Composer.Empty result here means the group has not yet stored a callback,
                    // as on the first pass.
                    Object titleChange = composer.rememberedValue();
                    // The TextValueSetter callback is created only while the slot still holds Composer.Empty, then
                    // stored with c0. Later passes reuse the stored callback instead of allocating
                    // a new one.
                    if (titleChange == emptySlot) {
                        // Each field passes its own state and its own int to TextValueSetter. A copied block
                        // has to change both together.
                        titleChange = new TextValueSetter(title, 7);
                        composer.updateRememberedValue(titleChange);
                    }
                    // The cast holds because the slot in this group only ever receives a
                    // TextValueSetter.
                    kotlin.jvm.functions.Function1 onTitleChange = (kotlin.jvm.functions.Function1) titleChange;
                    // end(false) closes the replace group before OutlinedTextField runs, so the
                    // field's own groups are not nested inside it.
                    composer.end(false);
                    // Title field: label and placeholder come from CardComposables, the field is
                    // full width, and it passes true in the singleLine position.
                    OutlinedTextFieldKt.OutlinedTextField(titleText, onTitleChange, fillWidth, false, false, null, CardComposables.nameTitle, CardComposables.photoExample, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, titleColors, composer, 14156208, 12582912, 0, 4063032);
                    String subtitleText = (String) subtitle.getValue();
                    TextFieldColors subtitleColors = androidx.compose.material3.OutlinedTextFieldDefaults.colors(composer);
                    composer.startReplaceGroup(-304024780);
                    Object subtitleChange = composer.rememberedValue();
                    if (subtitleChange == emptySlot) {
                        // Follows the same pattern as the title, with key -304024780 and int 8;
                        // the field below shows a label but no placeholder.
                        subtitleChange = new TextValueSetter(subtitle, 8);
                        composer.updateRememberedValue(subtitleChange);
                    }
                    composer.end(false);
                    // Subtitle field: passes minLines 2, so it opens at least two lines tall and
                    // can grow.
                    OutlinedTextFieldKt.OutlinedTextField(subtitleText, (kotlin.jvm.functions.Function1) subtitleChange, fillWidth, false, false, null, CardComposables.descriptionLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, subtitleColors, composer, 1573296, 805306368, 0, 3669944);
                    String footerText = (String) footer.getValue();
                    TextFieldColors footerColors = androidx.compose.material3.OutlinedTextFieldDefaults.colors(composer);
                    composer.startReplaceGroup(-304015373);
                    Object footerChange = composer.rememberedValue();
                    if (footerChange == emptySlot) {
                        footerChange = new TextValueSetter(footer, 9);
                        composer.updateRememberedValue(footerChange);
                    }
                    composer.end(false);
                    // Footer field: same shape as the subtitle, with the provenance label and
                    // minLines 2.
                    OutlinedTextFieldKt.OutlinedTextField(footerText, (kotlin.jvm.functions.Function1) footerChange, fillWidth, false, false, null, CardComposables.provenanceLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, footerColors, composer, 1573296, 805306368, 0, 3669944);
                    // Closes the column node opened by startReusableNode above. It must come after
                    // the third field so that all three fields are its children.
                    composer.end(true);
                }
                // Unit is returned whether the body was skipped or composed.
                return unit;
            }
            // Every kind except 0 lands here. The layout matches card 0; the differences are the
            // section title, the TextTokens labels, the replace-group keys, TextValueSetter ints
            // 11 to 13, and the subtitle and footer field shapes.
            default: {
                final androidx.compose.foundation.layout.ColumnScopeInstance columnScope = (androidx.compose.foundation.layout.ColumnScopeInstance) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$OrnateCard");
                // Same skip rule as card 0: with changed 16 and a skipping composer, the whole
                // card, section title included, is left as it was.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This title differs from card 0's; the spacer and column policy that follow
                    // are identical.
                    ScaffoldHelper.SectionTitle("О предмете", null, composer, 6, 2);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 12));
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.Start;
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(10), Alignment.Companion.Start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    Updater.set(composer, localMap, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositeKeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, columnModifier, ComposeUiNode.Companion.SetModifier);
                    String titleText = (String) title.getValue();
                    TextFieldColors titleColors = androidx.compose.material3.OutlinedTextFieldDefaults.colors(composer);
                    FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    // Keys 1961039579, 1961051777 and 1961064516 are this card's three replace
                    // groups, one per field, in field order.
                    composer.startReplaceGroup(1961039579);
                    Object titleChange = composer.rememberedValue();
                    if (titleChange == emptySlot) {
                        // Int 11 here, with 12 and 13 for the next two fields, takes the place of
                        // card 0's 7, 8 and 9.
                        titleChange = new TextValueSetter(title, 11);
                        composer.updateRememberedValue(titleChange);
                    }
                    kotlin.jvm.functions.Function1 onTitleChange = (kotlin.jvm.functions.Function1) titleChange;
                    composer.end(false);
                    // Title field: TextTokens label and placeholder, single line, like card 0's
                    // title.
                    OutlinedTextFieldKt.OutlinedTextField(titleText, onTitleChange, fillWidth, false, false, null, TextTokens.titleLabel, TextTokens.bookExample, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, titleColors, composer, 14156208, 12582912, 0, 4063032);
                    String subtitleText = (String) subtitle.getValue();
                    TextFieldColors subtitleColors = androidx.compose.material3.OutlinedTextFieldDefaults.colors(composer);
                    composer.startReplaceGroup(1961051777);
                    Object subtitleChange = composer.rememberedValue();
                    if (subtitleChange == emptySlot) {
                        subtitleChange = new TextValueSetter(subtitle, 12);
                        composer.updateRememberedValue(subtitleChange);
                    }
                    composer.end(false);
                    // Subtitle field: has a placeholder, unlike card 0's subtitle, and passes
                    // minLines 3.
                    OutlinedTextFieldKt.OutlinedTextField(subtitleText, (kotlin.jvm.functions.Function1) subtitleChange, fillWidth, false, false, null, TextTokens.descriptionHint, TextTokens.itemOriginHint, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, subtitleColors, composer, 14156208, 805306368, 0, 3669816);
                    String footerText = (String) footer.getValue();
                    TextFieldColors footerColors = androidx.compose.material3.OutlinedTextFieldDefaults.colors(composer);
                    composer.startReplaceGroup(1961064516);
                    Object footerChange = composer.rememberedValue();
                    if (footerChange == emptySlot) {
                        footerChange = new TextValueSetter(footer, 13);
                        composer.updateRememberedValue(footerChange);
                    }
                    composer.end(false);
                    // Footer field: single line with no placeholder, unlike card 0's two-line
                    // footer.
                    OutlinedTextFieldKt.OutlinedTextField(footerText, (kotlin.jvm.functions.Function1) footerChange, fillWidth, false, false, null, TextTokens.optionalPriceLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, footerColors, composer, 1573296, 12582912, 0, 4063160);
                    // Closes the column node opened in this branch.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
