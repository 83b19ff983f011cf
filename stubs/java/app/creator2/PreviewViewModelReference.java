package app.creator2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stand-in for the function references to PreviewViewModel's no-argument methods, chosen by the
 * last argument (8 = toggle, 9 = close).
 */
public final class PreviewViewModelReference extends FunctionReferenceImpl implements Function0 {
    private final int which;

    public PreviewViewModelReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int kind, int which) {
        super(arity, receiver, owner, name, signature, flags);
        this.which = which;
    }

    @Override
    public Object invoke() {
        PreviewViewModel model = (PreviewViewModel) receiver;
        // A bound function reference calls only the method it names; here any which other than 8
        // calls close().
        if (which == 8) {
            model.toggle();
        } else {
            model.close();
        }
        return Unit.INSTANCE;
    }
}
