package X;

/** Stand-in for SaveableStateRegistry under its R8 name. */
public class i_2 {
}
