// Stand-in for Material3's TextKt. The Kotlin files call Text by name (no Compose
// compiler here: the composer is the one composing now, Composer.current); Java and positional calls
// use the compiled shape: Text(text, modifier, color, fontSize, fontWeight, letterSpacing,
// textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
// changed1, $default mask of Text's 17 original parameters).
package androidx.compose.material3

import androidx.compose.material3.internal.Components
import androidx.compose.runtime.Composer

fun Text(
    text: String,
    modifier: Any? = null,
    color: Any? = null,
    fontSize: Any? = null,
    fontWeight: Any? = null,
    maxLines: Int = 0,
    style: Any? = null
) {
    Components.text(
        Composer.current, text, modifier, Components.color(color), Components.sp(fontSize),
        fontWeight, maxLines, style
    )
}

fun Text(
    text: Any?, modifier: Any?, color: Any?, fontSize: Any?, fontWeight: Any?, letterSpacing: Any?,
    textAlign: Any?, lineHeight: Any?, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    style: Any?, composer: Any?, changed: Int, changed1: Int, mask: Int
) {
    Components.text(composer, text, modifier, color, fontSize, fontWeight, textAlign, maxLines, style, mask)
}
