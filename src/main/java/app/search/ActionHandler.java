/*
 * Dispatches one callback per kind: h reads kind, casts receiver, argument and the call's object
 * to the types that branch expects, acts on them, and returns Unit.a. Branches remove a posted
 * task, select a candidate, update a focus flag and an optional keyboard object, feed a history
 * list to a list scope, open a tapped URL annotation, clear a checking flag with a toast, and save
 * the help flag to SessionStore prefs. Each instance is fixed to one kind at construction, and no
 * state is kept between calls.
 */
package app.search;

import B0.A0_2;
import B0.Z0_2;

import D.k0_2;

import K5.o0_2;

import app.home.CandidateApp;
import app.home.HistoryItemContent;
import app.home.ListItemAccessor;
import app.home.SearchViewModel;

import app.storage.SessionStore;

import app.ui.HistoryViewModel;

import Q.X_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import h0.n_2;

import java.util.ArrayList;
import java.util.List;

import l5.Unit;

import m5.CollectionsKt;
import m5.EmptyList;

/**
 * One lambda class that switches on kind. Receiver and argument hold each case's captured values,
 * and object is the call's parameter. Any kind not listed falls through to the help-flag code at
 * the end. Kinds 1-5, the DAO writes, are in app.db.DaoWriteLambda.
 */
public final class ActionHandler implements z5.c_2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ActionHandler(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Receiver, argument or object that do not match the kind's casts fail with
     * ClassCastException.
     */
    @Override
    public final Object h(Object object) {
        switch (kind) {
            case (0): {
                MainContext mainContext = (MainContext) receiver;
                // Same removal that RunnableDisposable.a performs, matched by the argument task
                // instance.
                mainContext.handler.removeCallbacks((o0_2) this.argument);
                return l5.Unit.a;
            }

            case (6): {
                ((S5.c_2) argument).getClass();
                // The getClass call above only forces a NullPointerException when argument is
                // null; its value is not otherwise used before b(null) is called on the receiver.
                S5.d_2 this_ = (S5.d_2) receiver;
                this_.b(null);
                return l5.Unit.a;
            }

            case (7): {
                CandidateApp candidate = (CandidateApp) object;
                SearchViewModel viewModel = (SearchViewModel) this.receiver;
                // Object must be a CandidateApp; it goes to the view model first, then the
                // argument's b() runs.
                viewModel.selectCandidate(candidate);
                ((n_2) this.argument).b();

                return l5.Unit.a;
            }

            case (8): {
                h0.r_2 focusState = (h0.r_2) object;
                // Receiver may be null here, so the focus flag is still written when no keyboard
                // object was captured.
                Z0_2 keyboard = receiver == null ? null : (Z0_2) receiver;
                X_2 focusedState = (X_2) argument;
                boolean focused = focusState.b();
                focusedState.setValue(focused);
                // b() is read a second time rather than reusing focused; the keyboard call runs
                // only when focus is held and a keyboard exists, so losing focus only writes
                // false.
                if (focusState.b() && keyboard != null) {
                    ((A0_2) keyboard).b();
                }
                return l5.Unit.a;
            }

            case (9): {
                // The incoming k0_2 value is unused; the receiver's b() always runs, then the
                // keyboard's b() only if one was captured.
                k0_2 it = (k0_2) object;
                ((n_2) this.receiver).b();
                Z0_2 keyboard = (Z0_2) this.argument;
                if (keyboard != null) {
                    ((A0_2) keyboard).b();
                }
                return l5.Unit.a;
            }

            case (10): {
                // Unlike kind 9, the receiver is a z5.a whose a() runs before the argument's b();
                // the incoming value is again unused.
                k0_2 it = (k0_2) object;
                ((z5.a) this.receiver).a();
                ((n_2) this.argument).b();
                return l5.Unit.a;
            }

            case (11): {
                z.f_2 listScope = (z.f_2) object;
                // The list is read from the receiver state at call time, and the same list object
                // backs size, the accessor and the item content.
                List list = (List) (((X_2) (receiver)).getValue());
                int size = list.size();
                ListItemAccessor accessor = new ListItemAccessor(3, list);
                HistoryItemContent itemContent = new HistoryItemContent(list, ((HistoryViewModel) (argument)), 1);
                listScope.j(size, accessor, new Y.a(-1091073711, itemContent, true));
                return l5.Unit.a;
            }

            case (12): { // open the URL annotation at the clicked offset
                int offset = ((Integer) object).intValue();
                List<J0.d_2> annotations = ((J0.f_2) receiver).g;
                // A null annotation list becomes an empty one, so the loop finds no match instead
                // of throwing.
                if (annotations == null) annotations = EmptyList.d;
                List<J0.d_2> matches = new ArrayList<>();
                for (J0.d_2 annotation: annotations) {
                    // Non-String items are skipped because the chosen item is cast to String for
                    // Uri.parse below.
                    if (!(annotation.a instanceof String)) continue;
                    // Kept only if tag d equals "url" and J0.g_2.c accepts the range
                    // offset..offset against b and c; a tap at offset 5 is tested as 5,5.
                    if (!("url".equals(annotation.d) && J0.g_2.c(offset, offset, annotation.b, annotation.c))) continue;

                        matches.add(annotation);
                }
                J0.d_2 range = (J0.d_2) CollectionsKt.l0(matches);
                // Nothing is launched when no annotation is chosen.
                if (range != null) {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse((String) range.a));
                    // The intent is started from the argument Context, not the receiver.
                    Context ctx = (Context) this.argument;
                    ctx.startActivity(intent);
                }
                return l5.Unit.a;
            }

            case (13): {
                // The error text is ignored; only the flag reset and a fixed toast follow.
                String error = (String) object;
                X_2 checkingState = (X_2) this.argument;

                checkingState.setValue(false);

                Context context = (Context) this.receiver;
                Toast.makeText(
                        context,
                        "已经是最新版",
                        Toast.LENGTH_SHORT
                ).show();
                return l5.Unit.a;
            }

            default:
        }
        Boolean showHelp = (Boolean) object;
        // Unboxing throws NullPointerException when object is null, before any state is written.
        boolean showHelpValue = showHelp;
        X_2 helpState = (X_2) argument;
        helpState.setValue(showHelp);

        SessionStore store = (SessionStore) receiver;
        // apply() commits the preference asynchronously; the in-memory state above is set first.
        store.prefs.edit().putBoolean("show_help_info", showHelpValue).apply();
        return Unit.a;
    }

}
