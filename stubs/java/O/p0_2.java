package O;

// Stand-in for RecomposeScopeImpl under its R8 name: endRestartGroup() returns it and the code
// stores its restart lambda in d. The stand-in always recomposes the whole root, so the lambda is
// kept but not needed.
public class p0_2 {
    public Object d;
}
