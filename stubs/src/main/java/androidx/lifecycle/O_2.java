// Stand-in for androidx.lifecycle's viewModelScope (j).
package androidx.lifecycle;

public final class O_2 {
    private O_2() {}

    public static P5.c_2 j(ViewModel model) {
        return model.scope();
    }
}
