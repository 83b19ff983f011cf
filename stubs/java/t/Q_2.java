package t;

/** Stand-in for ScrollingLogic under its R8 name: F = the scroll orientation. */
public class Q_2 {
    public k0_2 F = k0_2.Vertical;
}
