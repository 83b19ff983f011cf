package u;

/** Stand-in for a focus target (FocusTargetNode) under its R8 name. */
public class i_2 {
}
