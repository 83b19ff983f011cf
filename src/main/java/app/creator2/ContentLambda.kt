/*
 * Renders one of ten composable bodies chosen by index, each driven by the single MutableState it
 * was built with. When invoked, p2 is taken as the Composer and p3 as the changed-flag integer,
 * and only the segmented-button branch reads p1, as its row scope. Most branches skip
 * recomposition when the flags and the composer allow it. Otherwise they read state.value, cast it
 * to the type that branch expects, and emit text, buttons, chips, a search field or the splash
 * screen. Selection and input branches keep their handlers in composer slots, so a handler is
 * rebuilt only when its inputs change.
 */
package app.creator2

import android.net.Uri
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ChipKt
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SegmentedButtonKt
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.graphics.RectangleShapeKt
import app.screens.ComposeSupport.SplashScreen
import app.screens.ComposeSupport.showSearchField
import androidx.compose.ui.graphics.Shape
import java.util.Locale

/**
 * state is read again on every call and is also handed to the remembered handlers, so one instance
 * always reflects the current value without being rebuilt.
 */
class ContentLambda(
    val index: Int,
    val state: MutableState<Any?>
) : Function3<Any?, Any?, Any?, Unit> {
    /**
     * The cast in the chosen branch throws when state.value holds the wrong type, for example a
     * Boolean stored while index is 0.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        // This is compared by identity with what composer.rememberedValue() returns. A match means a new handler
        // is built and stored.
        val empty = Composer.Empty
        val composer = p2 as Composer
        when (index) {
            0 -> {
                val changed = (p3 as Number).toInt()
                // Mask 0x11 keeps bits 0x10 and 0x01. Equality with 16 needs 0x10 set and 0x01
                // clear: 0x10 passes, while 0x11 and 0x00 do not. Only then is composer.getSkipping()
                // consulted.
                if ((changed and 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val value = state.value as String
                    // Only the first character is upper-cased, and Locale.ROOT keeps the result
                    // independent of the device locale: "rare" shows as "Rarity: Rare", and an
                    // empty string leaves just "Rarity: ".
                    val prettyPrint = value.replaceFirstChar { it.uppercase(Locale.ROOT) }
                    Text("Rarity: $prettyPrint", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 131070)
                }
            }
            1 -> {
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val text = state.value as String
                    Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                }
            }
            2 -> {
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // A null or non-Boolean value fails this cast; true picks the unfollow label
                    // and false the follow label.
                    val following = state.value as Boolean
                    Text(if (following) "Unfollow" else "Follow creator", null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070)
                }
            }
            3 -> {
                val scope = p1 as SingleChoiceSegmentedButtonRowScope
                var changed = (p3 as Number).toInt()
                // When bits 0x2 and 0x4 are both unset, composer.changed(scope) adds 4 if true or 2 if
                // false. From 0x10 with false this gives 0x12 = 18, which meets the check below.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(scope)) 4 else 2
                }
                // Mask 0x13 adds bit 0x02 to the test used in the other branches, so skipping also
                // needs the scope reported as unchanged: 0x12 passes, while 0x14, where the scope
                // changed, gives 0x10 and does not.
                if ((changed and 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val options = listOf("music", "video", "digital")
                    // Inside this loop index is the button position from forEachIndexed and
                    // shadows the class's index field.
                    options.forEachIndexed { index, option ->
                        val selected = state.value == option
                        // Remembered click handler, recreated when state or option change
                        composer.startReplaceGroup(-1633490746)
                        // Kotlin's or does not short-circuit, so both changed() calls run on every
                        // pass and read their slots in a fixed order.
                        val invalid = composer.changed(state) or composer.changed(option)
                        var onClick = composer.rememberedValue()
                        if (invalid || onClick === empty) {
                            onClick = ValueSetAction(option, state, 2)
                            composer.updateRememberedValue(onClick)
                        }
                        // Closes the group opened by startReplaceGroup above; each loop pass opens
                        // and closes one, and the pair must stay balanced around the remember
                        // step.
                        composer.end(false)
                        val baseShape = SegmentedButtonDefaults.getBaseShape(5, composer) as RoundedCornerShape
                        // First and last buttons square off their inner corners
                        val shape: Shape = when (index) {
                            // Keeps baseShape's start corners and zeroes its top-end and
                            // bottom-end corners. With three options, index 0 gets this shape,
                            // index 2 the mirrored one and index 1 a plain rectangle; a one-item
                            // list would take only this first branch.
                            0 -> RoundedCornerShape.copy(baseShape, null, CornerSize(0.0f), CornerSize(0.0f), null, 9)
                            options.size - 1 -> RoundedCornerShape.copy(baseShape, CornerSize(0.0f), null, null, CornerSize(0.0f), 6)
                            else -> RectangleShapeKt.RectangleShape
                        }

                        // changed and 0xe passes on only bits 0x2 to 0x8, which carry the scope
                        // result from the check above, not the 0x10 and 0x01 bits. The label
                        // content is remembered under its own key with a TextContent built from
                        // the option.
                        SegmentedButtonKt.SegmentedButton(scope, selected, onClick as () -> Unit, shape, null, false, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(803666805, TextContent(option, 4), composer), composer, changed and 0xe)
                    }
                }
            }
            // This branch has no skip test and renders SplashScreen on every call; p3 must still
            // be a Number or its cast throws, and state.value has to hold an AppState.
            4 -> {
                (p3 as Number).toInt()
                SplashScreen(state.value as AppState, composer, 0)
            }
            5 -> {
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val value = state.value as String
                    // The handler here is keyed on state alone, so unlike the button and chip
                    // handlers it is rebuilt only when the state object itself changes.
                    composer.startReplaceGroup(5004770)
                    val invalid = composer.changed(state)
                    var onValueChange = composer.rememberedValue()
                    if (invalid || onValueChange === empty) {
                        onValueChange = ValueSetter(27, state)
                        composer.updateRememberedValue(onValueChange)
                    }
                    composer.end(false)
                    showSearchField(value, onValueChange as Function1<Any?, Any?>, "Search songs, albums or genres",
                        composer, 384)
                }
            }
            6 -> {
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val filters = listOf("Music", "Creators", "Reports", "Artist claims", "Directories")
                    // A chip is selected when state.value equals its label exactly, so a value
                    // that matches none of the five labels, such as lower-case "music", selects no
                    // chip.
                    filters.forEach { filter ->
                        val selected = state.value == filter
                        composer.startReplaceGroup(-1633490746)
                        val invalid = composer.changed(state) or composer.changed(filter)
                        var onClick = composer.rememberedValue()
                        if (invalid || onClick === empty) {
                            onClick = ValueSetAction(filter, state, 4)
                            composer.updateRememberedValue(onClick)
                        }
                        composer.end(false)
                        ChipKt.FilterChip(selected, onClick as () -> Unit, ComposableLambdaKt.rememberComposableLambda(-2055551199, TextContent(filter, 6), composer),
                            null, false, null, null, null, null, composer, 384, 4088)
                    }
                }
            }
            7 -> {
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Same remembered-chip pattern as the branch above, over three lower-case
                    // labels; state.value must equal one of them exactly for a chip to show as
                    // selected.
                    val filters = listOf("twitch", "instagram", "tiktok")
                    filters.forEach { filter ->
                        val selected = state.value == filter
                        composer.startReplaceGroup(-1633490746)
                        val invalid = composer.changed(state) or composer.changed(filter)
                        var onClick = composer.rememberedValue()
                        if (invalid || onClick === empty) {
                            onClick = ValueSetAction(filter, state, 5)
                            composer.updateRememberedValue(onClick)
                        }
                        composer.end(false)
                        ChipKt.FilterChip(selected, onClick as () -> Unit, ComposableLambdaKt.rememberComposableLambda(-1500047015, TextContent(filter, 7), composer),
                            null, false, null, null, null, null, composer, 384, 4088)
                    }
                }
            }
            8 -> {
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // A null value shows the select prompt and any non-null Uri the selected
                    // label; a non-Uri value fails the cast.
                    val audioUri = state.value as Uri?
                    Text(if (audioUri == null) "Select audio" else "Audio selected", null, 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                }
            }
            else -> {
                // Reached for index 9 and for every other value outside 0 to 8, negative ones
                // included.
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val imageUri = state.value as Uri?
                    Text(if (imageUri == null) "Select cover" else "Cover selected", null, 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                }
            }
        }
    }
}
