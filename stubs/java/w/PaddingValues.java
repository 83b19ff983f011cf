package w;

// Stand-in for PaddingValues under an invented readable name (every PaddingValues is a w.W_2).
public interface PaddingValues {
}
