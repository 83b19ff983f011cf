package w;

// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (a type name only; every arrangement is a w.f_2).
public interface d_2 {
}
