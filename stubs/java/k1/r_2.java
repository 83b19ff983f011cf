package k1;

import android.util.SparseArray;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Stand-in for ViewCompat.UnhandledKeyEventManager under its R8 name: a = views with listeners,
 * b = key code to view, c = the last dispatched event; d = the managers' listeners.
 */
public final class r_2 {
    public static final ArrayList<WeakReference<Object>> d = new ArrayList<>();

    public WeakHashMap<Object, Boolean> a;
    public SparseArray<WeakReference<Object>> b;
    public WeakReference<Object> c;
}
