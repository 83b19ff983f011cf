package androidx.compose.animation;

/** Stand-in for Compose animation's TransitionData: the fade, slide, size change and scale parts. */
public class TransitionData {
    public final Fade fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    /** TransitionData(fade, slide, changeSize, scale, mask): masked parts are absent. */
    public TransitionData(Fade fade, Object slide, Object changeSize, Object scale, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
