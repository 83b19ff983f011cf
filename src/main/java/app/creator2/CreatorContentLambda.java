/*
 * Builds one of three composable layouts, chosen by switchIndex, each time it is invoked with a
 * Composer and an integer of change flags. Branch 0 lays out a TopAppBar whose title, navigation
 * and action slots are remembered composable lambdas built from the stored fields. Branch 1 and
 * the default branch emit a padded column node by hand. Each puts a creator row first and then
 * adds one info row for every link that is present, keeping each row's click action in the
 * composer's remembered slots across recompositions. The four Object fields hold different types
 * in each branch, so the constructor used and the branch must agree.
 */
package app.creator2;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import app.compose.ComposerUpdater;
import app.creator.CreatorUtils;
import app.icons.BrandIcons;
import app.screens.ComposeSupport;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Every branch returns Unit.INSTANCE; the visible output comes only from calls made on the passed
 * Composer.
 */
public final class CreatorContentLambda implements Function2 {

    /**
     * Selects the branch in invoke: 0 is the top bar, 1 the creator column, and any other value
     * the feed-item column.
     */
    public final int switchIndex;

    /**
     * Holds the title String in branch 0, the Creator in branch 1, and the FeedItem in other
     * branches.
     */
    public final Object handle;

    /**
     * Holds the String handed to CommunityContent in branch 0, and the creator-click Function1 in
     * the other branches.
     */
    public final Object callback;

    /**
     * Holds the navigation Function0 in branch 0, an optional Song in branch 1, and the Context in
     * other branches.
     */
    public final Object onClick;

    /**
     * Holds the AccountViewModel in branch 0, the Context in branch 1, and an optional Song in
     * other branches, so Context and Song trade places between branch 1 and the default branch.
     */
    public final Object model;

    /**
     * General constructor for branch 1 and later. Its callback is typed Function1, but branch 0
     * casts callback to String, so passing switchIndex 0 here with a non-null callback throws
     * ClassCastException.
     */
    public CreatorContentLambda(Object handle, Function1 callback, Object onClick, Object model, int switchIndex) {
        this.switchIndex = switchIndex;
        this.handle = handle;
        this.callback = callback;
        this.onClick = onClick;
        this.model = model;
    }

