/*
 * Defers one of three screen calls until a composer arrives through invoke(obj, obj2). The
 * constructor that was used fixes kind, and invoke switches on kind to forward the stored target,
 * content lambda and callbacks to J2.i.e, AppListScreen.content or SchemaBinder.bindOtherSchema.
 * The fields are written once in the constructor and only read afterwards, so one instance can be
 * invoked repeatedly with the same captured values.
 */
package app.home;

import com.qualafen.snapso.data.remote.model.OtherSchema;

import app.list.AppListScreen;
import app.schema.SchemaBinder;
import app.ui.AppViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final Function1 content;
    /**
     * Holds the c0.o_2 modifier for kind 0 but a second Function0 for kinds 1 and 2, and invoke
     * casts it to match the kind.
     */
    public final Object extra;
    public final Function0 callback;

    public ActionLambda(CandidateApp candidateApp, Function1 composableLambda, c0.o_2 modifier, Function0 callback, int i) {
        this.kind = 0;
        this.target = candidateApp;
        this.content = composableLambda;
        this.extra = modifier;
        this.callback = callback;
    }

    public ActionLambda(AppViewModel appViewModel, Function0 callback, Function1 composableLambda, Function0 callback2, int i) {
        this.kind = 1;
        this.target = appViewModel;
        this.callback = callback;
        this.content = composableLambda;
        this.extra = callback2;
    }

    public ActionLambda(OtherSchema otherSchema, Function1 composableLambda, Function0 callback, Function0 callback2, int i) {
        this.kind = 2;
        this.target = otherSchema;
        this.content = composableLambda;
        this.callback = callback;
        this.extra = callback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = Q.d_2.V(9);
                J2.i.e((CandidateApp) this.target, this.content, this.extra, this.callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = Q.d_2.V(1);
                Function0 callback2 = (Function0) this.extra;
                // Kind 1 passes callback ahead of content, whereas the default branch passes
                // content ahead of callback.
                AppListScreen.content((AppViewModel) this.target, this.callback, this.content, callback2, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            // Reached for kind 2 and for any other kind value, though each constructor only ever
            // sets 0, 1 or 2.
            default:
                Q.p_2 composer3 = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = Q.d_2.V(1);
                Function0 callback4 = (Function0) this.extra;
                SchemaBinder.bindOtherSchema((OtherSchema) this.target, this.content, this.callback, callback4, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
