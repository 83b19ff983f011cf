package app.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference of the app (a kotlin FunctionReferenceImpl): which = 7 is
 * OwnerViewModel::logout, the owner console's "Sign out".
 */
public final class BoundReference extends FunctionReferenceImpl implements Function0 {
    private final int which;

    public BoundReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int kind, int which) {
        super(arity, receiver, owner, name, signature, flags);
        this.which = which;
    }

    @Override
    public Object invoke() {
        if (which == 7) {
            ((app.creator2.OwnerViewModel) receiver).logout();
        }
        return Unit.INSTANCE;
    }
}
