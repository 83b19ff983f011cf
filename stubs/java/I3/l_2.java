package I3;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (the StringsJVM part) under its R8 name: Q = equals(ignoreCase), U = replace. */
public final class l_2 {
    private l_2() {
    }

    public static boolean Q(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    public static String U(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
