/*
 * View model for editing one app, keyed by a package name read from saved state. It exposes a
 * read-only state flow that starts as null. At construction it launches a load coroutine in its
 * own scope, so observers see null until that coroutine publishes a value.
 */
package app.settings.ui;

import coroutines.Hub;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.qualafen.snapso.data.local.dao.AppDao;

import kotlin.jvm.internal.Intrinsics;

public final class AppEditViewModel extends ViewModel {
    public final AppDao appDao;
    public final Context appContext;
    public final String packageName;
    public final MutableStateFlow mutableState;
    public final StateFlow uiState;

    public AppEditViewModel(AppDao appDao, SavedStateHandle savedStateHandle, Context context) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(context, "context");
        this.appDao = appDao;
        this.appContext = context;
        // Construction fails with IllegalStateException when saved state has no value under pkg. A
        // value that is not a string fails at the cast instead.
        Object value = savedStateHandle.get("pkg");
        if (value != null) {
            this.packageName = (String) value;
            this.mutableState = StateFlowKt.MutableStateFlow(null);
            this.uiState = FlowKt.asStateFlow(this.mutableState);
            // The state flows are assigned before the launch because the coroutine receives this
            // instance.
            Hub.launch(ViewModelKt.getViewModelScope(this), null, new AppLoadCoroutine(this, null), 3);
            return;
        }
        throw new IllegalStateException("Required value was null.");
    }
}
