package X;

/** Stand-in for SaveableStateHolder under its R8 name. */
public class g_2 {
}
