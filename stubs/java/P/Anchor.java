package P;

/** Stand-in for the slot writer's Anchor under an invented name: one open group of a slot writer (P.J.e); b = the index of the group's first slot. */
public class Anchor {
    public final int b;

    public Anchor(int slotStart) {
        b = slotStart;
    }
}
