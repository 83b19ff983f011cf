package layout;

// Stand-in: Arrangement.spacedBy(dp) under an invented readable name (a w.f_2).
public class Spacing extends w.f_2 {
    public Spacing(float spacing) {
        super(spacing);
    }
}
