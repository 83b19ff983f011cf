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

/**
 * Profile section of the settings screen. Variant 0 fills the group with the profile, level and
 * XP, streak, followers and sign-out rows. Any other variant draws the "Your Profile" label and a
 * surface holding variant 0, built from the same fields.
 */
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
                ColumnScope SettingsGroup = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SettingsGroup, "$this$SettingsGroup");
                // The body is skipped only when the changed flags match and the composer may skip.
                // Otherwise all rows are emitted again in the same order.
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    ImageVector profileIcon = androidx.compose.material.icons.filled.PersonKt.getPerson();
                    Session session = this.profile;
                    UserRole type = session.type;
                    UserRole sessionType = UserRole.CREATOR;
                    String str3 = type == sessionType ? "Creator Profile" : "My Profile";
                    // Example: username "ana" on a non-creator session gives "@ana • View and
                    // manage your profile".
                    String str4 = "@" + session.username + " • " + (type == sessionType ? "Manage your creator profile" : "View and manage your profile");
                    composer2.startReplaceGroup(-1633490746);
                    Function1 function1 = this.onProfileAction;
                    // Bitwise | makes both changed calls run every time; with || the second call
                    // would be skipped whenever the first is true. The callback is rebuilt when
                    // either the action or the session changes.
                    boolean changed = composer2.changed(function1) | composer2.changed(session);
                    Object rememberedValue = composer2.rememberedValue();
                    Object composerKey = Composer.Empty;
                    if (changed || rememberedValue == composerKey) {
                        // Function-first argument order makes this variant 0, so a tap sends
                        // "Creator Studio" or "Edit profile".
                        rememberedValue = new ProfileActionCallback(function1, session);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 blockLambda = (Function0) rememberedValue;
                    composer2.end(false);
                    ComposeSupport.InfoRow(profileIcon, str3, str4, 0L, blockLambda, composer2, 0, 8);
                    ComposeSupport.showDivider(0, composer2);
                    AppState appState = this.stats;
                    SettingsStats settingsStats = appState.settingsStats;
                    ComposeSupport.LevelXpRow(session, settingsStats, (Composer) composer2, 0);
                    ComposeSupport.showDivider(0, composer2);
                    ComposeSupport.StreakSummary(settingsStats, (Composer) composer2, 0);
                    ComposeSupport.showDivider(0, composer2);
                    // A fan's progress section (level, XP and the daily check-in).
                    if (type != sessionType) {
                        ComposeSupport.InfoRow(profileIcon, "My progress", "Level, XP and daily check-in", 0L, (Function0) () -> function1.invoke("My progress"),
                                composer2, 0, 8);
                        ComposeSupport.showDivider(0, composer2);
                    }
                    ImageVector icon = androidx.compose.material.icons.filled.PersonKt.getPerson();
                    // Example: 12 followers gives "12 followers".
                    String str5 = settingsStats.followers + " followers";
                    composer2.startReplaceGroup(-1633490746);
                    boolean changed2 = composer2.changed(session) | composer2.changed(function1);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == composerKey) {
                        // Session-first order makes this variant 1, so a tap sends "Creator
                        // Studio" or "Following".
                        rememberedValue2 = new ProfileActionCallback(session, function1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 blockLambda2 = (Function0) rememberedValue2;
                    composer2.end(false);
                    ComposeSupport.InfoRow(icon, "Followers", str5, 0L, blockLambda2, composer2, 48, 8);
                    ComposeSupport.showDivider(0, composer2);
                    ImageVector iconOutline = androidx.compose.material.icons.outlined.PersonKt.getPerson();
                    long tint = Color.Red;
                    composer2.startReplaceGroup(5004770);
                    CreatorViewModel creatorRepository = this.context;
                    // The sign-out action depends only on the repository instance. It is rebuilt
                    // only when that instance changes or the slot is empty.
                    boolean changed3 = composer2.changedInstance(creatorRepository);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == composerKey) {
                        rememberedValue3 = new SessionActions(creatorRepository, 1);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function0 blockLambda3 = (Function0) rememberedValue3;
                    composer2.end(false);
                    ComposeSupport.InfoRow(iconOutline, "Sign Out", "Sign out of your Maple Guild account on this device", tint, blockLambda3, composer2, 3504, 0);
                    break;
                }
            default:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) != 16 || !composer3.getSkipping()) {
                    ComposeSupport.SectionLabel("Your Profile", composer3, 6);
                    CreatorViewModel creatorRepository2 = this.context;
                    // Variant 0 receives the same profile, action, stats and repository, so both
                    // levels show the same data.
                    ComposeSupport.ProfileSurface(ComposableLambdaKt.rememberComposableLambda(-1657092361, new ProfileContent(this.profile, this.onProfileAction, this.stats, creatorRepository2, 0), composer3), composer3, 6);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
