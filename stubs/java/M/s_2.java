package M;

/** Stand-in for a scrollable node under its R8 name: a = its scroller. */
public class s_2 {
    public final t_2 a = new t_2();
}
