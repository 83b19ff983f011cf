// Stand-in for Material3's IconKt, shown as a solid placeholder. The Kotlin files
// call Icon by name (the composer is the one composing now, Composer.current); Java uses the compiled
// shape Icon(imageVector, contentDescription, modifier, tint, composer, changed, $default mask of
// those 4 parameters).
package androidx.compose.material3

import androidx.compose.material3.internal.Components
import androidx.compose.runtime.Composer

fun Icon(imageVector: Any?, contentDescription: String?, modifier: Any? = null, tint: Any? = null) {
    Components.icon(Composer.current, imageVector, contentDescription, modifier, Components.color(tint))
}

fun Icon(
    imageVector: Any?, contentDescription: Any?, modifier: Any?, tint: Any?, composer: Any?, changed: Int,
    mask: Int
) {
    Components.icon(
        composer, imageVector, contentDescription, if (Components.given(mask, 2)) modifier else null,
        Components.color(tint, mask, 3)
    )
}
