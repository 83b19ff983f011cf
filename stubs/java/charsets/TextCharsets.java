package charsets;

/** Stand-in for kotlin.text.Charsets under an invented name: {@code DEFAULT} is UTF-8. */
public final class TextCharsets {
    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
