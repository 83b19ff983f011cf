package layout;

// Stand-in: PaddingValues(start, top, end, bottom) under an invented readable name (a w.W_2).
public class PaddingValues extends w.W_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
