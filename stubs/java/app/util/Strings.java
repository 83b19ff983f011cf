package app.util;

// Stand-in for the app's shared string concatenations.
public final class Strings {
    private Strings() {
    }

    public static String concat(String a, Object b) {
        return a + b;
    }

    public static String concat(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    /** prefix + value + suffix, e.g. "Edition #" + 3 + " / 10". */
    public static String surround(int value, String prefix, Object suffix) {
        return prefix + value + suffix;
    }

    /** first + a + second + b, e.g. "index: 3, size: 2". */
    public static String joinValues(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    /** The end of a toString(): appends the last value and the closing text. */
    public static String appendLast(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
