// Stand-in for androidx.compose.material3.Text as the app's Kotlin files call it (no Compose
// compiler here: the composer is the one composing now, Composer.current).
package androidx.compose.material3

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
    material.Components.text(
        Composer.current, text, modifier, material.Components.color(color), material.Components.sp(fontSize),
        fontWeight, maxLines, style
    )
}
