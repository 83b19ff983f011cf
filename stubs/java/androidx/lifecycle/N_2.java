package androidx.lifecycle;

/**
 * Stand-in for androidx.compose.ui.graphics.Shape under the name the code declares shape locals
 * with (ComposeSupport: RectangleShape and a palette shape are held as N_2).
 */
public interface N_2 extends h0.H_2 {
}
