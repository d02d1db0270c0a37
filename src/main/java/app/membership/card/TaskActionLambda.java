/*
 * Supplies content for two kinds of buttons, picked by the kind field: kind 0 fills an outlined
 * upload button, and any other kind fills a single-choice row of two segmented buttons. Both
 * branches read the shared state value on each call. The upload button treats that value as a
 * Boolean loading flag; the row treats it as a Number index of the selected segment. Each branch
 * checks the changed mask first and returns Unit after either skipping or emitting its content.
 */
package app.membership.card;

import androidx.compose.foundation.layout.c_2;

import app.home.StateSetter;
import app.settings.ui.SettingsComposables;

import util.ComposeUtils;

import graphics.ColorConstants;
import graphics.SolidColorBrush;

import iconcache.IconCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ButtonScope;
import layout.Spacers;

import material.CircularIndicator;
import material.IconButtonHolder;
import material.SegmentedButtonComposables;
import material.SegmentedButtonRowScope;
import material.TextComposables;

import paths.PathBuilder;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyType;
import Q.X_2;

import shapes.CornerShapes;

import theme.ThemeColors;

import ui.ModifierCompanion;

import vector.IconVector;
import vector.ImageVectorBuilder;
import vector.MaterialIcons;

public final class TaskActionLambda implements Function3 {
    /**
     * Only 0 selects the upload button content; every other value, not just 1, falls through to
     * the segmented row.
     */
    public final int kind;
    public final X_2 state;

    public TaskActionLambda(X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        X_2 state = this.state;
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // While the state is true a progress indicator replaces the icon. Each choice
                    // opens its own replaceable group with a distinct key, so the composer keeps
                    // the two layouts apart.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(-149944427);
                        CircularIndicator.show(c_2.j(ModifierCompanion.INSTANCE, 16), ThemeColors.indicatorColor(composer), 2, 0L, 0, composer, 390, 24);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-149534297);
                        // The upload arrow icon is built once and cached.
                        IconVector icon = IconCache.arrowUpward;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = MaterialIcons.defaultFillType;
                            SolidColorBrush fill = new SolidColorBrush(ColorConstants.BLACK);
                            PathBuilder pathBuilder = new PathBuilder(1);
                            // The arrow is traced in the 24 by 24 viewport: from (4,12) to
                            // (5.41,13.41), on to (11,7.83), down to y=20, right 2 units to x=13,
                            // up to 7.83, diagonally to (18.58,13.42), to (20,12), up-left 8 and 8
                            // to the tip at (12,4), and back down-left to (4,12).
                            pathBuilder.moveTo(4.0f, 12.0f);
                            pathBuilder.lineToRelative(1.41f, 1.41f);
                            pathBuilder.lineTo(11.0f, 7.83f);
                            pathBuilder.verticalLineTo(20.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineTo(7.83f);
                            pathBuilder.lineToRelative(5.58f, 5.59f);
                            pathBuilder.lineTo(20.0f, 12.0f);
                            pathBuilder.lineToRelative(-8.0f, -8.0f);
                            pathBuilder.lineToRelative(-8.0f, 8.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                            icon = builder.build();
                            IconCache.arrowUpward = icon;
                        }
                        IconButtonHolder.icon(icon, null, c_2.j(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
                        composer.endGroup(false);
                    }
                    // The spacer and text come after either group closes, so they appear in both
                    // the loading and idle layouts; the label is picked from the same state value
                    // and set at 12 sp.
                    Spacers.spacer(composer, c_2.n(4));
                    TextComposables.text(((Boolean) state.getValue()).booleanValue() ? "\u4E0A\u4F20\u4E2D..." : "\u4E0A\u4F20\u597D\u8BC4\u622A\u56FE", null, 0L, ComposeUtils.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                }
                return unit;
            default:
                SegmentedButtonRowScope rowScope = (SegmentedButtonRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int rowChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                // If the caller left the scope bits unset, the row compares the scope itself and
                // ORs in 4 if it changed or 2 if it did not. For example, rowChanged=16 with an
                // unchanged scope becomes 18, and 18&19=18 allows skipping; a changed scope gives
                // 20, and 20&19=16 forces the segments to be drawn.
                if ((rowChanged & 6) == 0) {
                    rowChanged |= composer2.changed(rowScope) ? 4 : 2;
                }
                if ((rowChanged & 19) == 18 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A state value of 0 selects the first segment and 1 selects the second; any
                    // other value leaves both unselected.
                    boolean firstSelected = ((Number) state.getValue()).intValue() == 0;
                    composer2.startReplaceableGroup(217737661);
                    boolean stateChanged = composer2.changed(state);
                    Object rememberedValue = composer2.rememberedValue();
                    ComposerEmptyType empty = ComposerEmpty.EMPTY;
                    // The click handler is cached in the composer and rebuilt only on the first
                    // pass or when the state object reports a change, so recompositions keep
                    // passing the same function to the button.
                    if (stateChanged || rememberedValue == empty) {
                        rememberedValue = new StateSetter(state, 17);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 onFirstClick = (Function0) rememberedValue;
                    composer2.endGroup(false);
                    float cornerRadius = 8;
                    // The first button gets the radius in its first and fourth corner arguments,
                    // and the second button in its second and third. Each button passes on only
                    // the scope bits (rowChanged & 14).
                    SegmentedButtonComposables.segmentedButton(rowScope, firstSelected, onFirstClick, CornerShapes.rounded(cornerRadius, 0.0f, 0.0f, cornerRadius, 6), null, false, null, null, null, SettingsComposables.SchemaLabelLambda, composer2, rowChanged & 14);
                    boolean secondSelected = ((Number) state.getValue()).intValue() == 1;
                    composer2.startReplaceableGroup(217747101);
                    boolean stateChanged2 = composer2.changed(state);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (stateChanged2 || rememberedValue2 == empty) {
                        rememberedValue2 = new StateSetter(state, 18);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onSecondClick = (Function0) rememberedValue2;
                    composer2.endGroup(false);
                    SegmentedButtonComposables.segmentedButton(rowScope, secondSelected, onSecondClick, CornerShapes.rounded(0.0f, cornerRadius, cornerRadius, 0.0f, 9), null, false, null, null, null, SettingsComposables.ActivityHintLambda, composer2, rowChanged & 14);
                }
                return unit;
        }
    }
}
