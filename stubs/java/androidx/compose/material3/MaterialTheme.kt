// Stand-in for Material3's MaterialTheme as the app's Kotlin files read it: the
// colour scheme and typography the composition provides now (or the defaults).
package androidx.compose.material3

import androidx.compose.runtime.Composer

object MaterialTheme {
    val colorScheme: ColorScheme
        get() = (Composer.current?.consume(ColorSchemeKt.LocalColorScheme) ?: ColorScheme()) as ColorScheme

    val typography: Typography
        get() = (Composer.current?.consume(TypographyKt.LocalTypography) ?: Typography()) as Typography
}
