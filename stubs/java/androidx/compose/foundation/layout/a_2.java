package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.ModifierNodeElement;

// Stand-in for BoxScopeInstance under its R8 name: a = the instance, a(modifier, alignment) =
// align (the child's own place in the box). It is also every other content scope (a w.q_2).
public class a_2 extends w.q_2 {
    public static final a_2 a = new a_2();

    public CombinedModifier a(Object modifier, Object alignment) {
        int gravity = alignment instanceof w.f_2 ? ((w.f_2) alignment).gravity : 0;
        return ModifierNodeElement.chain(modifier, node -> node.align = gravity);
    }
}
