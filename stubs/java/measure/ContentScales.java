package measure;

// Stand-in: ContentScale.Companion under an invented readable name.
public final class ContentScales {
    public static final x0.j_2 CROP = x0.i_2.a;

    private ContentScales() {
    }
}
