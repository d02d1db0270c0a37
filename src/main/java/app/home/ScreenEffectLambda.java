/*
 * Holds six one-argument handlers chosen by kind: registering a help observer, filling lazy rows
 * and a lazy column, reacting to focus changes, and storing and validating typed email. receiver,
 * argument and extra carry each kind's inputs. The two fixed constructors set kinds 4 and 5, and
 * the general one takes any kind. The lists it emits pair a count with a ListItemAccessor and an
 * item-content lambda.
 */
package app.home;

import B0.A0_2;
import B0.Z0_2;
import B0.b0_2;

import Q.X_2;

import app.storage.SessionStore;
import app.ui.SchemaViewModel;

import android.content.Context;

import com.qualafen.snapso.R;

import java.util.List;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenEffectLambda implements z5.c_2 {
    public final int kind;
    public final Object extra;
    public final Object receiver;
    public final Object argument;

    public ScreenEffectLambda(X_2 state, Context context, SchemaViewModel viewModel) {
        this.kind = 4;
        this.extra = state;
        this.receiver = context;
        this.argument = viewModel;
    }

    /**
     * Kind 5 keeps the text state in extra and the error state in argument, and the default branch
     * relies on that placement.
     */
    public ScreenEffectLambda(Context context, X_2 state, X_2 errorState) {
        this.kind = 5;
        this.receiver = context;
        this.extra = state;
        this.argument = errorState;
    }

    /**
     * Parameter order is receiver, argument, extra, then kind, unlike the kind-first order of
     * ComposeContentLambda and ConnectionTask.
     */
    public ScreenEffectLambda(Object receiver, Object argument, Object extra, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
    }

    @Override // z5.c_2 (a Function1): callers cast it to either function type
    public final Object h(Object p0) {
        return invoke(p0);
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                Q.F_2 disposableEffectScope = (Q.F_2) p0;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                SessionStore sessionStore = (SessionStore) this.argument;
                X_2 mutableStateHolder = (X_2) this.extra;
                HelpLifecycleObserver helpLifecycleObserver = new HelpLifecycleObserver(0, sessionStore, mutableStateHolder);
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) this.receiver;
                // The HelpLifecycleObserver is added through the owner's g() before returning, and
                // the returned b0_2 carries the same owner and observer objects.
                owner.g().a(helpLifecycleObserver);
                return new b0_2(4, owner, helpLifecycleObserver);
            case 1:
                z.f_2 lazyListScope = (z.f_2) p0;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List list = (List) this.receiver;
                int size = list.size();
                ListItemAccessor listItemAccessor = new ListItemAccessor(0, list);
                C.d_2 itemShape = (C.d_2) this.argument;
                Function1 composableLambda = (Function1) this.extra;
                ListItemContent listItemContent = new ListItemContent(list, itemShape, composableLambda, 0);
                lazyListScope.j(size, listItemAccessor, new Y.a(-632812321, listItemContent, true));
                return Unit.INSTANCE;
            case 2:
                z.f_2 lazyListScope2 = (z.f_2) p0;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                final CandidateApp candidateApp = (CandidateApp) this.receiver;
                if (candidateApp != null) {
                    List otherSchemas = candidateApp.app.otherSchemas;
                    if (otherSchemas != null) {
                        // A null app emits nothing. An app with a null otherSchemas list still
                        // gets the trailing item below, and one with three schemas gets three
                        // items plus that trailing one.
                        lazyListScope2.j(otherSchemas.size(), new ListItemAccessor(1, otherSchemas), new Y.a(-632812321, new HistoryItemContent(otherSchemas, this.argument, 0), true));
                    }

                    z.f_2.i(lazyListScope2, new Y.a(1594032805, new ScreenContentLambda(1, (Function0) this.extra), true));
                }
                return Unit.INSTANCE;
            case 3:
                h0.r_2 focusState = (h0.r_2) p0;
                Intrinsics.checkNotNullParameter(focusState, "it");
                String text = (String) this.receiver;
                // With non-empty text, the keyboard controller's b() runs only while
                // focusState.b() is true. With empty text, extra's b() runs first and then the
                // controller's b() regardless of focus. A null controller is skipped in both
                // cases.
                if (I5.g_2.d0(text).toString().length() > 0) {
                    if (focusState.b()) {
                        Z0_2 keyboardController = (Z0_2) this.argument;
                        if (keyboardController != null) {
                            ((A0_2) keyboardController).b();
                        }
                    }
                } else {
                    ((h0.n_2) this.extra).b();
                    Z0_2 keyboardController = (Z0_2) this.argument;
                    if (keyboardController != null) {
                        ((A0_2) keyboardController).b();
                    }
                }
                return Unit.INSTANCE;
            case 4:
                z.f_2 lazyListScope3 = (z.f_2) p0;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                // The list is read from the state each time this runs, so the column uses its
                // value at that moment. With the kind-4 constructor, the item content receives the
                // Context and the SchemaViewModel.
                List results = (List) ((X_2) this.extra).getValue();
                {
                    lazyListScope3.j(results.size(), new ListItemAccessor(2, results), new Y.a(-1091073711, new ListItemContent(results, this.receiver, this.argument, 1), true));
                }
                return Unit.INSTANCE;
            default:
                String email = (String) p0;
                Intrinsics.checkNotNullParameter(email, "it");
                ((X_2) this.extra).setValue(email);
                X_2 errorState = (X_2) this.argument;
                errorState.setValue("");
                if (email.length() > 0 && !Pattern.compile("^[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}$").matcher(email).matches()) {
                    Context context = (Context) this.receiver;
                    errorState.setValue(context.getString(R.string.error_invalid_email));
                }
                return Unit.INSTANCE;
        }
    }
}
