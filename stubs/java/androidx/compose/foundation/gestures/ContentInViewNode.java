package androidx.compose.foundation.gestures;

/** Stand-in for Compose foundation's ContentInViewNode, of which the code names Request. */
public class ContentInViewNode {
    /** Stand-in for ContentInViewNode.Request: one bring-into-view request (a type name only). */
    public static class Request {
    }
}
