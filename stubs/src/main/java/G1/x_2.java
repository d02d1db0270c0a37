// Stand-in for androidx.lifecycle's ViewModelProvider(store, factory, extras): s(modelClass, key) = get.
package G1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class x_2 {
    private final ViewModelStore store;
    private final ViewModelProvider.Factory factory;
    private final viewmodel.CreationExtras extras;

    public x_2(ViewModelStore store, ViewModelProvider.Factory factory, viewmodel.CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel s(kotlin.reflect.KClass<?> modelClass, String key) {
        return get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), key);
    }

    public ViewModel get(Class<?> modelClass, String key) {
        ViewModel m = store.get(key);
        if (modelClass.isInstance(m)) return m;
        // The extras go to the factory unchanged, whereas ViewModelProvider adds the key to them
        // first.
        m = factory.create(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass), extras);
        store.put(key, m);
        return m;
    }
}
