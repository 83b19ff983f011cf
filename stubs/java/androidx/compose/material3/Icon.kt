// Stand-in for androidx.compose.material3.Icon as the app's Kotlin files call it (the composer is
// the one composing now, Composer.current); shown as a solid placeholder.
package androidx.compose.material3

import androidx.compose.runtime.Composer

fun Icon(imageVector: Any?, contentDescription: String?, modifier: Any? = null, tint: Any? = null) {
    material.Components.icon(Composer.current, imageVector, contentDescription, modifier, material.Components.color(tint))
}
