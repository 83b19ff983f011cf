// Stand-in for androidx.compose.material3.Icon as the app's Kotlin files call it (the composer is
// the one composing now, O.o_2.current); shown as a solid placeholder.
package androidx.compose.material3

fun Icon(imageVector: Any?, contentDescription: String?, modifier: Any? = null, tint: Any? = null) {
    material.Components.icon(O.o_2.current, imageVector, contentDescription, modifier, material.Components.color(tint))
}
