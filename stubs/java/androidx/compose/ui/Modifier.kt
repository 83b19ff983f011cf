// Stand-in for Compose UI's Modifier: every modifier is a CombinedModifier (a chain of
// elements), which implements it. The companion, Modifier.Companion, is the empty modifier.
package androidx.compose.ui

interface Modifier {
    /** This modifier followed by the other's elements. */
    fun then(other: Any?): Modifier

    companion object : CombinedModifier(null, null)
}
