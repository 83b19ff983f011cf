package t;

/** Stand-in for androidx.compose.foundation.gestures.ScrollScope under its R8 name. */
public interface L_2 {
}
