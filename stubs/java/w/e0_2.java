package w;

// Stand-in for RowScopeInstance under its R8 name (a = the instance); every scope is a w.q_2.
public class e0_2 extends q_2 {
    public static final e0_2 a = new e0_2();
}
