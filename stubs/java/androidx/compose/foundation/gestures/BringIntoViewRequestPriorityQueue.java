package androidx.compose.foundation.gestures;

import androidx.compose.runtime.collection.MutableVector;

/** Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue: requests are the queued requests. */
public class BringIntoViewRequestPriorityQueue {
    public final MutableVector requests = new MutableVector();
}
