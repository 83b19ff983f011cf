package O;

// Stand-in for androidx.compose.runtime.State under its R8 name (read-only; O.State above it,
// runtime.StateValue and the MutableState names below it).
public interface P0_2<T> extends State<T> {
}
