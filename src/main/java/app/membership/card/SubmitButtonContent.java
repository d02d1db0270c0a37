/*
 * Draws a button's content: a progress indicator while loading is true, otherwise a single text
 * label. It takes the button scope, the composer and the changed mask, in that order, and returns
 * Unit.
 */
package app.membership.card;

import androidx.compose.foundation.layout.c_2;

import graphics.ColorConstants;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ButtonScope;

import material.CircularIndicator;
import material.TextComposables;

import runtime.Composer;

import ui.ModifierCompanion;

public final class SubmitButtonContent implements Function3 {
    /**
     * Set once at construction, so switching between indicator and label needs a new instance.
     */
    public final boolean loading;

    public SubmitButtonContent(boolean loading) {
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skips only when bit 16 is set and bit 1 is clear; for example changed=16 gives 16&17=16,
        // so the work is skipped if the composer allows it.
        if ((changed & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else if (this.loading) {
            composer.startReplaceableGroup(772487795);
            CircularIndicator.show(c_2.j(ModifierCompanion.INSTANCE, 16), ColorConstants.WHITE, 2, 0L, 0, composer, 438, 24);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(772768686);
            TextComposables.text("\u63D0\u4EA4", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
