package P;

/** One open group of a slot writer (P.J.e): b = the index of the group's first slot. */
public class Anchor {
    public final int b;

    public Anchor(int slotStart) {
        b = slotStart;
    }
}
