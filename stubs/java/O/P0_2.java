package O;

// Stand-in for androidx.compose.runtime.State under its R8 name.
public interface P0_2<T> extends androidx.compose.runtime.State<T> {
}
