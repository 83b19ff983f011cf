package t;

/** Stand-in for a gesture node that holds an interaction source (a_3) under its R8 name. */
public class a_2 {
    public final InteractionSource a_3 = new InteractionSource();
}
