package E2;

/** Stand-in for androidx.media3.session.MediaController.Listener under its R8 name (no callbacks used). */
public class y_2 {
}
