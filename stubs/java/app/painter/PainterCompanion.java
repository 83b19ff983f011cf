package app.painter;

/**
 * A companion object that Coil's painter node (PainterNode) reads before it aligns the image and
 * before it bounds an intrinsic width or height by the constraints; it carries no data.
 */
public final class PainterCompanion {
    public static final PainterCompanion INSTANCE = new PainterCompanion();

    private PainterCompanion() {
    }
}
