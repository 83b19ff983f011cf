package layout;

// Stand-in: Arrangement.spacedBy(dp) under an invented readable name (a w.f_2).
public class SpacedArrangement extends w.f_2 {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}
