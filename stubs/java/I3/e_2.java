package I3;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt under its R8 name: Z = contains, i0 = isBlank, m0 = removePrefix,
 * n0 = split(one delimiter), o0 = split(chars), s0 = take, t0 = trim. Each hands on to the real function.
 */
public final class e_2 {
    private e_2() {
    }

    public static boolean Z(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean i0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String m0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static List<String> n0(CharSequence text, String delimiter) {
        return StringsKt.split(text, new String[] {delimiter}, false, 0);
    }

    public static List<String> o0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String s0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence t0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
