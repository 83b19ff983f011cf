package d;

/** Stand-in for androidx.activity.EdgeToEdge's scrim constants under their R8 name: a = DefaultDarkScrim. */
public final class n_2 {
    public static final int a = androidx.activity.EdgeToEdge.getDefaultDarkScrim();

    private n_2() {
    }
}
