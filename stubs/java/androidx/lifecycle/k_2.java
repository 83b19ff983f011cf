package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its R8 name. */
public interface k_2 extends HasDefaultViewModelProviderFactory {
}
