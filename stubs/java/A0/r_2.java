package A0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stand-in for an R8-merged FunctionReferenceImpl class: references to no-argument methods of a bound
 * receiver, chosen by the last argument (8 = PreviewViewModel.toggle, 9 = PreviewViewModel.close).
 */
public final class r_2 extends FunctionReferenceImpl implements Function0 {
    private final int which;

    public r_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind, int which) {
        super(arity, receiver, owner, name, signature, flags);
        this.which = which;
    }

    @Override
    public Object invoke() {
        app.creator2.PreviewViewModel model = (app.creator2.PreviewViewModel) receiver;
        if (which == 8) {
            model.toggle();
        } else {
            model.close();
        }
        return Unit.INSTANCE;
    }
}
