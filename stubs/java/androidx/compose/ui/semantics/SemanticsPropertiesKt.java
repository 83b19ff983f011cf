package androidx.compose.ui.semantics;

/** Stand-in for Compose UI's SemanticsPropertiesKt (the property setters). */
public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        receiver.properties.put("contentDescription", value);
    }

    /** role = Role(value) (5 = Image). */
    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.properties.put("role", role);
    }
}
