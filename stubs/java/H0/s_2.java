package H0;

/** Stand-in for SemanticsPropertiesKt (the property setters) under its R8 name. */
public final class s_2 {
    private s_2() {
    }

    /** contentDescription = value. */
    public static void d(j_2 receiver, String value) {
        receiver.properties.put("contentDescription", value);
    }

    /** role = Role(value) (5 = Image). */
    public static void e(j_2 receiver, int role) {
        receiver.properties.put("role", role);
    }
}
