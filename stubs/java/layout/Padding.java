package layout;

// Stand-in: PaddingValues(start, top, end, bottom) under an invented readable name (a w.W_2).
public class Padding extends w.W_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
