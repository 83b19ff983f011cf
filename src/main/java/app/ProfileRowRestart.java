/*
 * Reruns one profile row when its restart scope is invalidated, handing the captured session,
 * stats and original flags back to the matching ComposeSupport row composable.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.creator2.Session;
import app.creator2.SettingsStats;
import app.screens.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeSupport's profile rows, by variant: 0 ProfileHeader, 1 LevelXpRow; it
 * runs the row again for the same session and stats.
 */
public final class ProfileRowRestart implements Function2 {
    public final Session session;
    public final SettingsStats stats;
    public final int changed;
    public final int variant;

    public ProfileRowRestart(Session session, SettingsStats stats, int changed, int variant) {
        this.session = session;
        this.stats = stats;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Or-ing 1 sets the lowest flag bit before updateChangedFlags rewrites the flags for the
        // new call; in Compose's changed-flag convention that bit forces the rerun not to be
        // skipped as unchanged.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only 0 selects ProfileHeader; any other variant, e.g. 1 or 7, reruns LevelXpRow.
        if (this.variant == 0) {
            ComposeSupport.ProfileHeader(this.session, this.stats, (Composer) composer, flags);
        } else {
            ComposeSupport.LevelXpRow(this.session, this.stats, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
