package app.creator2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Which updater runs is chosen by kind, so the same class serves several view-model actions.
 */
public final class ViewModelAction extends A3.a_2 implements Function0 {
    public final int kind;

    public ViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1 and 2 each hand a fresh updater built around the view model to K3.x_2.r. Any
        // other value calls reload() directly.
        switch (kind) {
            case 0:
                CreatorViewModel 
                        creatorViewModel = (CreatorViewModel) this.g;
                // getClass() throws NullPointerException on a null receiver, so a missing view
                // model fails here before anything is scheduled.
                creatorViewModel.getClass();
                K3.x_2.r(androidx.lifecycle.O_2.i(creatorViewModel), null, new ItemListUpdater(creatorViewModel, null), 3);
                return Unit.INSTANCE;
            case 1:
                CreatorViewModel 
                        creatorViewModel2 = (CreatorViewModel) this.g;
                creatorViewModel2.getClass();
                K3.x_2.r(androidx.lifecycle.O_2.i(creatorViewModel2), null, new FilterUpdater(creatorViewModel2, null), 3);
                return Unit.INSTANCE;
            case 2:
                CreatorViewModel 
                        creatorViewModel3 = (CreatorViewModel) this.g;
                creatorViewModel3.getClass();
                K3.x_2.r(androidx.lifecycle.O_2.i(creatorViewModel3), null, new ListUpdater(creatorViewModel3, null), 3);
                return Unit.INSTANCE;
            default:
                ((CreatorViewModel) this.g).reload();
                return Unit.INSTANCE;
        }
    }
}
