/*
 * Draws the profile block of the settings screen. Variant 1 is a lazy list item that places a
 * section label and a surface whose body is a new instance with variant 0. Variant 0 fills that
 * body with rows drawn by InfoRow, LevelXpRow and StreakSummary: profile, level and XP, streak, an
 * optional progress entry, followers and sign out. Row clicks are ProfileActionCallback or
 * SessionActions objects kept in the composer's remembered slots, so they are rebuilt only when
 * their inputs change.
 */
package app.creator2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.screens.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileContent implements Function3 {
    public final int variant;
    public final CreatorViewModel context;
    public final Function1 onProfileAction;
    public final Session profile;
    public final AppState stats;

    public ProfileContent(Session session, Function1 onProfileAction, AppState appState, CreatorViewModel creatorRepository, int variant) {
        this.variant = variant;
        this.profile = session;
        this.onProfileAction = onProfileAction;
        this.stats = appState;
        this.context = creatorRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnScope groupScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(groupScope, "$this$SettingsGroup");
                // When the composer allows skipping and the flags permit it, the whole group is
                // skipped and the previous output is kept.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ImageVector profileIcon = androidx.compose.material.icons.filled.PersonKt.getPerson();
                    Session session = this.profile;
                    UserRole role = session.type;
                    UserRole creatorRole = UserRole.CREATOR;
                    String title = role == creatorRole ? "Creator Profile" : "My Profile";
                    // For a fan named ana this reads "@ana • View and manage your profile";
                    // creators get the manage-creator wording instead.
                    String subtitle = "@" + session.username + " • " + (role == creatorRole ? "Manage your creator profile" : "View and manage your profile");
                    composer.startReplaceGroup(-1633490746);
                    Function1 onAction = this.onProfileAction;
                    // Both the callback and the session are compared, so a new session or a new
                    // callback rebuilds the handler; the empty slot on first composition does the
                    // same.
                    boolean changed = composer.changed(onAction) | composer.changed(session);
                    Object rememberedValue = composer.rememberedValue();
                    Object emptySlot = Composer.Empty;
                    if (changed || rememberedValue == emptySlot) {
                        rememberedValue = new ProfileActionCallback(onAction, session);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onProfileClick = (Function0) rememberedValue;
                    // Each startReplaceGroup must be matched by end before the next row, or the
                    // remembered slots would no longer line up.
                    composer.end(false);
                    ComposeSupport.InfoRow(profileIcon, title, subtitle, 0L, onProfileClick, composer, 0, 8);
                    ComposeSupport.showDivider(0, composer);
                    AppState appState = this.stats;
                    // The same stats object feeds the level row, the streak row and the follower
                    // count.
                    SettingsStats settingsStats = appState.settingsStats;
                    ComposeSupport.LevelXpRow(session, settingsStats, (Composer) composer, 0);
                    ComposeSupport.showDivider(0, composer);
                    ComposeSupport.StreakSummary(settingsStats, (Composer) composer, 0);
                    ComposeSupport.showDivider(0, composer);
                    // A fan's progress section (level, XP and the daily check-in).
                    if (role != creatorRole) {
                        // This handler is not remembered, so a new one is made on every
                        // recomposition; it always sends "My progress".
                        ComposeSupport.InfoRow(profileIcon, "My progress", "Level, XP and daily check-in", 0L, (Function0) () -> onAction.invoke("My progress"),
                                composer, 0, 8);
                        ComposeSupport.showDivider(0, composer);
                    }
                    ImageVector icon = androidx.compose.material.icons.filled.PersonKt.getPerson();
                    // For example, 12 followers in the stats gives "12 followers"; there is no
                    // singular form.
                    String followersText = settingsStats.followers + " followers";
                    composer.startReplaceGroup(-1633490746);
                    boolean followersChanged = composer.changed(session) | composer.changed(onAction);
                    Object followersClick = composer.rememberedValue();
                    if (followersChanged || followersClick == emptySlot) {
                        // The session-first constructor selects variant 1, the label set used for
                        // the followers row.
                        followersClick = new ProfileActionCallback(session, onAction);
                        composer.updateRememberedValue(followersClick);
                    }
                    Function0 onFollowersClick = (Function0) followersClick;
                    composer.end(false);
                    ComposeSupport.InfoRow(icon, "Followers", followersText, 0L, onFollowersClick, composer, 48, 8);
                    ComposeSupport.showDivider(0, composer);
                    ImageVector iconOutline = androidx.compose.material.icons.outlined.PersonKt.getPerson();
                    // Sign out is the only row in this group given a red tint; the others pass 0L.
                    long tint = Color.Red;
                    composer.startReplaceGroup(5004770);
                    CreatorViewModel creatorRepository = this.context;
                    // changedInstance compares by identity, so only a different view model
                    // instance rebuilds the sign-out handler.
                    boolean signOutChanged = composer.changedInstance(creatorRepository);
                    Object signOutClick = composer.rememberedValue();
                    if (signOutChanged || signOutClick == emptySlot) {
                        signOutClick = new SessionActions(creatorRepository, 1);
                        composer.updateRememberedValue(signOutClick);
                    }
                    Function0 onSignOut = (Function0) signOutClick;
                    composer.end(false);
                    ComposeSupport.InfoRow(iconOutline, "Sign Out", "Sign out of your Maple Guild account on this device", tint, onSignOut, composer, 3504, 0);
                    break;
                }
            default:
                LazyItemScope item = (LazyItemScope) obj;
                Composer itemComposer = (Composer) obj2;
                int itemFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((itemFlags & 17) != 16 || !itemComposer.getSkipping()) {
                    ComposeSupport.SectionLabel("Your Profile", itemComposer, 6);
                    CreatorViewModel repository = this.context;
                    // The body is wrapped with rememberComposableLambda under a fixed key and
                    // given this item's profile, callback, stats and view model.
                    ComposeSupport.ProfileSurface(ComposableLambdaKt.rememberComposableLambda(-1657092361, new ProfileContent(this.profile, this.onProfileAction, this.stats, repository, 0), itemComposer), itemComposer, 6);
                    break;
                } else {
                    itemComposer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
