package u;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for FocusRequester under its R8 name: b(target) registers a focus target with it. */
public class j_2 {
    public final List<i_2> targets = new ArrayList<>();

    public void b(i_2 target) {
        targets.add(target);
    }
}
