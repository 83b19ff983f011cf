package slots;

// Stand-in for the slot writer's arrays (SlotWriter) under an invented readable name: the open
// groups with the slot each starts at, and the slots themselves.
public class SlotArray {
    /** An open group: the index of its first slot. */
    public static class Group {
        public int slotStart;
    }

    public Group[] groupStack = new Group[0];
    public int groupCount;
    public int slotIndex;
    public Object[] slots = new Object[0];
}
