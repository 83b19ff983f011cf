/*
 * Packs ten small function bodies into one Function1. It picks a body by caseIndex and casts
 * firstArg, secondArg and the call's argument to the types that body expects. The bodies cancel a
 * posted handler callback, fill vertical lazy lists for a card and for a creator profile, start an
 * image upload when a picked Uri arrives, and turn a JSON response into Creator entries. Others
 * set alpha and scale on a graphics layer, fill horizontal rows of slides and news, store text in
 * a state map, and register a lifecycle observer. Most cases return Unit; case 3 returns the built
 * list and the default case returns a disposer.
 */
package app.cards;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import coroutines.HandlerContext;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.Lifecycle;

import api.ApiClient;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import items.ItemContentLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import util.Json;

import app.compose.EffectDisposer;
import app.compose.ItemsKey;

import kotlin.Pair;

import app.sequence.JsonMapper;

import app.creator2.HomeResumeObserver;

import org.json.JSONObject;

import app.creator2.AppState;
import app.creator2.CommunityContent;
import app.creator2.CommunityState;
import app.creator2.Creator;
import app.creator2.AccountViewModel;
import app.creator2.DispatchLambda;
import app.creator2.ExploreSectionContent;
import app.creator2.TwitchDirectoryViewModel;
import app.creator2.ListIndexLambda;
import app.creator2.ListItemSingletons;
import app.creator2.ProfileSectionContent;
import app.creator2.SocialLinkLambda;
import app.creator2.StreamContentLambda;
import app.creator2.UploadImageTask;

