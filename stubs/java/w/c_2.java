package w;

// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (a type name only; every arrangement is a w.f_2).
public interface c_2 {
}
