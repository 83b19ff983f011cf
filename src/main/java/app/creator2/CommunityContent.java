/*
 * Holds three-argument composable bodies for lazy-list items, top-app-bar actions and button
 * content. Each call gets a scope (LazyItemScope or RowScope), a Composer and a changed-flags
 * number, and returns Unit. invoke switches on classId and casts first and second to the types
 * that case expects, so the caller must pair the id with matching objects or a ClassCastException
 * follows. Click handlers and row content are kept in the composer's remembered slots, each inside
 * a startReplaceGroup/end pair, and are rebuilt only when the objects they capture change.
 */
package app.creator2;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.filled.PauseKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import community.OwnerConsole;
import androidx.compose.material.icons.filled.PlayArrowKt;
import app.cards.CardScreenLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import theme.AppTheme;
import app.screens.ComposeSupport;

import org.json.JSONObject;

/**
 * classId selects one of eleven bodies (0 to 9, plus the default). The two fields hold different
 * types per case.
 */
public final class CommunityContent implements Function3 {
    /**
     * Picks the branch in invoke. Any value outside 0 to 9 runs the default branch, which expects
     * a TwitchDirectoryViewModel in second.
     */
    public final int classId;
    /**
     * Its type depends on classId: String (0, 2, default), JSONObject (1), MutableState (3),
     * Context (4), Function0 (5), PreviewState (6), Session (7), OwnerViewModel (8) or
     * TwitchDirectoryViewModel (9).
     */
    public final Object first;
    /**
     * Its type depends on classId: String (0), Context (1), AccountViewModel (2), AppState (3, 4,
     * 7), MutableState (5), Song (6), a State of CommunityState (8), a State of
     * TwitchDirectoryState (9) or TwitchDirectoryViewModel (default).
     */
    public final Object second;

