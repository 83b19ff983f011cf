package androidx.compose.foundation.gestures;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose foundation's NestedScrollScope, the scope a scrollable's drag runs in:
 * scrollByWithOverscroll(source, offset) queues the scroll (source 1 is NestedScrollSource.UserInput).
 */
public class NestedScrollScope {
    public final List<Object[]> events = new ArrayList<>();

    public void scrollByWithOverscroll(int source, Object offset) {
        events.add(new Object[] {source, offset});
    }
}
