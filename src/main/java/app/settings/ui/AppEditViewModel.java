package app.settings.ui;

import coroutines.Hub;

import flow.MutableFlow;
import flow.ReadOnlyFlow;
import flow.StateFlows;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.qualafen.snapso.data.local.dao.AppDao;

import intrinsics.Intrinsics;

/**
 * Holds the package name from saved state and exposes the loaded app as a read-only flow.
 */
public final class AppEditViewModel extends ViewModel {
    public final AppDao appDao;
    public final Context appContext;
    public final String packageName;
    public final MutableFlow mutableState;
    public final ReadOnlyFlow uiState;

    public AppEditViewModel(AppDao appDao, SavedStateHandle savedStateHandle, Context context) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(context, "context");
        this.appDao = appDao;
        this.appContext = context;
        Object value = savedStateHandle.get("pkg");
        // "pkg" is required. If it is missing the constructor throws IllegalStateException, and a
        // non-String value fails the cast.
        if (value != null) {
            this.packageName = (String) value;
            // Starts as null until AppLoadCoroutine fills it in.
            this.mutableState = StateFlows.mutableStateFlow(null);
            this.uiState = new ReadOnlyFlow(this.mutableState);
            // Launched last, after every field is set, because the coroutine receives this view
            // model.
            Hub.launch(ViewModelKt.getViewModelScope(this), null, new AppLoadCoroutine(this, null), 3);
            return;
        }
        throw new IllegalStateException("Required value was null.");
    }
}
