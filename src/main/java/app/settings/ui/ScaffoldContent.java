/*
 * Top-bar slot content for the edit screen. It emits a centred app bar with a shared title, a
 * navigation icon wired to onBack, and an actions slot filled by a TopBarContent. That action
 * content is built from the same profile, alias state, state list, entity and callbacks. The class
 * only holds values, so each captured value reaches the save button unchanged.
 */
package app.settings.ui;

import profile.UserProfile;

import material.TopAppBars;

import runtime.Composer;
import runtime.MutableStateHolder;

import android.content.Context;

import com.qualafen.snapso.data.local.entity.AppEntity;

import java.util.List;

import functions.Callback;
import functions.ComposableLambda;
import functions.Function2;

import lambdas.ComposableLambdaKt;

import lang.Unit;

import navigation.NavIconLambda;

import snapshots.StateList;

public final class ScaffoldContent implements Function2 {
    public final Callback onBack;
    public final UserProfile holder;
    public final AppEntity entity;
    public final MutableStateHolder aliasState;
    public final List items;
    public final StateList store;
    public final ComposableLambda callback;
    public final Context context;
    public final Callback onCancel;
    public final boolean isMember;

    public ScaffoldContent(UserProfile membershipInfo, MutableStateHolder mutableStateHolder, StateList stateList, Context context, AppEntity appEntity, List list, Callback callback, Callback callback2, ComposableLambda composableLambda, boolean isMember) {
        this.onBack = callback;
        this.holder = membershipInfo;
        this.entity = appEntity;
        this.aliasState = mutableStateHolder;
        this.items = list;
        this.store = stateList;
        this.callback = composableLambda;
        this.context = context;
        this.onCancel = callback2;
        this.isMember = isMember;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags show no change and the composer is skipping, nothing is emitted and the
        // previous bar stays.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onBack is given both to the navigation icon and, as onDone, to the action content. A
            // successful save therefore ends the same way as pressing back.
            TopAppBars.centerAligned(AppEditComposables.title, null, ComposableLambdaKt.rememberLambda(695218957, new NavIconLambda(19, this.onBack), composer), ComposableLambdaKt.rememberLambda(1411571318, new TopBarContent(this.holder, this.aliasState, this.store, this.context, this.entity, this.items, this.onBack, this.onCancel, this.callback, this.isMember), composer), 0.0f, null, null, composer, 3462, 242);
        }
        return Unit.INSTANCE;
    }
}
