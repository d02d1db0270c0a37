/*
 * Adapts eight composable calls and one context-collecting step to a single two-argument callback,
 * with kind picking the branch. Each composable branch casts first and second to the types its
 * call expects and passes the first invoke() argument as the Composer. The collecting branch
 * instead treats the second argument as an element and stores it in a shared array through an
 * IntRef cursor. The stored objects must match kind, or the casts throw ClassCastException.
 */
package app.nav;

import com.google.crypto.tink.shaded.protobuf.q0_2;

import composeutils.ComposeUtils;

import core.Unit;

import coroutines.Element;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import historyscreen.HistoryScreens;

import app.ui.IconCache;

import iconsource.IconSource;

import kotlin.coroutines.CoroutineContext;

import loading.LoadingHelper;

import navigation.NavController;

import kotlin.jvm.internal.Ref;

import runtime.ComposeUpdater;
import runtime.Composer;

import slot.ComposableSlot;

import slotbutton.SlotButton;

import vector.IconVector;

import app.ui.HistoryViewModel;

public final class DeferredCallLambda implements Function2 {
    public final int kind;

    public final Object first;

    public final Object second;

    public DeferredCallLambda(int i, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the callback in first and the text in second, the reverse of the parameter order.
     * Case 4 relies on this when it passes second and then first.
     */
    public DeferredCallLambda(int i, String text, Function1 callback) {
        this.kind = 4;
        this.second = text;
        this.first = callback;
    }

    /**
     * Pairs the destination array with its counter; kind 8 sends every invoke() call to the
     * default branch.
     */
    public DeferredCallLambda(CoroutineContext[] coroutineContextArr, Ref.IntRef intRef) {
        this.kind = 8;
        this.first = coroutineContextArr;
        this.second = intRef;
    }

    @Override
    public final Object invoke(Object composerArg, Object elementArg) {
        // Kind values 0 through 7 each map to one composable, and any other value, not only 8,
        // takes the collecting branch.
        switch (this.kind) {
            case 0:
                int changed = ComposeUpdater.updateChangedFlags(1);
                app.about.WebPageScreenKt.WebPageScreen((NavController) this.first, (String) this.second, (Composer) composerArg);
                return Unit.INSTANCE;
            case 1:
                int changed2 = ComposeUpdater.updateChangedFlags(1);
                HistoryScreens.HistoryScreen((HistoryViewModel) this.first, (Function0) this.second, (Composer) composerArg, changed2);
                return Unit.INSTANCE;
            case 2:
                int changed3 = ComposeUpdater.updateChangedFlags(1);
                HistoryScreens.HistoryActions((Function0) this.first, (Function0) this.second, (Composer) composerArg, changed3);
                return Unit.INSTANCE;
            case 3:
                int changed4 = ComposeUpdater.updateChangedFlags(1);
                ComposeUtils.CallbackContent((Function0) this.first, (Function1) this.second, (Composer) composerArg, changed4);
                return Unit.INSTANCE;
            case 4:
                int changed5 = ComposeUpdater.updateChangedFlags(49);
                LoadingHelper.LoadingContent((String) this.second, (Function1) this.first, (Composer) composerArg, changed5);
                return Unit.INSTANCE;
            case 5:
                int changed6 = ComposeUpdater.updateChangedFlags(49);
                q0_2.b((IconVector) this.first, (String) this.second, (Composer) composerArg, changed6);
                return Unit.INSTANCE;
            case 6:
                int changed7 = ComposeUpdater.updateChangedFlags(7);
                SlotButton.Button((Function0) this.first, (ComposableSlot) this.second, (Composer) composerArg, changed7);
                return Unit.INSTANCE;
            case 7:
                int changed8 = ComposeUpdater.updateChangedFlags(1);
                IconCache.CachedIcon((IconSource) this.first, (Function0) this.second, (Composer) composerArg, changed8);
                return Unit.INSTANCE;
            default:
                // Collects each context element into the array at the next free index.
                Element element = (Element) elementArg;
                // The cursor is read and advanced before the store. With the IntRef at 0, the
                // first element lands in slot 0 and the cursor becomes 1, so the next call uses
                // slot 1. Once the cursor reaches the array length, the store throws
                // ArrayIndexOutOfBoundsException.
                int index = ((Ref.IntRef) this.second).element;
                ((Ref.IntRef) this.second).element = index + 1;
                ((CoroutineContext[]) this.first)[index] = element;
                return Unit.INSTANCE;
        }
    }
}
