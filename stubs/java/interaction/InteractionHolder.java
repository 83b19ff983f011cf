package interaction;

// Stand-in for an interaction/transition holder type under an invented name (a declared type only).
public interface InteractionHolder {
}
