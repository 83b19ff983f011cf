package app.support;

import kotlin.Unit;

/**
 * A bound function reference of the app (kotlin's FunctionReferenceImpl, R8-merged): kind 7 is
 * OwnerViewModel::logout, the owner console's "Sign out".
 */
public final class BoundReference extends A3.i_2 implements z3.a_2 {
    private final int which;

    public BoundReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int kind, int which) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.which = which;
    }

    @Override
    public Object a() {
        if (which == 7) {
            ((app.creator2.OwnerViewModel) h).logout();
        }
        return Unit.INSTANCE;
    }
}
