package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner under its R8 name. */
public interface a0_2 extends ViewModelStoreOwner {
}
