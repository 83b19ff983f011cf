package w;

// Stand-in for RowScopeInstance under its R8 name (a = the instance); every scope is a w.q_2. It is
// also the scope of a SingleChoiceSegmentedButtonRow (L.w2_2), a row scope too.
public class e0_2 extends q_2 implements L.w2_2 {
    public static final e0_2 a = new e0_2();
}
