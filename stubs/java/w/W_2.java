package w;

// Stand-in for PaddingValues (PaddingValuesImpl(start, top, end, bottom) in dp) under its R8 name.
public class W_2 implements PaddingValues, layout.ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public W_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
