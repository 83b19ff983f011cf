/*
 * Fills a lazy list with the rows of an admin screen each time it is invoked with a LazyListScope.
 * It reads the current CommunityState from uiState to add loading and error rows. It then adds
 * either a sign-in row when the view model has no user, or the full set: category tabs,
 * category-specific controls, a search field, the category's entries filtered by the search text,
 * an empty-list message, and for Directories a second list of requests. Only the category and
 * search states are read for display here; the other MutableState fields are passed on to the item
 * bodies, which share them across rows.
 */
package app.creator2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import util.Json;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Implements Function1 so it can be passed where a LazyListScope receiver block is expected;
 * invoke casts its argument, so anything other than a LazyListScope fails with ClassCastException.
 */
public final class AdminListContent implements Function1 {
    public final OwnerViewModel viewModel;
    public final State uiState;
    public final MutableState usernameState;
    public final MutableState passwordState;
    public final MutableState categoryState;
    public final String endpoint;
    public final MutableState channelState;
    public final MutableState platformState;
    public final MutableState searchState;
    public final MutableState notesState;
    public final MutableState pendingState;

    public AdminListContent(OwnerViewModel viewModel, State uiState, MutableState usernameState, MutableState passwordState, MutableState categoryState, String endpoint, MutableState channelState, MutableState platformState, MutableState searchState, MutableState notesState, MutableState pendingState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.categoryState = categoryState;
        this.endpoint = endpoint;
        this.channelState = channelState;
        this.platformState = platformState;
        this.searchState = searchState;
        this.notesState = notesState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope subCategory = (LazyListScope) obj;
        State uiState = this.uiState;
        // Loading and error are checked independently, so both rows can appear together before the
        // rest of the list.
        if (((CommunityState) uiState.getValue()).loading) {
            LazyListScope.item(subCategory, SectionSingletons.loadingIndicator);
        }
        String error = ((CommunityState) uiState.getValue()).error;
        if (error != null) {
            TextContent messageContent = new TextContent(error, 4);
            LazyListScope.item(subCategory, new ComposableLambdaImpl(123095582, messageContent, true));
        }
        OwnerViewModel viewModel = this.viewModel;
        // With no user, only the sign-in row follows; the tabs, search field and entries are
        // skipped entirely.
        if (viewModel.getUserState() == null) {
            FeedSectionLambda signInContent = new FeedSectionLambda(usernameState, viewModel, passwordState, uiState, 3);
            LazyListScope.item(subCategory, new ComposableLambdaImpl(805761772, signInContent, true));
        } else {
            MutableState categoryState = this.categoryState;
            String endpoint = this.endpoint;
            ExploreSectionContent categoryTabs = new ExploreSectionContent(categoryState, viewModel, endpoint);
            LazyListScope.item(subCategory, new ComposableLambdaImpl(1441065923, categoryTabs, true));
            // Comparisons are exact and case-sensitive; Directories gets its controls here and
            // also the extra request list at the end.
            if (Intrinsics.areEqual((String) categoryState.getValue(), "Music")) {
                CommunityContent communityContent = new CommunityContent(8, viewModel, uiState);
                LazyListScope.item(subCategory, new ComposableLambdaImpl(1952526280, communityContent, true));
            }
            if (Intrinsics.areEqual((String) categoryState.getValue(), "Directories")) {
                RequestSectionContent directoryControls = new RequestSectionContent(channelState, viewModel, endpoint, platformState, uiState);
                LazyListScope.item(subCategory, new ComposableLambdaImpl(1880835121, directoryControls, true));
            }
            String category = (String) categoryState.getValue();
            String listKey;
            // Maps the category to the JSON key holding its entries, e.g. Reports reads reports,
            // while Music and any unlisted name fall to songs. A Java string switch on null throws
            // NullPointerException, so categoryState must hold a non-null string.
            switch (category) {
                case "Artist claims":
                    listKey = "requests";
                    break;
                case "Reports":
                    listKey = "reports";
                    break;
                case "Directories":
                    listKey = "items";
                    break;
                case "Creators":
                    listKey = "creators";
                    break;
                default:
                    listKey = "songs";
                    break;
            }
            MutableState searchState = this.searchState;
            SearchField searchField = new SearchField(searchState, categoryState, 2);
            LazyListScope.item(subCategory, new ComposableLambdaImpl(-6296212, searchField, true));
            Iterable entries = Json.objectList(((CommunityState) uiState.getValue()).data, listKey);
            ArrayList filtered = new ArrayList<>();
            // Keep entries where any of the listed fields contains the trimmed search text
            filter: for (Object entry : entries) {
                JSONObject object = (JSONObject) entry;
                // When StringsKt.isBlank returns true for the search text, the field scan is skipped and
                // the entry is always kept.
                if (!StringsKt.isBlank((String) searchState.getValue())) {
                    // A match in any one field keeps the entry; e.g. search text " Foo " trims to
                    // Foo, and since the third argument to contains ignores case, a title of my
                    // foo song matches and the loop stops there.
                    List fields = CollectionsKt.listOf(new String[]{"title", "display_name", "username", "artist_name", "status",
                            "reason"});
                    if (fields.isEmpty()) {
                        continue;
                    }
                    Iterator iterator = fields.iterator();
                    String fieldValue;
                    CharSequence query;
                    do {
                        // Running out of fields without a match jumps to the next entry, so
                        // filtered.add is skipped.
                        if (!iterator.hasNext()) {
                            continue filter;
                        }
                        fieldValue = Json.jsonString(object, (String) iterator.next());
                        query = StringsKt.trim((String) searchState.getValue());
                    } while (!StringsKt.contains(fieldValue, query.toString(), true));
                }
                filtered.add(entry);
            }
            // The row count, the content-type lambda and the body lambda all use the same filtered
            // list, so index i in each refers to the same entry.
            int size = filtered.size();
            ListIndexLambda contentType = new ListIndexLambda(4, filtered);
            AdminListItem itemContent = new AdminListItem(filtered, categoryState, notesState, viewModel, endpoint, pendingState, uiState);
            // Unlike HomeListContent, no key function is passed here. Only the size, content type
            // and item body are given.
            subCategory.items(size, null, contentType, new ComposableLambdaImpl(-632812321, itemContent, true));
            // The empty message shows only when nothing matched and no loading or error row
            // already explains the blank list.
            if (filtered.isEmpty() && !((CommunityState) uiState.getValue()).loading && ((CommunityState) uiState.getValue()).error == null) {
                LazyListScope.item(subCategory, SectionSingletons.emptyListMessage);
            }
            if (Intrinsics.areEqual((String) categoryState.getValue(), "Directories")) {
                // Requests are read under the requests key of the same data and are not filtered
                // by the search text; they follow the empty-list message when the directory list
                // itself is empty.
                List requests = Json.objectList(((CommunityState) uiState.getValue()).data, "requests");
                int requestCount = requests.size();
                ListIndexAction requestType = new ListIndexAction(1, requests);
                DirectoryRequestItem requestContent = new DirectoryRequestItem(requests, viewModel, endpoint, (MutableState) pendingState, (State) uiState);
                subCategory.items(requestCount, null, requestType, new ComposableLambdaImpl(-632812321, requestContent, true));
            }
        }
        return Unit.INSTANCE;
    }
}
