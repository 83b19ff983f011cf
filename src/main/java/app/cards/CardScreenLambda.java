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

/**
 * One class backs several lambdas. caseIndex picks the body, and the types of firstArg and
 * secondArg depend on that case, so a mismatched pairing throws ClassCastException on the cast.
 */
public final class CardScreenLambda implements Function1 {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;

    public CardScreenLambda(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    // Each case is a separate lambda body, selected by caseIndex.
    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ((HandlerContext) this.firstArg).handler.removeCallbacks((Runnable) this.secondArg);
                return Unit.INSTANCE;
            case 1:
                JSONObject jSONObject = (JSONObject) this.firstArg;
                Context context = (Context) this.secondArg;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-1920081421, new ProfileSectionContent(jSONObject, 0), true));
                // Rows appear in this order and only for fields with a usable value, so an empty
                // profile shows just the first and last items.
                for (Pair labeledField : (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair("bio", "About"), new Pair("location", "Location"), new Pair("genre", "Genre"), new Pair("card_series", "Series"), new Pair("event_name", "Event"), new Pair("serial_number", "Serial number"), new Pair("rarity_reason", "Rarity"), new Pair("obtained_reason", "Collected for"), new Pair("collected_at", "Collected on"), new Pair("follower_count_at_collection", "Followers when collected")})) {
                    String str = (String) labeledField.getFirst();
                    String str2 = (String) labeledField.getSecond();
                    String optString = jSONObject.optString(str);
                    Intrinsics.checkNotNull(optString);
                    // optString turns a JSON null into the text "null", so that literal counts as
                    // missing too.
                    String str3 = StringsKt.isBlank(optString) || optString.equals("null") ? null : optString;
                    if (str3 != null) {
                        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(2049586615, new CommunityContent(0, str2, str3), true));
                    }
                }
                LazyListScope.item(lazyListScope, new ComposableLambdaImpl(1972954652, new CommunityContent(1, jSONObject, context), true));
                return Unit.INSTANCE;
            case 2:
                AccountViewModel creatorModel = (AccountViewModel) this.firstArg;
                State mutableState = (MutableState) this.secondArg;
                Uri uri = (Uri) obj;
                // A null Uri ends the call without starting an upload.
                if (uri != null) {
                    String str4 = (String) mutableState.getValue();
                    Intrinsics.checkNotNullParameter(str4, "imageType");
                    // The flag is set before the task launches, so a second pick while one upload
                    // runs is ignored.
                    if (!creatorModel.isUploading) {
                        creatorModel.isUploading = true;
                        MutableStateFlow mutableFlow = creatorModel.state;
                        // The state is published with the flag set to true before the upload task
                        // starts.
                        mutableFlow.setValue(CommunityState.copy$default((CommunityState) mutableFlow.getValue(), true, null, null, 2));
                        BuildersKt.launch(ViewModelKt.getViewModelScope(creatorModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UploadImageTask(creatorModel, str4, uri, null));
                    }
                }
                return Unit.INSTANCE;
            case 3:
                ApiClient creatorsApi = (ApiClient) this.firstArg;
                String str5 = (String) this.secondArg;
                JSONObject it = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(it, "root");
                Object found = Json.firstArray(it, "results", "creators", "items");
                // The role is "fan" only when str5 matches "fans" under Intrinsics.areEqual. Any other value
                // gives "creator".
                String role = !Intrinsics.areEqual(str5, "fans") ? "creator" : "fan";
                List f = Json.objectList((org.json.JSONArray) found);
                // Sized to the input list so there is one Creator per JSON object, in the same
                // order.
                ArrayList dest = new ArrayList(CollectionsKt.collectionSizeOrDefault(f, 10));
                for (Object obj2 : f) {
                    JSONObject it2 = (JSONObject) obj2;
                    creatorsApi.getClass();
                    Creator parseCreator = ApiClient.parseCreator(it2);
                    // Each value prefers the fan_ key and falls back to the older key, then to 0.
                    // For example, {"fan_level":5,"level":3} gives 5, {"level":3} gives 3, and {}
                    // gives 0.
                    int optInt = it2.optInt("fan_level", it2.optInt("level"));
                    int optInt2 = it2.optInt("fan_xp", it2.optInt("xp"));
                    int optInt3 = it2.optInt("collection_count", it2.optInt("cards_collected"));
                    dest.add(Creator.copy(parseCreator, 0, role, optInt, optInt2, optInt3, 0, 505413631));
                }
                return dest;
            case 4:
                Creator creator = (Creator) this.firstArg;
                Context context2 = (Context) this.secondArg;
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                LazyListScope.item(lazyListScope2, new ComposableLambdaImpl(-1830649022, new StreamContentLambda(creator, 0), true));
                String str6 = creator.twitchUrl;
                // Each social row is added only when its URL is non-null, in a fixed order:
                // Twitch, Instagram, TikTok, Apple Music.
                if (str6 != null) {
                    LazyListScope.item(lazyListScope2, new ComposableLambdaImpl(-1863943070, new SocialLinkLambda(0, context2, str6), true));
                }
                String str7 = creator.instagramUrl;
                if (str7 != null) {
                    LazyListScope.item(lazyListScope2, new ComposableLambdaImpl(-2141309173, new SocialLinkLambda(1, context2, str7), true));
                }
                String str8 = creator.tiktokUrl;
                if (str8 != null) {
                    LazyListScope.item(lazyListScope2, new ComposableLambdaImpl(-1061767126, new SocialLinkLambda(2, context2, str8), true));
                }
                String str9 = creator.appleMusicUrl;
                if (str9 != null) {
                    LazyListScope.item(lazyListScope2, new ComposableLambdaImpl(17774921, new SocialLinkLambda(3, context2, str9), true));
                }
                // Each entry of creator.links adds one row, in list order, after the social rows.
                Iterator it3 = ((List) creator.links).iterator();
                while (it3.hasNext()) {
                    Pair labeledField2 = (Pair) it3.next();
                    String str10 = (String) labeledField2.getFirst();
                    String str11 = (String) labeledField2.getSecond();
                    LazyListScope.item(lazyListScope2, new ComposableLambdaImpl(-2072904213, new ExploreSectionContent(str10, str11, context2, 1), true));
                }
                String str12 = creator.tipUrl;
                if (str12 != null) {
                    LazyListScope.item(lazyListScope2, new ComposableLambdaImpl(1097316968, new ExploreSectionContent(creator, str12, context2), true));
                }
                LazyListScope.item(lazyListScope2, new ComposableLambdaImpl(-210500117, new StreamContentLambda(creator, 1), true));
                // profileHeader is always added last, after the tip row if there is one.
                LazyListScope.item(lazyListScope2, ListItemSingletons.profileHeader);
                return Unit.INSTANCE;
            case 5:
                State mutableState2 = (State) this.firstArg;
                State mutableState3 = (State) this.secondArg;
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setAlpha(((Number) mutableState2.getValue()).floatValue());
                // mutableState3 drives both h and i, so those two values always stay equal.
                graphicsLayer.setScaleX(((Number) mutableState3.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number) mutableState3.getValue()).floatValue());
                return Unit.INSTANCE;
            case 6:
                List list = (List) this.firstArg;
                Function0 blockLambda = (Function0) this.secondArg;
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyRow");
                // The item count is read from list.size() when this call runs.
                lazyListScope3.items(list.size(), new DispatchLambda(0, new JsonMapper(15), list), new ListIndexLambda(5, list), new ComposableLambdaImpl(-632812321, new ItemContentLambda(4, list, blockLambda), true));
                return Unit.INSTANCE;
            case 7:
                AppState appState = (AppState) this.firstArg;
                Context context3 = (Context) this.secondArg;
                LazyListScope lazyListScope4 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LazyRow");
                List list2 = appState.news;
                lazyListScope4.items(list2.size(), new ItemsKey(26, new JsonMapper(17), list2), new ListIndexLambda(1, list2), new ComposableLambdaImpl(-632812321, new ItemContentLambda(3, list2, context3), true));
                return Unit.INSTANCE;
            case 8:
                SnapshotStateMap params = (SnapshotStateMap) this.firstArg;
                String key = (String) this.secondArg;
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                // A later call with the same key overwrites the earlier value.
                params.put(key, it4);
                return Unit.INSTANCE;
            default:
                Lifecycle lifecycle = (Lifecycle) this.firstArg;
                TwitchDirectoryViewModel vm = (TwitchDirectoryViewModel) this.secondArg;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                BooleanRef observerRef = new BooleanRef();
                HomeResumeObserver observer = new HomeResumeObserver(1, observerRef, vm);
                // The observer is added each time the effect runs. The returned disposer holds the
                // same lifecycle and observer instances.
                lifecycle.addObserver(observer);
                return new EffectDisposer(4, lifecycle, observer);
        }
    }
}
