package A0;

import androidx.compose.runtime.Composer;
import java.util.Objects;

/**
 * Stand-in for an R8 outline class: s = the inside of Updater.set(compositeKeyHash, setter) (store
 * the hash in the slot and hand it to the node setter; the caller checks "inserting or changed");
 * a, b, d, e = one step of a data class hashCode ((hash + x.hashCode()) * 31); h, i, k, l, o =
 * string concatenations.
 */
public final class J {
    private J() {
    }

    public static void s(int remembered, Object composerArg, int applied, Object setter) {
        Composer composer = (Composer) composerArg;
        // The caller skipped rememberedValue() (the stand-in is always "inserting"): take the slot.
        composer.rememberedValue();
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(applied), setter);
    }

    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int d(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String i(String prefix, int value) {
        return prefix + value;
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    public static String o(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
