package M;

/** Stand-in for a scroller under its R8 name: m = the scroll target, e(delta) = the delta to apply (not reversed). */
public class t_2 {
    public Object m;

    public Object e(float delta) {
        return delta;
    }
}
