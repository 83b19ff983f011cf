package androidx.compose.ui.window;

// Stand-in for Compose UI's DialogProperties.
public class DialogProperties {
}
