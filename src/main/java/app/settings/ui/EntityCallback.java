/*
 * Single-argument callback bound to the edit view model, with two behaviours chosen by variant.
 * Variant 0 takes an app entity and launches an update coroutine in the view model's scope, which
 * ties the write to the view model rather than to the caller. Any other variant takes a schema and
 * passes it, along with the view model's context and package name, to a helper.
 */
package app.settings.ui;

import coroutines.Hub;

import androidx.lifecycle.ViewModelKt;

import com.qualafen.snapso.data.local.entity.AppEntity;
import com.qualafen.snapso.data.remote.model.OtherSchema;

import functions.ComposableLambda;

import lang.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class EntityCallback implements ComposableLambda {
    public final int variant;
    public final AppEditViewModel viewModel;

    public EntityCallback(AppEditViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override // functions.ComposableLambda
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                AppEntity appEntity = (AppEntity) obj;
                // A null argument fails this check before any coroutine is launched.
                Intrinsics.checkNotNullParameter(appEntity, "it");
                AppEditViewModel appEditViewModel = this.viewModel;
                Hub.launch(ViewModelKt.getViewModelScope(appEditViewModel), null, new EntityUpdateCoroutine(appEditViewModel, appEntity, null), 3);
                return Unit.INSTANCE;
            default:
                OtherSchema otherSchema = (OtherSchema) obj;
                Intrinsics.checkNotNullParameter(otherSchema, "it");
                AppEditViewModel appEditViewModel2 = this.viewModel;
                appEditViewModel2.getClass();
                android.support.v4.media.session.a.o(appEditViewModel2.appContext, appEditViewModel2.packageName, otherSchema);
                return Unit.INSTANCE;
        }
    }
}
