package t;

/** Stand-in for a draggable state under its R8 name: e = the delta accumulated since it was last handed on. */
public class l1_2 {
    public float e;
}
