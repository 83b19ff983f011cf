package w;

// Stand-in for WindowInsetsHolder under its R8 name: t = how many callers set it up, u = its
// insets listener.
public class j0_2 {
    public int t;
    public final J u = new J();
}
