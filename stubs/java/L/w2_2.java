package L;

// Stand-in for Material3's SingleChoiceSegmentedButtonRowScope under its R8 name (the receiver of
// a segmented button row's content).
public interface w2_2 {
}
