package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for lifecycle-viewmodel-compose's ViewModelKt (not on the class path):
 * viewModel(modelClass, owner, extras) is the owner's view model of that class, made by the
 * owner's default factory (so AndroidViewModel subclasses get the Application).
 */
public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static ViewModel viewModel(Object modelClass, ViewModelStoreOwner owner, CreationExtras extras, Object composer) {
        Class<? extends ViewModel> type = modelClass instanceof Class
                ? (Class) modelClass : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass);
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(type);
    }
}