public final class CardScreenLambda implements Function1 {
    /**
     * Chooses the body in invoke: 0 to 8 select the numbered cases, and any other value, negative
     * included, runs the default lifecycle case.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;

    public CardScreenLambda(int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    // Each case is a separate lambda body, selected by caseIndex.
    @Override // Function1
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0:
                ((HandlerContext) this.firstArg).handler.removeCallbacks((Runnable) this.secondArg);
                return Unit.INSTANCE;
            case 1:
                JSONObject card = (JSONObject) this.firstArg;
                Context context = (Context) this.secondArg;
                LazyListScope cardList = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(cardList, "$this$LazyColumn");
                // The profile section goes in first so it heads the list above the field rows.
                LazyListScope.item(cardList, new ComposableLambdaImpl(-1920081421, new ProfileSectionContent(card, 0), true));
                // Each pair maps a JSON key to the label shown, and rows follow this list's order,
                // not the order of keys in the card.
                for (Pair labeledField : (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair("bio", "About"), new Pair("location", "Location"), new Pair("genre", "Genre"), new Pair("card_series", "Series"), new Pair("event_name", "Event"), new Pair("serial_number", "Serial number"), new Pair("rarity_reason", "Rarity"), new Pair("obtained_reason", "Collected for"), new Pair("collected_at", "Collected on"), new Pair("follower_count_at_collection", "Followers when collected")})) {
                    String fieldKey = (String) labeledField.getFirst();
                    String fieldLabel = (String) labeledField.getSecond();
                    String raw = card.optString(fieldKey);
                    Intrinsics.checkNotNull(raw);
                    // Blank text and the literal string null both count as absent: a bio of "  "
                    // or "null" adds no row, while a bio of "Hi" adds a row labelled About with
                    // value Hi.
                    String value = StringsKt.isBlank(raw) || raw.equals("null") ? null : raw;
                    if (value != null) {
                        LazyListScope.item(cardList, new ComposableLambdaImpl(2049586615, new CommunityContent(0, fieldLabel, value), true));
                    }
                }
                // This CommunityContent item, built from the whole card and the context, always
                // closes the list after however many field rows were added, zero included.
                LazyListScope.item(cardList, new ComposableLambdaImpl(1972954652, new CommunityContent(1, card, context), true));
                return Unit.INSTANCE;
            case 2:
                AccountViewModel creatorModel = (AccountViewModel) this.firstArg;
                State imageTypeState = (MutableState) this.secondArg;
                Uri uri = (Uri) arg;
                // A null Uri, as when nothing was picked, leaves the model untouched.
                if (uri != null) {
                    String imageType = (String) imageTypeState.getValue();
                    Intrinsics.checkNotNullParameter(imageType, "imageType");
                    // The flag is set before the launch, so a second Uri arriving while an upload
                    // is pending is dropped rather than starting a parallel upload.
                    if (!creatorModel.isUploading) {
                        creatorModel.isUploading = true;
                        MutableStateFlow stateFlow = creatorModel.state;
                        // A copy of the current state with its first flag set to true is published
                        // before the launch, so collectors see the change even before the upload
                        // task begins.
                        stateFlow.setValue(CommunityState.copy$default((CommunityState) stateFlow.getValue(), true, null, null, 2));
                        // Launched in viewModelScope, so the upload is cancelled when the view
                        // model is cleared.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(creatorModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UploadImageTask(creatorModel, imageType, uri, null));
                    }
                }
                return Unit.INSTANCE;
            case 3:
                ApiClient creatorsApi = (ApiClient) this.firstArg;
                String type = (String) this.secondArg;
                JSONObject root = (JSONObject) arg;
                Intrinsics.checkNotNullParameter(root, "root");
                // The value found for these keys is cast to JSONArray below, so a result of
                // another type fails there with ClassCastException.
                Object results = Json.firstArray(root, "results", "creators", "items");
                // The role is "fan" only when type matches "fans" under Intrinsics.areEqual. Any other value
                // gives "creator".
                String role = !Intrinsics.areEqual(type, "fans") ? "creator" : "fan";
                List entries = Json.objectList((org.json.JSONArray) results);
                // Presized to the entry count so adding every entry needs no regrowth.
                ArrayList creators = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                for (Object entry : entries) {
                    JSONObject json = (JSONObject) entry;
                    // Throws NullPointerException when creatorsApi is null, even though
                    // parseCreator is called statically.
                    creatorsApi.getClass();
                    Creator parsed = ApiClient.parseCreator(json);
                    // Each stat prefers the first key, then the second, then 0:
                    // {"fan_level":5,"level":3} gives 5, {"level":3} gives 3, and neither key
                    // gives 0.
                    int fanLevel = json.optInt("fan_level", json.optInt("level"));
                    int fanXp = json.optInt("fan_xp", json.optInt("xp"));
                    int collectionCount = json.optInt("collection_count", json.optInt("cards_collected"));
                    // The parsed creator is copied with the role and the three stats written over
                    // its own values; one Creator is added per entry in entry order, so an empty
                    // array returns an empty list.
                    creators.add(Creator.copy(parsed, 0, role, fanLevel, fanXp, collectionCount, 0, 505413631));
                }
                return creators;
            case 4:
                Creator creator = (Creator) this.firstArg;
                Context linkContext = (Context) this.secondArg;
                LazyListScope creatorList = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(creatorList, "$this$LazyColumn");
                // Rows follow a fixed order: header, the four named links, custom links, tip link,
                // the second StreamContentLambda variant, then the shared profileHeader item.
                LazyListScope.item(creatorList, new ComposableLambdaImpl(-1830649022, new StreamContentLambda(creator, 0), true));
                String twitchUrl = creator.twitchUrl;
                // Each named link adds a row only when its URL is non-null, so an empty string
                // still adds one; the first SocialLinkLambda argument, 0 to 3, tells the four
                // apart.
                if (twitchUrl != null) {
                    LazyListScope.item(creatorList, new ComposableLambdaImpl(-1863943070, new SocialLinkLambda(0, linkContext, twitchUrl), true));
                }
                String instagramUrl = creator.instagramUrl;
                if (instagramUrl != null) {
                    LazyListScope.item(creatorList, new ComposableLambdaImpl(-2141309173, new SocialLinkLambda(1, linkContext, instagramUrl), true));
                }
                String tiktokUrl = creator.tiktokUrl;
                if (tiktokUrl != null) {
                    LazyListScope.item(creatorList, new ComposableLambdaImpl(-1061767126, new SocialLinkLambda(2, linkContext, tiktokUrl), true));
                }
                String appleMusicUrl = creator.appleMusicUrl;
                if (appleMusicUrl != null) {
                    LazyListScope.item(creatorList, new ComposableLambdaImpl(17774921, new SocialLinkLambda(3, linkContext, appleMusicUrl), true));
                }
                // Custom links are (title, url) pairs added in list order; creator.links must be
                // non-null because iterator() is called on it directly.
                Iterator links = ((List) creator.links).iterator();
                while (links.hasNext()) {
                    Pair link = (Pair) links.next();
                    String linkTitle = (String) link.getFirst();
                    String linkUrl = (String) link.getSecond();
                    LazyListScope.item(creatorList, new ComposableLambdaImpl(-2072904213, new ExploreSectionContent(linkTitle, linkUrl, linkContext, 1), true));
                }
                String tipUrl = creator.tipUrl;
                if (tipUrl != null) {
                    LazyListScope.item(creatorList, new ComposableLambdaImpl(1097316968, new ExploreSectionContent(creator, tipUrl, linkContext), true));
                }
                LazyListScope.item(creatorList, new ComposableLambdaImpl(-210500117, new StreamContentLambda(creator, 1), true));
                LazyListScope.item(creatorList, ListItemSingletons.profileHeader);
                return Unit.INSTANCE;
            case 5:
                State alpha = (State) this.firstArg;
                State scale = (State) this.secondArg;
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setAlpha(((Number) alpha.getValue()).floatValue());
                // scale drives both scaleX and scaleY, so those two values always stay equal.
                graphicsLayer.setScaleX(((Number) scale.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number) scale.getValue()).floatValue());
                return Unit.INSTANCE;
            case 6:
                List slides = (List) this.firstArg;
                Function0 onAction = (Function0) this.secondArg;
                LazyListScope slideRow = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(slideRow, "$this$LazyRow");
                // Passes the count plus key, content-type and item-content functions, each built
                // over the same slides list so a given index resolves to the same slide in all
                // three; onAction reaches each item's content.
                slideRow.items(slides.size(), new DispatchLambda(0, new JsonMapper(15), slides), new ListIndexLambda(5, slides), new ComposableLambdaImpl(-632812321, new ItemContentLambda(4, slides, onAction), true));
                return Unit.INSTANCE;
            case 7:
                AppState appState = (AppState) this.firstArg;
                Context newsContext = (Context) this.secondArg;
                LazyListScope newsRow = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(newsRow, "$this$LazyRow");
                List news = appState.news;
                // Same pattern as the slides row, over appState.news read once here; the item
                // content also receives the context.
                newsRow.items(news.size(), new ItemsKey(26, new JsonMapper(17), news), new ListIndexLambda(1, news), new ComposableLambdaImpl(-632812321, new ItemContentLambda(3, news, newsContext), true));
                return Unit.INSTANCE;
            case 8:
                SnapshotStateMap params = (SnapshotStateMap) this.firstArg;
                String key = (String) this.secondArg;
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                // Replaces any earlier text under key; because the map is snapshot state, readers
                // of params see the new value.
                params.put(key, text);
                return Unit.INSTANCE;
            default:
                Lifecycle lifecycle = (Lifecycle) this.firstArg;
                TwitchDirectoryViewModel vm = (TwitchDirectoryViewModel) this.secondArg;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                // A new BooleanRef, starting false, is made each time the effect runs, so its
                // value never carries over from an earlier registration.
                BooleanRef observerRef = new BooleanRef();
                HomeResumeObserver observer = new HomeResumeObserver(1, observerRef, vm);
                lifecycle.addObserver(observer);
                // The disposer returned to DisposableEffect holds the same lifecycle and observer
                // registered above, so disposing the effect can reach this exact observer.
                return new EffectDisposer(4, lifecycle, observer);
        }
    }
}
