package q;

import java.util.ArrayList;

/** Stand-in for androidx.compose.animation.core.Transition under its R8 name: its animations (i) and child transitions (j). */
public class i0_2 {
    public final ArrayList<Object> i = new ArrayList<>();
    public final ArrayList<Object> j = new ArrayList<>();
}
