package O;

// Stand-in for androidx.compose.runtime.State under its R8 name; also answers to the invented
// read-only names (O.State, runtime.StateValue).
public interface P0_2<T> extends State<T>, runtime.StateValue<T> {
}
