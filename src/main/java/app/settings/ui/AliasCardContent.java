/*
 * Composable body with two behaviours that share one alias state and one app entity. Variant 1 is
 * a lazy-list item: it emits a card whose content is a new instance of this class in variant 0.
 * Variant 0 lays out a column inside that card with a title, a spacer and a text field bound to
 * the alias state. Edits flow from the field into the state through a remembered setter, so the
 * state holder is the only place the typed alias lives. The entity is used only to build the
 * field's label.
 */
package app.settings.ui;

import keyboard.KeyboardOptions;

import textstyle.TextStyle;

import material.MaterialComponents;
import material.Palette;
import material.PaletteLocal;
import material.TextFields;
import material.Texts;
import material.TypeStyleLocal;
import material.TypeStyles;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.LocalValueMap;
import runtime.MutableStateHolder;

import com.qualafen.snapso.data.local.entity.AppEntity;

import compose.ComposeHelpers;

import editing.StateSetterLambda;

import fonts.FontWeights;

import functions.ComposableFunction;
import functions.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;

import labels.LabelLambda;

import lambdas.ComposableLambdaKt;

import lang.Unit;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ColumnReceiver;
import layout.Spacers;

import lazy.ItemScope;

import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;

import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;

public final class AliasCardContent implements ComposableFunction {
    /**
     * Chooses the body in invoke: 0 gives the card content, and any other value gives the list
     * item.
     */
    public final int variant;
    public final MutableStateHolder aliasState;
    public final AppEntity entity;

    public AliasCardContent(MutableStateHolder aliasState, AppEntity entity, int variant) {
        this.variant = variant;
        this.aliasState = aliasState;
        this.entity = entity;
    }

    /**
     * The arguments arrive untyped as receiver scope, composer and change flags, and their casts
     * depend on the variant. A variant called from the wrong kind of caller fails with
     * ClassCastException.
     */
    @Override // functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ColumnReceiver columnReceiver = (ColumnReceiver) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnReceiver, "$this$Card");
                // When the change flags report no changed inputs and the composer is skipping, the
                // whole group is skipped and the previous output is kept.
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier padded = androidx.compose.foundation.layout.b_2.f(companion, 16);
                // Column children are stacked from the top and aligned to the start edge.
                ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                LocalValueMap localMap = composer.currentLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeSetters.factory;
                // A node is created only while the composer is inserting new content. On
                // recomposition the existing node is reused, so the setters below update it in
                // place.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                ComposeUpdater.set(composer, localMap, UiNodeSetters.setLocalMap);
                KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
                // The key hash is written on first insert, or when it differs from the remembered
                // value, so an unchanged hash is not rewritten on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposeUpdater.set(composer, materialized, UiNodeSetters.setModifier);
                TextStyle titleStyle = ((TypeStyles) composer.consume(TypeStyleLocal.CURRENT)).sectionTitle;
                Texts.text("别名", null, 0L, 0L, FontWeights.heading, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
                // Reading the state here subscribes this body to it, so each alias change
                // recomposes the field with the new text.
                String aliasText = (String) this.aliasState.getValue();
                // The setter lambda is cached in this group. It is rebuilt only when the state
                // holder changes or nothing has been remembered yet, so the field keeps one stable
                // change handler across recompositions.
                composer.startGroup(-444837173);
                boolean changed = composer.changed(this.aliasState);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerDefaults.EMPTY) {
                    remembered = new StateSetterLambda(this.aliasState, 4);
                    composer.updateRememberedValue(remembered);
                }
                ComposableLambda onValueChange = (ComposableLambda) remembered;
                composer.end(false);
                // The label lambda is remembered under a fixed key and captures the entity. The
                // field gets the remembered setter as its change handler, so typing writes
                // straight back into the alias state.
                TextFields.textField(aliasText, onValueChange, androidx.compose.foundation.layout.c_2.a, false, null, ComposableLambdaKt.rememberLambda(-801413179, new LabelLambda(4, this.entity), composer), null, AppEditComposables.fieldIcon, false, null, new KeyboardOptions(2, 0, 123), null, true, 0, 0, null, null, composer, 12583296, 12779904, 8220536);
                // Closes the node opened by startNode after its children were emitted. The earlier
                // end(false) closed only the remembered-setter group.
                composer.end(true);
                return unit;
            default:
                // The item-scope variant wraps variant 0 in a card coloured from the current
                // palette's card background. It passes along the same state and entity, so both
                // variants work on one alias.
                ItemScope itemScope = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int itemChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((itemChanged & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                MaterialComponents.card(null, null, MaterialComponents.cardColors(((Palette) composer2.consume(PaletteLocal.CURRENT)).cardBackground, composer2, 0), MaterialComponents.cardElevation(62, 1), null, ComposableLambdaKt.rememberLambda(94306900, new AliasCardContent(this.aliasState, this.entity, 0), composer2), composer2, 196608, 19);
                return unit;
        }
    }
}
