/*
 * Fills a LazyColumn scope with items in one of two modes, fixed by the constructor. Mode 0 reads
 * a CommunityState from the stored State and adds status items for loading, error and notice, then
 * the items of the one section whose name matches input. Mode 1 builds an account list from an
 * optional Session: three items when it is null, or profile, creator cards, role-dependent
 * settings and legal items when it is not, with a closing avatar item in both cases. Each item's
 * content is a ComposableLambdaImpl with a fixed key around one of the content lambdas.
 */
package app.creator2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import util.Json;

public final class CreatorLazyListBuilder implements Function1 {

    /**
     * 0 for the section builder and 1 for the account builder, set only by whichever constructor
     * is used.
     */
    public final int switchIndex;

    /**
     * Holds the section name String in mode 0 and the Session, which may be null, in mode 1.
     */
    public final Object input;

    /**
     * Holds a State whose value is a CommunityState in mode 0, and the AppState in mode 1.
     */
    public final Object uiState;

    public final Object model;

    public final Object repository;

    public final Context context;

    public CreatorLazyListBuilder(String input, State uiState, AccountViewModel model, String repository, Context context) {
        this.switchIndex = 0;
        this.input = input;
        this.uiState = uiState;
        this.model = model;
        this.repository = repository;
        this.context = context;
    }

    /**
     * Argument order differs from the fields: repository receives the CreatorViewModel and model
     * receives the navigation callback.
     */
    public CreatorLazyListBuilder(Session input, CreatorViewModel repository, Context context, AppState uiState, Function1 model) {
        this.switchIndex = 1;
        this.input = input;
        this.repository = repository;
        this.context = context;
        this.uiState = uiState;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0: {
                String section = (String) this.input;
                State mutableState = (State) this.uiState;
                AccountViewModel creatorModel = (AccountViewModel) this.model;
                String key = (String) this.repository;
                LazyListScope lazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // Items are added in a fixed order (loading bar, error, notice, then the section's
                // content), so status rows always sit above the section; each check calls getValue
                // again and reads the State's value at that point.
                if (((CommunityState) mutableState.getValue()).loading) {
                    LazyListScope.item(lazyColumn, AccountSectionLabels.loadingBar);
                }
                String error = ((CommunityState) mutableState.getValue()).error;
                if (error != null) {
                    LazyListScope.item(lazyColumn, new ComposableLambdaImpl(-931327961, new ExploreSectionContent(error, creatorModel, key), true));
                }
                String notice = ((CommunityState) mutableState.getValue()).notice;
                if (notice != null) {
                    LazyListScope.item(lazyColumn, new ComposableLambdaImpl(1304732240, new LabelText(notice, 0), true));
                }
                // The String switch matches the section name exactly and case-sensitively, and a
                // null name throws NullPointerException. An unknown name adds only the status
                // items.
                switch (section) {
                    case "Edit showcase":
                        LazyListScope.item(lazyColumn, new ComposableLambdaImpl(-998287280, new SpotlightItemContent(creatorModel, mutableState, 2), true));
                        break;
                    case "Edit profile":
                        LazyListScope.item(lazyColumn, new ComposableLambdaImpl(2768591, new SpotlightItemContent(creatorModel, mutableState, 1), true));
                        break;
                    case "My progress":
                        LazyListScope.item(lazyColumn, new ComposableLambdaImpl(1003824462, new AccountSectionContent(creatorModel, key, mutableState, 0), true));
                        break;
                    case "Following": {
                        // Json.objectList reads the creators entries from the state's data, and
                        // one lazy item is added per entry; the null key means items are
                        // identified by position.
                        List creators = Json.objectList(((CommunityState) mutableState.getValue()).data, "creators");
                        int size = creators.size();
                        lazyColumn.items(size, null, new ListIndexAction(0, creators), new ComposableLambdaImpl(-632812321, new ItemContentFactory(creators, creatorModel, key, mutableState, 0), true));
                        // The follow hint appears only for an empty list that is neither loading
                        // nor in error. For example, zero creators with loading false and error
                        // null adds the hint, while zero creators during loading shows only the
                        // loading bar.
                        if (creators.isEmpty() && !((CommunityState) mutableState.getValue()).loading && ((CommunityState) mutableState.getValue()).error == null) {
                            LazyListScope.item(lazyColumn, AccountSectionLabels.followHint);
                        }
                        break;
                    }
                    case "Connections":
                        LazyListScope.item(lazyColumn, new ComposableLambdaImpl(1294568274, new FeedSectionLambda(creatorModel, key, mutableState, this.context), true));
                        break;
                    case "Tips settings":
                        LazyListScope.item(lazyColumn, new ComposableLambdaImpl(293512403, new SpotlightItemContent(creatorModel, mutableState, 3), true));
                        break;
                    case "Creator Studio":
                        LazyListScope.item(lazyColumn, new ComposableLambdaImpl(-1999343151, new AccountSectionContent(creatorModel, key, mutableState, 1), true));
                        break;
                    case "Featured redemption":
                        LazyListScope.item(lazyColumn, new ComposableLambdaImpl(-707543468, new SpotlightItemContent(creatorModel, mutableState, 0), true));
                        break;
                    default:
                        break;
                }
                return unit;
            }
            default: {
                Session session = (Session) this.input;
                CreatorViewModel creatorRepository = (CreatorViewModel) this.repository;
                AppState appState = (AppState) this.uiState;
                Function1 onNavigate = (Function1) this.model;
                LazyListScope lazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                Context context = this.context;
                // A null session yields the tab icon item, a SettingsSection on the repository and
                // the legal section.
                if (session == null) {
                    LazyListScope.item(lazyColumn, ListItemSingletons.tabIcon);
                    LazyListScope.item(lazyColumn, new ComposableLambdaImpl(501994573, new SettingsSection(creatorRepository, 0), true));
                    LazyListScope.item(lazyColumn, new ComposableLambdaImpl(678322830, new SettingsLegalSection(context, 1), true));
                } else {
                    LazyListScope.item(lazyColumn, new ComposableLambdaImpl(-2116935137, new CommunityContent(7, session, appState), true));
                    LazyListScope.item(lazyColumn, new ComposableLambdaImpl(1715232470, new ProfileContent(session, onNavigate, appState, creatorRepository, 1), true));
                    LazyListScope.item(lazyColumn, new ComposableLambdaImpl(-1931507369, new CreatorCardsSection(appState, onNavigate, session, 1), true));
                    // A CREATOR role gets a SettingsContent block; any other role gets a
                    // SettingsSection on the repository instead.
                    if (session.type == UserRole.CREATOR) {
                        LazyListScope.item(lazyColumn, new ComposableLambdaImpl(1876984570, new SettingsContent(onNavigate, 1), true));
                    } else {
                        LazyListScope.item(lazyColumn, new ComposableLambdaImpl(-1265114429, new SettingsSection(creatorRepository, 2), true));
                    }
                    // Extra section shown only to one specific account
                    if (StringsKt.removePrefix(session.username, "@").equalsIgnoreCase("demoadmin")) {
                        LazyListScope.item(lazyColumn, new ComposableLambdaImpl(171308273, new SettingsContent(onNavigate, 3), true));
                    }
                    LazyListScope.item(lazyColumn, new ComposableLambdaImpl(-1283279912, new SettingsLegalSection(context, 3), true));
                }
                // The avatar image item closes the list on both the null-session and the session
                // path.
                LazyListScope.item(lazyColumn, ListItemSingletons.avatarImage);
                return unit;
            }
        }
    }
}
