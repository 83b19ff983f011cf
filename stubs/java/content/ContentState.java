package content;

// Stand-in for Coil's subcompose content scope type under an invented name (a declared type only).
public interface ContentState {
}
