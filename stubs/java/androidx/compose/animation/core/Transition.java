package androidx.compose.animation.core;

import java.util.ArrayList;

/**
 * Stand-in for Compose animation-core's Transition: its animations (_animations) and child
 * transitions (_transitions).
 */
public class Transition {
    public final ArrayList<Object> _animations = new ArrayList<>();
    public final ArrayList<Object> _transitions = new ArrayList<>();

    /** Stand-in for Compose animation-core's Transition.TransitionAnimationState (a child animation of a Transition). */
    public static class TransitionAnimationState {
    }

    /** Stand-in for Compose animation-core's Transition.DeferredAnimation (an animation a Transition holds). */
    public static class DeferredAnimation {
    }
}
