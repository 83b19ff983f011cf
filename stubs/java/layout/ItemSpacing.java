package layout;

// Stand-in: Arrangement.spacedBy(dp) under an invented readable name (a w.f_2).
public class ItemSpacing extends w.f_2 {
    public ItemSpacing(float spacing) {
        super(spacing);
    }
}
