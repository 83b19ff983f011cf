/*
 * Renders one label by index: 0 and 4 draw a lazy-list item's text, in the primary or the error
 * color, and the other indexes draw button content in a row. invoke picks the scope type by index
 * and casts its first argument to it, so the caller must pass the matching scope.
 */
package app.creator2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.theme.ButtonTextColor

class LabelText(private val text: String, private val index: Int) : Function3<Any?, Any?, Any?, Unit> {
    // Java hands this in as a composable lambda: (scope, composer, changed); indexes 0 and 4 are
    // lazy list items, the others button content.
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        if (index == 0 || index == 4) (p1 as LazyItemScope).ItemContent() else (p1 as RowScope).RowContent()
    }

    @Composable
    fun RowScope.RowContent() {
        // Any index other than 1, 2, 3 and 5 falls to the last branch, which shows "Approve" only
        // for the exact text "approve_request" and "Reject" for anything else.
        when (index) {
            // Only the first character is upper-cased: "music" shows "Connect Music".
            1 -> Text(
                text = "Connect " + text.replaceFirstChar { it.uppercase() }
            )
            2 -> {
                // weight(1f) lets the text take the row's free width and pushes the arrow icon to
                // the end.
                Text(
                    text = text,
                    modifier = Modifier.weight(1f)
                )
                Icon(
                    imageVector = KeyboardArrowRightKt.getKeyboardArrowRight(),
                    contentDescription = null
                )
            }
            3 -> Text(
                text = text,
                color = ButtonTextColor,
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium
            )
            5 -> Text(
                text = text.replaceFirstChar { it.uppercase() }
            )
            else -> Text(
                text = if (text == "approve_request") "Approve" else "Reject"
            )
        }
    }

    @Composable
    fun LazyItemScope.ItemContent() {
        when (index) {
            4 -> Text(
                text = text,
                color = MaterialTheme.colorScheme.error
            )
            0 -> Text(
                text = text,
                color = MaterialTheme.colorScheme.primary
            )
        }
    }
}
