// Stand-in for androidx.lifecycle's ViewModelProvider.Factory (create(modelClass, extras)).
package androidx.lifecycle;

public class ViewModelProvider {
    public interface Factory {
        ViewModel create(kotlin.reflect.KClass modelClass, viewmodel.CreationExtras extras);
    }
}
