// Stand-in for Hilt's ActivityRetainedComponentManager view-model factory (kind 1): makes the retained component's ViewModel.
package g5;

import androidx.lifecycle.ViewModel;

public final class c_2 implements androidx.lifecycle.W_2 {
    private final int kind;
    private final Object owner;

    public c_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public ViewModel create(kotlin.reflect.KClass modelClass, viewmodel.CreationExtras extras) {
        return new h5.d_2();
    }
}
