// Stand-in for Hilt's ActivityRetainedComponentViewModel: c = its SavedStateHandleHolder.
package h5;

public final class d_2 extends androidx.lifecycle.ViewModel {
    public final r3.h_2 c = new r3.h_2();
}
