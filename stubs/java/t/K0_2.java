package t;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the channel a drag gesture sends its events to, under its R8 name: a(kind, value) queues one. */
public class K0_2 {
    public final List<Object[]> events = new ArrayList<>();

    public void a(int kind, Object value) {
        events.add(new Object[] {kind, value});
    }
}
