package strings;

/** Stand-in for kotlin.text.StringsKt under an invented name with the R8 method name: m0 = removePrefix. */
public final class StringsKt {
    private StringsKt() {
    }

    public static String m0(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
