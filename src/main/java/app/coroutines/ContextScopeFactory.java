/*
 * Shared ViewModelProvider.Factory whose create turns the requested Kotlin class into its Java
 * class and has ModelInstantiator.createViewModel build the instance; the CreationExtras argument
 * is never read.
 */
package app.coroutines;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.JvmClassMappingKt;

import com.google.crypto.tink.shaded.protobuf.ModelInstantiator;

import kotlin.reflect.KClass;

import viewmodel.CreationExtras;

public final class ContextScopeFactory implements ViewModelProvider.Factory {

    public static final ContextScopeFactory INSTANCE = new ContextScopeFactory();

    @Override
    public final ViewModel create(KClass modelClass, CreationExtras extras) {
        return ModelInstantiator.createViewModel(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
