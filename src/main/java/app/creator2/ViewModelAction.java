/*
 * Bound, argument-free callbacks on a CreatorViewModel. Depending on kind, invoke either starts
 * one of three coroutine tasks in the view model's viewModelScope or calls its reload method. In
 * the launch cases, invoke returns right after scheduling, without waiting for the task.
 */
package app.creator2;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ViewModelAction extends AdaptedFunctionReference implements Function0 {
    public final int kind;

    /**
     * The first six arguments describe the function reference and pass unchanged to
     * AdaptedFunctionReference. receiver has to be a CreatorViewModel, because every branch casts
     * it. kind is stored separately and selects the branch.
     */
    public ViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1 and 2 each hand a fresh updater built around the view model to BuildersKt.launch. Any
        // other value calls reload() directly.
        switch (kind) {
            case 0:
                CreatorViewModel 
                        creatorViewModel = (CreatorViewModel) this.receiver;
                creatorViewModel.getClass();
                // launch returns a Job that is dropped here, so the caller cannot await or cancel
                // it. The task lives in viewModelScope and is cancelled along with that scope when
                // the view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(creatorViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeFeedReload(creatorViewModel, null));
                return Unit.INSTANCE;
            case 1:
                CreatorViewModel 
                        creatorViewModel2 = (CreatorViewModel) this.receiver;
                creatorViewModel2.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(creatorViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MusicReload(creatorViewModel2, null));
                return Unit.INSTANCE;
            case 2:
                CreatorViewModel 
                        creatorViewModel3 = (CreatorViewModel) this.receiver;
                creatorViewModel3.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(creatorViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DiscoverReload(creatorViewModel3, null));
                return Unit.INSTANCE;
            default:
                ((CreatorViewModel) this.receiver).reload();
                return Unit.INSTANCE;
        }
    }
}
