/*
 * Renders one text in a form picked by variant. Variant 0 receives padding, a Composer and flags,
 * and emits a column node, shaped by that padding, that holds ScreenPartsKt.MessageText. Any other
 * variant ignores its first argument and emits the text as a plain 12 sp Text. Both skip all work
 * when the flags say nothing changed and the composer is skipping.
 */
package app.ui;

import base.Unit;
import kotlin.jvm.internal.Intrinsics;
import functions.Function3;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.PaddingValues;
import material.TextComposables;
import app.core.ComposeKeys;
import app.core.ComposerFunction;
import app.core.LayoutNodeType;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalMap;
import shared.NodeApplier;
import ui.Alignment;
import ui.LayoutFactory;
import ui.Modifier;
import units.ComposeUtils;

public final class LabelContent implements Function3 {

    public final int variant;

    public final String text;

    public LabelContent(int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                PaddingValues innerPadding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // The padding is compared only when the caller left its two change bits at zero: a
                // changed value adds 4, an unchanged one adds 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(innerPadding) ? 4 : 2;
                }
                // Worked case: incoming flags 16 with unchanged padding become 18, and 18 & 19 is
                // 18, so the group is skipped if the composer allows it. Changed padding gives 20
                // & 19 = 16, and a set bit 1 gives 19, and neither of these skips.
                if ((changedFlags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b,
                            innerPadding);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignment.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = LayoutFactory.materialize(composer, paddedModifier);
                    ComposerFunction factory = ComposeKeys.factory;
                    // The node is created only on insertion and reused on later passes. Its
                    // measure policy, local map, key hash and modifier are then written, and
                    // composer.end(true) closes the node after the text.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, columnPolicy, ComposeKeys.setMeasurePolicy);
                    ComposeUpdater.set(composer, localMap, ComposeKeys.setLocalMap);
                    LayoutNodeType setKeyHash = ComposeKeys.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeApplier.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, materialized, ComposeKeys.setModifier);
                    ScreenPartsKt.MessageText(this.text, composer, 0);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Only the incoming flags decide here: 16 gives 16 & 17 == 16 and skips when
                // allowed, while 17 always emits the Text.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long fontSize = ComposeUtils.sp(12);
                    TextComposables.Text(this.text, null, 0L, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
