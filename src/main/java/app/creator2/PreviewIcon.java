/*
 * Icon content for the song preview button. A true flag shows the pause icon and a false flag
 * shows the play icon, both tinted with ContentColors.accentColor.
 */
package app.creator2;

import androidx.compose.material.icons.filled.PauseKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import app.theme.ContentColors;
import androidx.compose.material.icons.filled.PlayArrowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewIcon implements Function2 {
    /**
     * Fixed at construction, so the icon only changes when a new PreviewIcon is passed in.
     */
    public final boolean $isPlaying;

    public PreviewIcon(boolean isPlaying) {
        this.$isPlaying = isPlaying;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the bits of 3 equal 2 and getSkipping() holds, only skipToGroupEnd() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isPlaying = this.$isPlaying;
            // The content description switches together with the icon, so assistive tools announce
            // the action the button performs now.
            IconKt.Icon(isPlaying ? PauseKt.getPause() : PlayArrowKt.getPlayArrow(), isPlaying ? "Pause preview" : "Play preview", null, ContentColors.accentColor, composer, 3072, 4);
        }
        return Unit.INSTANCE;
    }
}
