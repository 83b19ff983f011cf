package w;

// Stand-in for the Arrangement object under its R8 name (fields in declaration order): a Start,
// b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround.
public final class i_2 {
    public static final f_2 a = f_2.arrange(f_2.START);
    public static final f_2 b = f_2.arrange(f_2.END);
    public static final f_2 c = f_2.arrange(f_2.START);
    public static final f_2 d = f_2.arrange(f_2.END);
    public static final f_2 e = f_2.arrange(f_2.CENTER);
    public static final f_2 f = f_2.arrange(f_2.SPREAD);
    public static final f_2 g = f_2.arrange(f_2.SPREAD);
    public static final f_2 h = f_2.arrange(f_2.SPREAD);

    private i_2() {
    }
}