    /**
     * Always selects branch 0 and stores in callback the String that branch 0 casts it to.
     */
    public CreatorContentLambda(String handle, Function0 onClick, AccountViewModel model, String callback) {
        this.switchIndex = 0;
        this.handle = handle;
        this.onClick = onClick;
        this.model = model;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // rememberedValue returns this sentinel for a slot that holds nothing yet; each
        // click-action block compares against it by identity to decide whether to create an
        // action.
        Object emptyKey = Composer.Empty;
        Object unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                // Only the low two bits of the second argument are tested. For example 6 & 3 = 2,
                // so when getSkipping() is also true nothing is drawn and skipToGroupEnd() runs instead.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title, navigation icon and actions are each wrapped by
                    // rememberComposableLambda under a fixed key, so the same lambda instances are
                    // reused across recompositions while their captured fields feed the slots.
                    AppBarKt.TopAppBar(ComposableLambdaKt.rememberComposableLambda(-948827027, new TextContent((String) this.handle, 2), composer), null,
                            ComposableLambdaKt.rememberComposableLambda(1998006699, new TopBarNavigation((Function0) this.onClick, 0), composer),
                            ComposableLambdaKt.rememberComposableLambda(1070986658, new CommunityContent((AccountViewModel) this.model, (String) this.callback), composer),
                            0.0f, null, null, composer, 3462, 242);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column gets 14 padding on all sides, and SpacedAligned(11) puts 11
                    // between its children.
                    Modifier modifier = PaddingKt.padding(modifierCompanion, 14);
                    Arrangement.Horizontal arrangement = Arrangement.Start;
                    Arrangement.SpacedAligned measurer = new Arrangement.SpacedAligned(11);
                    Creator creator = (Creator) this.handle;
                    Function1 onCreatorClick = (Function1) this.callback;
                    Song song = (Song) this.onClick;
                    Context context = (Context) this.model;
                    // Measure policy that stacks children with the 11 spacing and start alignment;
                    // it is installed on the node once the node exists.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(measurer, Alignment.Start, composer, 6);
                    // The key hash and the composition locals are read before startNode so they
                    // describe this call site, and both are then applied to the created or reused
                    // layout node.
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    // Opens the layout node whose children are all the rows below; the end(true)
                    // at the end of this branch closes it, so no row may return before that call.
                    composer.startNode();
                    // inserting is true on first composition, when the node must be built by the
                    // ComposeUiNode constructor; on later passes the existing node is reused
                    // instead.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Updater.set applies each value to the node on insertion or when it differs
                    // from the value stored for that setter, so unchanged values cost no node
                    // update.
                    Updater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                    Updater.set(composer, compositionLocals, ComposeUiNode.SetResolvedCompositionLocals);
                    Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is pushed on insertion or when the remembered hash differs from
                    // the current one; otherwise the node keeps its hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposerUpdater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, materializedModifier, ComposeUiNode.SetModifier);
                    // The creator row is always the first child, above every link row.
                    ComposeSupport.CreatorRow(creator, onCreatorClick, composer, 0);
                    String appleMusicUrl = creator.appleMusicUrl;
                    String displayName = creator.displayName;
                    composer.startReplaceGroup(2066786032);
                    // The Apple Music row appears only when the creator has an Apple Music url,
                    // and its subtitle is the creator's displayName.
                    if (appleMusicUrl != null) {
                        String cover;
                        // Cover falls back in order: with song null, or song.coverUrl null, cover
                        // is creator.imageUrl; when both the song and its coverUrl are present,
                        // the song cover is used.
                        if (song == null || (cover = song.coverUrl) == null) {
                            cover = creator.imageUrl;
                        }
                        ImageVector musicNoteIcon = ComposeSupport.getMusicNoteIcon();
                        // Each startReplaceGroup(...) here is closed by end(false) on the same path, and each outer
                        // startReplaceGroup before an if is closed by the end(false) after it. This keeps the pairs
                        // matched whether the url is null or not.
                        composer.startReplaceGroup(-1633490746);
                        // The non-short-circuit | runs both changed checks on every pass, so each
                        // keeps its own slot. The click action is rebuilt only when the context
                        // instance or the url changed, or when no value was stored yet; otherwise
                        // the previous action is reused.
                        boolean changed = composer.changedInstance(context) | composer.changed(appleMusicUrl);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptyKey) {
                            remembered = new ExternalLinkAction(2, context, appleMusicUrl);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.end(false);
                        ComposeSupport.showInfoRow("Apple Music", displayName, cover, musicNoteIcon, action, composer, 6);
                    }
                    composer.end(false);
                    // The Instagram row's subtitle is the creator username prefixed with @, so
                    // username artist gives @artist; username must be non-null here, because
                    // String.concat throws NullPointerException on null.
                    String instagramUrl = creator.instagramUrl;
                    composer.startReplaceGroup(2066794140);
                    if (instagramUrl != null) {
                        String handleText = "@".concat(creator.username);
                        String imageUrl = creator.imageUrl;
                        ImageVector instagramIcon = PersonKt.getPerson();
                        composer.startReplaceGroup(-1633490746);
                        boolean changed = composer.changedInstance(context) | composer.changed(instagramUrl);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptyKey) {
                            remembered = new ExternalLinkAction(3, context, instagramUrl);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.end(false);
                        ComposeSupport.showInfoRow("Instagram", handleText, imageUrl, instagramIcon, action, composer, 6);
                    }
                    composer.end(false);
                    // The TikTok row shows displayName and the creator's imageUrl, with the same
                    // remembered click pattern keyed on the tiktok url.
                    String tiktokUrl = creator.tiktokUrl;
                    composer.startReplaceGroup(2066801529);
                    if (tiktokUrl != null) {
                        String imageUrl = creator.imageUrl;
                        ImageVector tikTokIcon = BrandIcons.getTikTokIcon();
                        composer.startReplaceGroup(-1633490746);
                        boolean changed = composer.changedInstance(context) | composer.changed(tiktokUrl);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptyKey) {
                            remembered = new ExternalLinkAction(4, context, tiktokUrl);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.end(false);
                        ComposeSupport.showInfoRow("TikTok", displayName, imageUrl, tikTokIcon, action, composer, 6);
                    }
                    composer.end(false);
                    // One replace group wraps the whole loop, and each iteration opens and closes
                    // its own remember group inside it.
                    composer.startReplaceGroup(2066808873);
                    // take(links, 2) limits the rows to the first two pairs, so five links give
                    // two rows, one link gives one, and an empty list gives none. Each pair holds
                    // the title first and the url second.
                    for (Pair link : (List<Pair>) CollectionsKt.take(creator.links, 2)) {
                        String title = (String) link.getFirst();
                        String url = (String) link.getSecond();
                        String host = ComposeSupport.extractHostName(url);
                        ImageVector linkIcon = CreatorUtils.getLinkIcon();
                        composer.startReplaceGroup(-1633490746);
                        boolean changed = composer.changedInstance(context) | composer.changed(url);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptyKey) {
                            remembered = new ExternalLinkAction(5, context, url);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.end(false);
                        // Link rows pass null as the image, so only linkIcon marks them, and the
                        // subtitle is the host name taken from the url.
                        ComposeSupport.showInfoRow(title, host, null, linkIcon, action, composer, 384);
                    }
                    composer.end(false);
                    // end(true) closes the layout node opened by startNode, after every child row
                    // has been added.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = PaddingKt.padding(modifierCompanion, 14);
                    Arrangement.Horizontal arrangement = Arrangement.Start;
                    Arrangement.SpacedAligned measurer = new Arrangement.SpacedAligned(11);
                    // In this branch the last two fields are the reverse of branch 1: onClick
                    // holds the Context and model holds the Song.
                    FeedItem details = (FeedItem) this.handle;
                    Function1 onCreatorClick = (Function1) this.callback;
                    Context context = (Context) this.onClick;
                    Song song = (Song) this.model;
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(measurer, Alignment.Start, composer, 6);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                    Updater.set(composer, compositionLocals, ComposeUiNode.SetResolvedCompositionLocals);
                    Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposerUpdater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, materializedModifier, ComposeUiNode.SetModifier);
                    // The creator and the three optional platform previews are read from the feed
                    // item once, before any row is drawn.
                    Creator creator = details.creator;
                    PlatformPreview customLink = details.customLink;
                    PlatformPreview tiktok = details.tiktok;
                    PlatformPreview instagram = details.instagram;
                    ComposeSupport.CreatorRow(creator, onCreatorClick, composer, 0);
                    String update = details.update;
                    // A null update, or one for which StringsKt.isBlank holds, is treated as absent and
                    // draws no text.
                    if (update == null || StringsKt.isBlank(update)) {
                        update = null;
                    }
                    composer.startReplaceGroup(577278866);
                    if (update != null) {
                        // The update text is drawn at 14 sp directly below the creator row.
                        TextKt.Text(update, null, 0L, TextUnitKt.getSp(14), null, 0L, null, 0L, 2, false, 4, 0, null, composer, 3072, 3120, 120822);
                    }
                    composer.end(false);
                    FeedUpdate feedUpdate = details.updateInfo;
                    // The Latest row needs both updateInfo and its url; a null updateInfo gives
                    // latestUrl null, and no row is drawn.
                    String latestUrl = feedUpdate != null ? feedUpdate.url : null;
                    composer.startReplaceGroup(577283701);
                    if (latestUrl != null) {
                        String host = ComposeSupport.extractHostName(latestUrl);
                        ImageVector linkIcon = CreatorUtils.getLinkIcon();
                        composer.startReplaceGroup(-1633490746);
                        boolean changed = composer.changedInstance(context) | composer.changed(latestUrl);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptyKey) {
                            remembered = new ExternalLinkAction(6, context, latestUrl);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.end(false);
                        ComposeSupport.showInfoRow("Latest", host, null, linkIcon, action, composer, 390);
                    }
                    composer.end(false);
                    // Apple Music takes its url from the feed item, but its name and fallback
                    // cover from details.creator.
                    String appleMusicUrl = details.appleMusicUrl;
                    composer.startReplaceGroup(577293588);
                    if (appleMusicUrl != null) {
                        Creator featured = details.creator;
                        String displayName = featured.displayName;
                        String cover;
                        // Same cover rule as branch 1: the song's coverUrl when present, otherwise
                        // the featured creator's imageUrl.
                        if (song == null || (cover = song.coverUrl) == null) {
                            cover = featured.imageUrl;
                        }
                        ImageVector musicNoteIcon = ComposeSupport.getMusicNoteIcon();
                        composer.startReplaceGroup(-1633490746);
                        boolean changed = composer.changedInstance(context) | composer.changed(appleMusicUrl);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptyKey) {
                            remembered = new ExternalLinkAction(7, context, appleMusicUrl);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.end(false);
                        ComposeSupport.showInfoRow("Apple Music", displayName, cover, musicNoteIcon, action, composer, 6);
                    }
                    composer.end(false);
                    // instagram is dereferenced again inside the if, which holds because a
                    // non-null instagramUrl means the preview itself was non-null.
                    String instagramUrl = instagram != null ? instagram.url : null;
                    composer.startReplaceGroup(577305477);
                    if (instagramUrl != null) {
                        // The handle falls back to the display name: username dj gives @dj, while
                        // a null username first builds the string @null and then replaces it with
                        // instagram.displayName.
                        String username = instagram.username;
                        String handleText = "@" + username;
                        if (username == null) {
                            handleText = instagram.displayName;
                        }
                        String avatarUrl = instagram.avatarUrl;
                        ImageVector instagramIcon = PersonKt.getPerson();
                        composer.startReplaceGroup(-1633490746);
                        boolean changed = composer.changedInstance(context) | composer.changed(instagramUrl);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptyKey) {
                            remembered = new ExternalLinkAction(8, context, instagramUrl);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.end(false);
                        ComposeSupport.showInfoRow("Instagram", handleText, avatarUrl, instagramIcon, action, composer, 6);
                    }
                    composer.end(false);
                    // TikTok follows the Instagram rule: a row only when both the preview and its
                    // url are non-null, labelled @username, or displayName when username is null.
                    String tiktokUrl = tiktok != null ? tiktok.url : null;
                    composer.startReplaceGroup(577317788);
                    if (tiktokUrl != null) {
                        String username = tiktok.username;
                        String handleText = "@" + username;
                        if (username == null) {
                            handleText = tiktok.displayName;
                        }
                        String avatarUrl = tiktok.avatarUrl;
                        ImageVector tikTokIcon = BrandIcons.getTikTokIcon();
                        composer.startReplaceGroup(-1633490746);
                        boolean changed = composer.changedInstance(context) | composer.changed(tiktokUrl);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptyKey) {
                            remembered = new ExternalLinkAction(9, context, tiktokUrl);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.end(false);
                        ComposeSupport.showInfoRow("TikTok", handleText, avatarUrl, tikTokIcon, action, composer, 6);
                    }
                    composer.end(false);
                    String customUrl = customLink != null ? customLink.url : null;
                    composer.startReplaceGroup(577329945);
                    if (customUrl != null) {
                        String title = customLink.displayName;
                        // The title falls back in order: customLink.displayName, then
                        // details.linkTitle, then the literal Link, so with both null the title is
                        // Link.
                        if (title == null && (title = details.linkTitle) == null) {
                            title = "Link";
                        }
                        String host = ComposeSupport.extractHostName(customUrl);
                        String avatarUrl = customLink.avatarUrl;
                        ImageVector linkIcon = CreatorUtils.getLinkIcon();
                        composer.startReplaceGroup(-1633490746);
                        boolean changed = composer.changedInstance(context) | composer.changed(customUrl);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptyKey) {
                            remembered = new ExternalLinkAction(10, context, customUrl);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.end(false);
                        // Unlike the Instagram and TikTok rows, the custom link's subtitle is the
                        // host name from extractHostName, while its avatarUrl is passed as the
                        // image.
                        ComposeSupport.showInfoRow(title, host, avatarUrl, linkIcon, action, composer, 0);
                    }
                    composer.end(false);
                    // Closes the column node opened by startNode, after all the optional rows.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
