package q;

/** Stand-in for androidx.compose.animation.core.Easing under its R8 name: maps a fraction 0..1 to the eased fraction. */
public interface s_2 {
    float transform(float fraction);
}
