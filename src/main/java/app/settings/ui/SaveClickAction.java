/*
 * Click handler with two unrelated behaviours that share Object-typed fields; each constructor
 * fixes the variant and what each field holds. Variant 0 gates saving on the user profile. If the
 * profile does not qualify, it shows a toast and cancels. Otherwise it builds an updated entity
 * from the alias text and the schema lists, hands that entity to a callback and then calls onDone.
 * Variant 1 packs its scope, states, session store, callback and context into a task and passes it
 * to the callback stored in a cache holder.
 */
package app.settings.ui;

import profile.UserProfile;

import runtime.MutableStateHolder;

import android.content.Context;
import android.widget.Toast;

import com.qualafen.snapso.data.local.entity.AppEntity;

import java.util.ArrayList;
import java.util.List;

import cache.CacheHolder;

import collections.CollectionsKt;

import coroutines.CoroutineScope;

import functions.Callback;
import functions.ComposableLambda;

import immutable.ImmutableItems;

import lang.Unit;

import app.storage.SessionStore;

import snapshots.StateList;

import kotlin.text.StringsKt;

import tasks.ScopedTask;

public final class SaveClickAction implements Callback {
    public final int variant;
    /**
     * Field meanings depend on the variant. For example, entity holds an AppEntity in variant 0
     * but a CoroutineScope in variant 1, and items holds a List versus a SessionStore.
     */
    public final Object holder;
    public final Object entity;
    public final Object items;
    public final Object store;
    public final Object callback;
    public final Callback onDone;
    public final Context context;
    public final Object onCancel;
    public final MutableStateHolder aliasState;

    public SaveClickAction(UserProfile membershipInfo, AppEntity appEntity, List list, StateList stateList, ComposableLambda composableLambda, Callback callback, Context context, Callback callback2, MutableStateHolder mutableStateHolder) {
        this.variant = 0;
        this.holder = membershipInfo;
        this.entity = appEntity;
        this.items = list;
        this.store = stateList;
        this.callback = composableLambda;
        this.onDone = callback;
        this.context = context;
        this.onCancel = callback2;
        this.aliasState = mutableStateHolder;
    }

    public SaveClickAction(CacheHolder cacheHolder, CoroutineScope coroutineScope, MutableStateHolder mutableStateHolder, SessionStore sessionStore, Callback callback, Context context, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3, MutableStateHolder mutableStateHolder4) {
        this.variant = 1;
        this.holder = cacheHolder;
        this.entity = coroutineScope;
        this.aliasState = mutableStateHolder;
        this.items = sessionStore;
        this.onDone = callback;
        this.context = context;
        this.store = mutableStateHolder2;
        this.callback = mutableStateHolder3;
        this.onCancel = mutableStateHolder4;
    }

    @Override // functions.Callback
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                UserProfile membershipInfo = (UserProfile) this.holder;
                int tier = membershipInfo.vipType;
                // Saving goes ahead only when isVip is true and vipType is 2 or 10. For example,
                // vipType 2 with isVip false still takes the toast-and-cancel path.
                if (tier != 2 && tier != 10 || !membershipInfo.isVip) {
                    Toast.makeText(this.context, "此为会员功能", 0).show();
                    ((Callback) this.onCancel).invoke();
                } else {
                    // Splits the alias text on commas and keeps only the non-blank pieces, without
                    // trimming them. For example, "x, ,y," yields "x" and "y", while "a, b" keeps
                    // " b" with its leading space.
                    Iterable iterable = StringsKt.split((String) this.aliasState.getValue(), new String[]{","}, false, 0);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : iterable) {
                        if (!StringsKt.isBlank((String) obj)) {
                            arrayList.add(obj);
                        }
                    }
                    ImmutableItems currentItems = ((StateList) this.store).readRecord().items;
                    // The new schema list is the original list followed by the items currently in
                    // the state list.
                    ArrayList list = CollectionsKt.plus((List) this.items, currentItems);
                    AppEntity app = (AppEntity) this.entity;
                    // The fourth and sixth copy arguments are replaced by the new aliases and the
                    // combined list. Every other argument passes through from the existing entity.
                    AppEntity entity = app.copy(app.packageName, app.name, app.systemAliases, arrayList, app.searchSchema, list, app.useCount, app.isFavorite, app.favoriteOrder, app.createdTime, app.nextUpdatedTime);
                    ((ComposableLambda) this.callback).invoke(entity);
                    // onDone runs after the callback has received the entity, so it is reached
                    // only when that hand-off returns normally.
                    this.onDone.invoke();
                }
                return Unit.INSTANCE;
            default:
                CacheHolder cacheHolder = (CacheHolder) this.holder;
                MutableStateHolder firstState = this.aliasState;
                MutableStateHolder secondState = (MutableStateHolder) this.store;
                MutableStateHolder thirdState = (MutableStateHolder) this.callback;
                MutableStateHolder fourthState = (MutableStateHolder) this.onCancel;
                CoroutineScope coroutineScope = (CoroutineScope) this.entity;
                SessionStore sessionStore = (SessionStore) this.items;
                Callback onDone = this.onDone;
                Context context = this.context;
                // Variant 1 does no work itself. It builds the task from the states and the
                // session store, and the cache holder's callback receives it.
                ScopedTask task = new ScopedTask(coroutineScope, firstState, sessionStore, onDone, context, secondState, thirdState, fourthState);
                ((ComposableLambda) cacheHolder.callback).invoke(task);
                return Unit.INSTANCE;
        }
    }
}
