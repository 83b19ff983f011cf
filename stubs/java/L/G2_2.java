package L;

// Stand-in for Material3's SnackbarHostState under its R8 name: the same class as the Kotlin
// stand-in androidx.compose.material3.SnackbarHostState (showSnackbar, currentMessage).
public class G2_2 extends androidx.compose.material3.SnackbarHostState {
}
