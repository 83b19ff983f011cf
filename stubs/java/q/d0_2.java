package q;

/** Stand-in for Transition.TransitionAnimationState (a child animation of a Transition) under its R8 name. */
public class d0_2 {
}
