package t;

/** Stand-in for a draggable node under its R8 name: d = its orientation. */
public class N0_2 {
    public k0_2 d = k0_2.Vertical;
}
