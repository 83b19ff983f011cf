// Stand-in for Compose UI's Modifier: every modifier is a CombinedModifier (a chain of
// elements), which implements it. The companion, Modifier.Companion, is the empty modifier.
package androidx.compose.ui

interface Modifier {
    /** This modifier followed by the other's elements. */
    fun then(other: Any?): Modifier

    /** Stand-in for Modifier.Node: the base of the modifier nodes the code implements itself. */
    abstract class Node {
        open val shouldAutoInvalidate: Boolean
            get() = true
    }

    companion object : CombinedModifier(null, null)
}