    /**
     * Nothing is checked here. A mismatch between i and the stored objects only shows up as a cast
     * failure when invoke reaches that case.
     */
    public CommunityContent(int i, Object obj, Object obj2) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    /** This constructor stores title first and viewModel second, as case 2 reads them. */
    public CommunityContent(AccountViewModel viewModel, String title) {
        this.classId = 2;
        this.second = viewModel;
        this.first = title;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Composer.Empty is the marker rememberedValue() returns for a slot that holds nothing
        // yet. Every remember block below compares against it, so the first composition always
        // builds its lambda.
        Object composerKey = Composer.Empty;
        Object unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer $composer2 = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                // Throws if the item scope is null, even though this branch does not otherwise use
                // the scope.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Every branch uses this mask-17 test. The body runs unless the masked bits equal
                // 16 and getSkipping() is true.
                if (($changed & 17) != 16 || !$composer2.getSkipping()) {
                    // The first string is drawn SemiBold and the second in the default weight, as
                    // two separate Text calls.
                    TextKt.Text((String) this.first, null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 196608, 0, 131038);
                    TextKt.Text((String) this.second, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyItemScope item2 = (LazyItemScope) p1;
                Composer $composer3 = (Composer) p2;
                int $changed2 = ((Number) p3).intValue();
                // The Context is only used to build the link action, and only when a usable URL is
                // found.
                Context context = (Context) this.second;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (($changed2 & 17) != 16 || !$composer3.getSkipping()) {
                    // optString returns "" for a missing key, and a JSON null comes back as the
                    // text "null". Here url stays null when StringsKt.isBlank is true for the value or it
                    // equals "null", and no link is emitted.
                    String profileUrl = ((JSONObject) this.first).optString("public_profile_url");
                    Intrinsics.checkNotNull(profileUrl);
                    String url = null;
                    // For example, a value of three spaces or the text "null" leaves url null, so
                    // only the spacer below is drawn.
                    if (!StringsKt.isBlank(profileUrl) && !profileUrl.equals("null")) {
                        url = profileUrl;
                    }
                    // This startReplaceGroup group is closed by the end(false) after the if, whether or not url is
                    // null, so the calls stay balanced.
                    $composer3.startReplaceGroup(1928847352);
                    if (url != null) {
                        // This inner group holds only the remembered click handler. It is ended
                        // before Button is called, so the button sits outside it.
                        $composer3.startReplaceGroup(-1633490746);
                        // With |, both checks always run. The ExternalLinkAction is rebuilt when
                        // context or url changes.
                        boolean invalid = $composer3.changedInstance(context) | $composer3.changed(url);
                        Object it = $composer3.rememberedValue();
                        if (invalid || it == composerKey) {
                            // Tag 0 selects the ExternalLinkAction body that captures this context
                            // and url.
                            it = new ExternalLinkAction(0, context, url);
                            $composer3.updateRememberedValue(it);
                        }
                        Function0 function0 = (Function0) it;
                        $composer3.end(false);
                        // The button label comes from the shared LambdaCache.labelLambda, not from
                        // a lambda built per call.
                        ButtonKt.Button(function0, null, false, null, null, null, null, null, LambdaCache.labelLambda, $composer3, 805306368, 510);
                    }
                    $composer3.end(false);
                    // The 24 dp spacer is emitted whether or not a link button was shown.
                    SpacerKt.Spacer($composer3, SizeKt.height(modifierCompanion, 24));
                } else {
                    $composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                RowScope topAppBarScope = (RowScope) p1;
                Composer $composer4 = (Composer) p2;
                int $changed3 = ((Number) p3).intValue();
                String title = (String) this.first;
                // The casts follow the layout set by the two-argument constructor: the title in
                // first and the view model in second.
                AccountViewModel viewModel = (AccountViewModel) this.second;
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                if (($changed3 & 17) != 16 || !$composer4.getSkipping()) {
                    $composer4.startReplaceGroup(-1633490746);
                    // Both checks run because of the single |. The CreatorAction is rebuilt if the
                    // view model instance or the title changes; otherwise the stored one is
                    // reused.
                    boolean invalid = $composer4.changedInstance(viewModel) | $composer4.changed(title);
                    Object it = $composer4.rememberedValue();
                    if (invalid || it == composerKey) {
                        it = new CreatorAction(viewModel, title, 0);
                        $composer4.updateRememberedValue(it);
                    }
                    Function0 onClick = (Function0) it;
                    $composer4.end(false);
                    // The icon content is the shared TopBarContent.actionIcon.
                    IconButtonKt.IconButton(onClick, null, false, null, TopBarContent.actionIcon, $composer4, 196608, 30);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                LazyItemScope item3 = (LazyItemScope) p1;
                Composer $composer5 = (Composer) p2;
                int $changed4 = ((Number) p3).intValue();
                MutableState mutableState = (MutableState) this.first;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (($changed4 & 17) != 16 || !$composer5.getSkipping()) {
                    // The query is read from the state while this body runs, so a change to that
                    // state recomposes this item with the new text.
                    String searchQuery = (String) mutableState.getValue();
                    $composer5.startReplaceGroup(5004770);
                    boolean stateChanged = $composer5.changed(mutableState);
                    Object remembered = $composer5.rememberedValue();
                    if (stateChanged || remembered == composerKey) {
                        // Tag 22 selects the ValueSetter body over this same state, and it serves
                        // as the field's change callback. It is rebuilt only when a different
                        // state object arrives.
                        remembered = new ValueSetter(22, mutableState);
                        $composer5.updateRememberedValue(remembered);
                    }
                    Function1 onQueryChange = (Function1) remembered;
                    $composer5.end(false);
                    ComposeSupport.showSearchField(searchQuery, onQueryChange, "Search fans, creators, usernames, or genres", $composer5, 384);
                    if (((AppState) this.second).isSearchLoading) {
                        // In the mask 13, bits 0, 2 and 3 leave start, end and bottom at their
                        // defaults, so only the top padding of 6 applies. The bar fills the width,
                        // and it appears only while isSearchLoading is true.
                        Modifier modifier = PaddingKt.padding$default(SizeKt.FillWholeMaxWidth, 0.0F, 6, 0.0F, 0.0F, 13);
                        ProgressIndicatorKt.LinearProgressIndicator(0.0F, 0, 54, 28, AppTheme.accent, 0L, $composer5, modifier);
                    }
                } else {
                    $composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                LazyItemScope item4 = (LazyItemScope) p1;
                Composer $composer6 = (Composer) p2;
                int $changed5 = ((Number) p3).intValue();
                AppState screenState = (AppState) this.second;
                Context context2 = (Context) this.first;
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (($changed5 & 17) != 16 || !$composer6.getSkipping()) {
                    $composer6.startReplaceGroup(5004770);
                    // The "See All" link depends only on the context, so it is rebuilt only when
                    // the context instance changes.
                    boolean contextChanged = $composer6.changedInstance(context2);
                    Object rememberedLink = $composer6.rememberedValue();
                    if (contextChanged || rememberedLink == composerKey) {
                        rememberedLink = new SitePageLink(context2, 1);
                        $composer6.updateRememberedValue(rememberedLink);
                    }
                    Function0 onSeeAll = (Function0) rememberedLink;
                    $composer6.end(false);
                    ComposeSupport.showNewsHeader("See All", onSeeAll, $composer6, 54);
                    SpacerKt.Spacer($composer6, SizeKt.height(modifierCompanion, 9));
                    // The row gets 16 dp horizontal and 2 dp vertical padding, and its cards are
                    // spaced 12 dp apart.
                    PaddingValuesImpl contentPadding = PaddingKt.PaddingValues(16, 2);
                    Arrangement.Horizontal rowAlignment = Arrangement.Start;
                    Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(12);
                    $composer6.startReplaceGroup(-1633490746);
                    // The row's item content, CardScreenLambda tag 7, captures both the screen
                    // state and the context. It is rebuilt when either instance changes, so the
                    // row uses the current state.
                    boolean invalid = $composer6.changedInstance(screenState) | $composer6.changedInstance(context2);
                    Object it = $composer6.rememberedValue();
                    if (invalid || it == composerKey) {
                        it = new CardScreenLambda(7, screenState, context2);
                        $composer6.updateRememberedValue(it);
                    }
                    Function1 content = (Function1) it;
                    $composer6.end(false);
                    LazyDslKt.LazyRow(null, null, contentPadding, spacing, null, null, false, null, content, $composer6, 24960, 491);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                LazyItemScope item5 = (LazyItemScope) p1;
                Composer $composer7 = (Composer) p2;
                int $changed6 = ((Number) p3).intValue();
                // The field is cast to MutableState, but this branch only reads it through
                // State.getValue as a String.
                State query = (MutableState) this.second;
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (($changed6 & 17) != 16 || !$composer7.getSkipping()) {
                    // The message and the retry action share the same StringsKt.isBlank test on the query.
                    // When it is true, "No music was returned." is paired with onRetry; otherwise
                    // the search message is paired with null.
                    String message = StringsKt.isBlank((String) query.getValue()) ? "No music was returned."
                            : "No songs match your search.";
                    Function0 onRetry = (Function0) this.first;
                    // For example, an empty query gives "No music was returned." with the retry
                    // callback. A query of "jazz" gives "No songs match your search." with no
                    // action.
                    ComposeSupport.MessageCard(message, StringsKt.isBlank((String) query.getValue()) ? onRetry : null, null, $composer7, 0, 4);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                RowScope $this$Button = (RowScope) p1;
                Composer $composer8 = (Composer) p2;
                int $changed7 = ((Number) p3).intValue();
                // index is the id of this row's song. It is compared with the id of the song
                // currently held in previewState.
                String index = ((Song) this.second).id;
                PreviewState previewState = (PreviewState) this.first;
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed7 & 17) != 16 || !$composer8.getSkipping()) {
                    Song song = previewState.song;
                    boolean playing = previewState.playing;
                    // The pause icon shows only when the ids match and playing is true. For
                    // example, with a preview song id "a" and playing true, a row id "a" shows
                    // pause and a row id "b" shows play. A null preview song compares as a null
                    // id.
                    IconKt.Icon(Intrinsics.areEqual(song != null ? song.id : null, index) && playing ? PauseKt.getPause() : PlayArrowKt.getPlayArrow(), null, null, 0L,
                            $composer8, 48, 12);
                    SpacerKt.Spacer($composer8, SizeKt.width(8));
                    Song it = previewState.song;
                    // The label repeats the same test on the same fields, so the text and the icon
                    // switch together.
                    TextKt.Text(Intrinsics.areEqual(it != null ? it.id : null, index) && playing ? "Pause Preview" : "Play Preview", null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 0, 0, 131070);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                LazyItemScope item6 = (LazyItemScope) p1;
                Composer $composer9 = (Composer) p2;
                int $changed8 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (($changed8 & 17) != 16 || !$composer9.getSkipping()) {
                    // Only the Session and the settingsStats field of AppState are passed on.
                    ComposeSupport.ProfileHeader((Session) this.first, ((AppState) this.second).settingsStats, $composer9, 0);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                LazyItemScope item7 = (LazyItemScope) p1;
                Composer $composer10 = (Composer) p2;
                int $changed9 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if (($changed9 & 17) != 16 || !$composer10.getSkipping()) {
                    // The CommunityState is read from the State in second, so this item recomposes
                    // when that state changes. Only its loading flag and the owner view model
                    // reach UploadReleaseCard.
                    OwnerConsole.UploadReleaseCard(((CommunityState) ((State) this.second).getValue()).loading, (OwnerViewModel) this.first, $composer10, 0);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                RowScope topAppBarScope2 = (RowScope) p1;
                Composer $composer11 = (Composer) p2;
                int $changed10 = ((Number) p3).intValue();
                TwitchDirectoryViewModel homeViewModel = (TwitchDirectoryViewModel) this.first;
                Intrinsics.checkNotNullParameter(topAppBarScope2, "$this$TopAppBar");
                if (($changed10 & 17) != 16 || !$composer11.getSkipping()) {
                    $composer11.startReplaceGroup(5004770);
                    boolean invalid = $composer11.changedInstance(homeViewModel);
                    Object it = $composer11.rememberedValue();
                    if (invalid || it == composerKey) {
                        // DirectoryReloadAction uses id 0 here and id 1 in the default branch, so each
                        // branch gets its own action.
                        it = new DirectoryReloadAction(homeViewModel, 0);
                        $composer11.updateRememberedValue(it);
                    }
                    Function0 onReload = (Function0) it;
                    $composer11.end(false);
                    // The reload button is disabled while the directory state reports loading.
                    IconButtonKt.IconButton(onReload, null, !((TwitchDirectoryState) ((State) this.second).getValue()).loading, null, DirectoryReloadLabels.refreshLiveStatus, $composer11, 196608, 26);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LazyItemScope item8 = (LazyItemScope) p1;
                Composer $composer12 = (Composer) p2;
                int $changed11 = ((Number) p3).intValue();
                // In the default branch, second holds the TwitchDirectoryViewModel and first
                // holds the text.
                TwitchDirectoryViewModel homeViewModel = (TwitchDirectoryViewModel) this.second;
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if (($changed11 & 17) != 16 || !$composer12.getSkipping()) {
                    // The message text is drawn in the error colour of the current
                    // LocalColorScheme.
                    TextKt.Text((String) this.first, null, ((ColorScheme) $composer12.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, $composer12, 0, 0, 131066);
                    $composer12.startReplaceGroup(5004770);
                    boolean invalid2 = $composer12.changedInstance(homeViewModel);
                    Object it2 = $composer12.rememberedValue();
                    if (invalid2 || it2 == composerKey) {
                        it2 = new DirectoryReloadAction(homeViewModel, 1);
                        $composer12.updateRememberedValue(it2);
                    }
                    Function0 onReload = (Function0) it2;
                    $composer12.end(false);
                    // The button label is DirectoryReloadLabels.tryAgainButton, and pressing it
                    // runs the reload action built with tag 1.
                    ButtonKt.TextButton(onReload, null, false, null, null, null, DirectoryReloadLabels.tryAgainButton, $composer12, 805306368, 510);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
