/*
 * Actions slot of the edit screen's app bar, which builds one icon button whose click handler is a
 * remembered SaveClickAction in variant 0. Every captured value is compared with the previous
 * composition. The handler is rebuilt only when one of them changed, so the button keeps one
 * callback instance while its inputs are stable. A click runs that handler's profile check, entity
 * update and onDone sequence, and isMember is passed straight through to the button.
 */
package app.settings.ui;

import profile.UserProfile;

import material.MaterialComponents;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.MutableStateHolder;

import android.content.Context;

import com.qualafen.snapso.data.local.entity.AppEntity;

import java.util.List;

import functions.Callback;
import functions.ComposableFunction;
import functions.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;

import lang.Unit;

import layout.RowReceiver;

import modifier.Modifier;
import modifier.ModifierCompanion;

import snapshots.StateList;

public final class TopBarContent implements ComposableFunction {
    public final UserProfile holder;
    public final AppEntity entity;
    public final MutableStateHolder aliasState;
    public final List items;
    public final StateList store;
    public final ComposableLambda callback;
    public final Callback onDone;
    public final Context context;
    public final Callback onCancel;
    public final boolean isMember;

    public TopBarContent(UserProfile membershipInfo, MutableStateHolder mutableStateHolder, StateList stateList, Context context, AppEntity appEntity, List list, Callback callback, Callback callback2, ComposableLambda composableLambda, boolean isMember) {
        this.holder = membershipInfo;
        this.entity = appEntity;
        this.aliasState = mutableStateHolder;
        this.items = list;
        this.store = stateList;
        this.callback = composableLambda;
        this.onDone = callback;
        this.context = context;
        this.onCancel = callback2;
        this.isMember = isMember;
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowReceiver rowReceiver = (RowReceiver) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowReceiver, "$this$CenterAlignedTopAppBar");
        if ((changedFlags & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padding = androidx.compose.foundation.layout.b_2.i(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 12, 0.0f, 11);
            // This comparison group must be closed by the end(false) below before the button is
            // emitted.
            composer.startGroup(1535513873);
            UserProfile membershipInfo = this.holder;
            // The entity, list and context are compared through changedInstance, and the others
            // through changed. OR-ing all the results means any single changed input forces a new
            // handler.
            boolean changed = composer.changed(membershipInfo);
            AppEntity appEntity = this.entity;
            boolean changed2 = changed | composer.changedInstance(appEntity);
            MutableStateHolder mutableStateHolder = this.aliasState;
            boolean changed3 = changed2 | composer.changed(mutableStateHolder);
            List list = this.items;
            boolean changed4 = changed3 | composer.changedInstance(list);
            StateList stateList = this.store;
            boolean changed5 = changed4 | composer.changed(stateList);
            ComposableLambda composableLambda = this.callback;
            boolean changed6 = changed5 | composer.changed(composableLambda);
            Callback callback = this.onDone;
            boolean changed7 = changed6 | composer.changed(callback) | composer.changedInstance(this.context);
            Callback callback2 = this.onCancel;
            boolean changed8 = changed7 | composer.changed(callback2);
            Object remembered = composer.rememberedValue();
            // A handler is also built on the first composition, when nothing has been remembered
            // yet. Otherwise the cached one, built from the same inputs, is reused.
            if (changed8 || remembered == ComposerDefaults.EMPTY) {
                // The argument order differs from this class's fields: callback becomes the
                // handler's entity receiver, onDone its completion and onCancel its cancel action.
                remembered = new SaveClickAction(membershipInfo, appEntity, list, stateList, composableLambda, callback, this.context, callback2, mutableStateHolder);
                composer.updateRememberedValue(remembered);
            }
            Callback onClick = (Callback) remembered;
            composer.end(false);
            // isMember reaches the button unchanged while the handler checks the profile again on
            // each click, so both conditions apply to saving.
            MaterialComponents.iconButton(onClick, padding, this.isMember, null, null, null, null, null, AppEditComposables.saveIcon, composer, 805306416, 504);
        }
        return Unit.INSTANCE;
    }
}
