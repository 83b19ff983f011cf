package Z0;

// Stand-in for androidx.compose.ui.window.PopupProperties under its R8 name.
public class r_2 {
}
