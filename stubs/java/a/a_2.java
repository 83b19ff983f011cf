package a;

import androidx.compose.material3.internal.Components;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Stand-in for a class into which R8 merged top-level functions of several libraries (and of the
 * app); each member is named by its role below.
 */
public final class a_2 {
    private a_2() {
    }

    // ---- Kotlin and coroutines ----
    /** Float.coerceIn(min, max). */
    public static float m(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Int.until(end): the range start..end-1. */
    public static IntRange T(int start, int end) {
        return new IntRange(start, end - 1);
    }

    // ---- Compose runtime ----

    // ---- Compose UI and foundation ----

    // ---- Material, icons and images ----
    /** Icons.Filled.Close. */
    public static ImageVector w() {
        return Components.vectorIcon("Filled.Close");
    }

    /** Icons.Filled.Pause. */
    public static ImageVector z() {
        return Components.vectorIcon("Filled.Pause");
    }

    // ---- AndroidX, media and other libraries ----

    /**
     * viewModel(modelClass, owner, extras): the owner's view model of that class, made by the
     * owner's default factory (so AndroidViewModel subclasses get the Application).
     */
    public static androidx.lifecycle.ViewModel U(Object modelClass, ViewModelStoreOwner owner, CreationExtras extras, Object composer) {
        Class<? extends androidx.lifecycle.ViewModel> type = modelClass instanceof Class
                ? (Class) modelClass : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass);
        androidx.lifecycle.ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(type);
    }

    // ---- the app's own code ----
}
