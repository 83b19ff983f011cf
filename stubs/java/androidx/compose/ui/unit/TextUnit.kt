// Stand-in for androidx.compose.ui.unit.TextUnitKt's `sp` extension as the Kotlin files import it:
// a TextUnit is a Long (W0.o_2: float bits, sp type above them).
package androidx.compose.ui.unit

val Int.sp: Long
    get() = W0.o_2.sp(this.toFloat())
