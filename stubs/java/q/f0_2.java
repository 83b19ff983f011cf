package q;

/** Stand-in for Transition.DeferredAnimation (an animation a Transition holds) under its R8 name. */
public class f0_2 {
}
