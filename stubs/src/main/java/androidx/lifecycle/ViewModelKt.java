// Stand-in for androidx.lifecycle's viewModelScope (Main dispatcher, cancelled when the model is cleared).
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {}

    public static P5.c_2 getViewModelScope(ViewModel model) {
        return model.scope();
    }
}
