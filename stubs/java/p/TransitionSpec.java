package p;

/** Stand-in for androidx.compose.animation.TransitionData under an invented name: the fade, slide, size change and scale parts. */
public class TransitionSpec {
    public final FadeSpec fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    /** TransitionData(fade, slide, changeSize, scale, mask): masked parts are absent. */
    public TransitionSpec(FadeSpec fade, Object slide, Object changeSize, Object scale, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
