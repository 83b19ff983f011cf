package Y2;

// Stand-in for a companion object under its R8 name (read by the app's painter node, carries no data).
public final class e_2 {
}
