package q;

import kotlin.Unit;

/**
 * Stand-in for the suspend block a Transition launches to follow its seek state, under its R8 name.
 * Nothing animates here, so it finishes at once.
 */
public class g0_2 extends s3.i_2 {
    public final i0_2 transition;

    public g0_2(i0_2 transition, q3.c_2 completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public q3.c_2 l(Object value, q3.c_2 completion) {
        return new g0_2(transition, completion);
    }

    @Override
    public Object g(Object receiver, Object completion) {
        return ((g0_2) l(receiver, (q3.c_2) completion)).o(Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        return Unit.INSTANCE;
    }
}
