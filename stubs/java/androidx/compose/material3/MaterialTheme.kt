// Stand-in for androidx.compose.material3.MaterialTheme as the app's Kotlin files read it: the
// colour scheme and typography the composition provides now (or the defaults).
package androidx.compose.material3

import androidx.compose.runtime.Composer

object MaterialTheme {
    val colorScheme: L.e0_2
        get() = (Composer.current?.consume(L.g0_2.a) ?: L.e0_2()) as L.e0_2

    val typography: L.b3_2
        get() = (Composer.current?.consume(L.c3_2.a) ?: L.b3_2()) as L.b3_2
}
