package compat;

import android.util.SparseArray;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.core's ViewCompat.UnhandledKeyEventManager (package private there), kept
 * in a view's tag: the views with unhandled-key listeners, key code to view, and the last
 * dispatched event; sViewsWithListeners is the views that registered listeners.
 */
public final class UnhandledKeyEventManager {
    public static final ArrayList<WeakReference<Object>> sViewsWithListeners = new ArrayList<>();

    public WeakHashMap<Object, Boolean> mViewsContainingListeners;
    public SparseArray<WeakReference<Object>> mCapturedKeys;
    public WeakReference<Object> mLastDispatchedPreViewKeyEvent;
}
