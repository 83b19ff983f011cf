package androidx.compose.material3;

/** Stand-in for Material3's SingleChoiceSegmentedButtonRowScope (the receiver of a segmented button row's content). */
public interface SingleChoiceSegmentedButtonRowScope {
}
