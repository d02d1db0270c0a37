// Stand-in: Lifecycle's JvmViewModelProviders.createViewModel (an R8-merged class here): a view model from its no-argument constructor.
package com.google.crypto.tink.shaded.protobuf;

import androidx.lifecycle.ViewModel;

public final class ModelInstantiator {
    public static <T extends ViewModel> T createViewModel(Class<T> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
