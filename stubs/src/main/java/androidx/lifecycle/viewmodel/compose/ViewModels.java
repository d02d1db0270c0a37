// Stand-in for lifecycle-viewmodel-compose: LocalViewModelStoreOwner (the back-stack entry inside a NavHost, else the activity)
// and viewModel(modelClass, factory).
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModels {
    private ViewModels() {}

    public static final runtime.CompositionLocalKey LocalViewModelStoreOwner =
            new runtime.CompositionLocalKey((java.util.function.Function<Object, Object>) c -> ((uitree.Composition) c).context, true);

    /** The owner's view model of this class, made by factory (or the no-argument constructor) the first time. */
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelProvider.Factory factory, Object composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Q.p_2) composer).k(LocalViewModelStoreOwner);
        G1.x_2 provider = new G1.x_2(owner.f(), factory != null ? factory : androidx.lifecycle.W_2.NEW_INSTANCE, new viewmodel.CreationExtras());
        return modelClass.cast(provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName()));
    }
}
