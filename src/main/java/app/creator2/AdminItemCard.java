/*
 * Lays out one moderation item as a padded column node, so later changes only touch state and
 * layout. The title falls back through title, display_name, artist_name and then "Item #" plus the
 * id. A fixed list of detail keys follows. When categoryState holds "Artist claims", a note field
 * bound to notesState is added. categoryState then picks the action names, which go with every
 * state holder to AdminActionButtons inside a wrapping FlowRow. Nothing here edits the report
 * JSON. Notes are written back only through ReviewNoteSetter.
 */
package app.creator2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import app.compose.ComposerUpdater;
import app.util.Strings;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONObject;

import app.common.AppHelpers;
import app.handlers.ReviewNoteSetter;
import util.Json;

/**
 * Card body for one moderation item: a title, the detail fields that pass the check, the owner's
 * review note for artist claims, and a row of actions chosen by the category.
 */
public final class AdminItemCard implements Function3 {
    /**
     * The item's JSON. Its "id" keys the notes map and feeds the fallback title.
     */
    public final JSONObject report;
    /**
     * Read twice per composition: once to show the note field and once to choose the action names.
     */
    public final MutableState categoryState;
    /**
     * Map from the item id (boxed Integer from optInt) to the note text typed for that item.
     */
    public final MutableState notesState;
    public final OwnerViewModel viewModel;
    public final String endpoint;
    /**
     * Neither this nor uiState is read here; both are passed through to AdminActionButtons.
     */
    public final MutableState pendingState;
    public final State uiState;

    public AdminItemCard(JSONObject report, MutableState categoryState, MutableState notesState, OwnerViewModel viewModel, String endpoint, MutableState pendingState, State uiState) {
        this.report = report;
        this.categoryState = categoryState;
        this.notesState = notesState;
        this.viewModel = viewModel;
        this.endpoint = endpoint;
        this.pendingState = pendingState;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object flags) {
        ColumnScopeInstance columnScope = (ColumnScopeInstance) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The body is skipped only when changed & 17 equals 16 and composer.getSkipping() is true. For
        // example, 16 skips but 17 does not.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 16);
            Arrangement.Horizontal rowAlignment = Arrangement.Start;
            float horizontalSpacing = 8;
            // The column puts 8 dp between children. The same value is reused for the FlowRow's
            // horizontal gap.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(horizontalSpacing), Alignment.Start, composer, 6);
            int compositeKeyHashCode = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            // Emits the column's layout node by hand. It creates the node when inserting,
            // otherwise reuses it, and then sets policy, locals, key hash and modifier. The
            // matching end(true) below closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered one,
            // which skips redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode)) {
                ComposerUpdater.setCompositeKeyHash(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHash);
            }
            Updater.set(composer, composedModifier, ComposeUiNode.SetModifier);
            JSONObject reportObj = report;
            // Fallback chain example: title blank and display_name "DJ X" gives "DJ X". With all
            // three blank and id 42 the title is "Item #42". A missing id gives "Item #0", since
            // optInt defaults to 0.
            String title = Json.jsonString(reportObj, "title");
            if (StringsKt.isBlank(title)) {
                title = Json.jsonString(reportObj, "display_name");
                if (StringsKt.isBlank(title)) {
                    title = Json.jsonString(reportObj, "artist_name");
                    if (StringsKt.isBlank(title)) {
                        title = Strings.concat("Item #", reportObj.optInt("id"));
                    }
                }
            }
            TextKt.Text(title, null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            // A replace group around the loop lets the number of emitted Text children change
            // between compositions.
            composer.startReplaceGroup(2129172771);
            // Keys are shown in this fixed order and blank ones are dropped. A report with only
            // reason and status shows status first, then reason.
            for (Object field : CollectionsKt.listOf(new String[]{"username", "status", "moderation_status", "reason", "details", "artist_url", "evidence_url", "owner_note"})) {
                String value = Json.jsonString(reportObj, (String) field);
                if (StringsKt.isBlank(value)) {
                    value = null;
                }
                // Each field gets its own group so its conditional Text can appear or disappear
                // without shifting its neighbours.
                composer.startReplaceGroup(2129174722);
                if (value != null) {
                    TextKt.Text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                composer.end(false);
            }
            composer.end(false);
            composer.startReplaceGroup(2129176301);
            // The note field appears only when the selected category is exactly "Artist claims". Any
            // other spelling or case hides it.
            boolean isArtistClaims = Intrinsics.areEqual((String) categoryState.getValue(), "Artist claims");
            MutableState notes = notesState;
            if (isArtistClaims) {
                // A missing id looks up key 0. An item with no stored note shows an empty field.
                String note = (String) ((Map) notes.getValue()).get(reportObj.optInt("id"));
                if (note == null) {
                    note = "";
                }
                composer.startReplaceGroup(-1633490746);
                // The setter is rebuilt only when the report instance changes or nothing is
                // remembered yet. Otherwise the same object is reused, so the field's callback
                // stays stable across recompositions.
                boolean reportChanged = composer.changedInstance(reportObj);
                Object rememberedValue = composer.rememberedValue();
                if (reportChanged || rememberedValue == Composer.Empty) {
                    rememberedValue = new ReviewNoteSetter(2, reportObj, notes);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 onNoteChange = (Function1) rememberedValue;
                composer.end(false);
                OutlinedTextFieldKt.OutlinedTextField(note, onNoteChange, SizeKt.FillWholeMaxWidth, false, null, 
                    SectionSingletons.ownerReviewNoteLabel,
                null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
            }
            composer.end(false);
            List actions;
            // The category must be non-null, because a Java switch on a null String throws
            // NullPointerException.
            switch ((String) categoryState.getValue()) {
                case "Artist claims":
                    actions = CollectionsKt.listOf(new String[]{"under_review", "approve", "deny", "cancel"});
                    break;
                case "Reports":
                    actions = CollectionsKt.listOf(new String[]{"reviewed", "dismissed", "remove_status", "remove_links", "disable_tips", "unpublish", "suspend", "ban"});
                    break;
                case "Creators":
                    actions = CollectionsKt.listOf(new String[]{"activate", "suspend", "ban", "publish", "unpublish", "feature", "unfeature", "disable_tips", "remove_status", "remove_links"});
                    break;
                // Any other category, including an unknown one, offers only "delete".
                default:
                    actions = AppHelpers.singletonList("delete");
                    break;
            }
            Arrangement.Horizontal actionsArrangement = Arrangement.Start;
            // FlowRow wraps the action buttons onto extra lines when they exceed the width. The
            // lambda is remembered under a fixed key and rebuilt with the current actions list.
            FlowLayoutKt.FlowRow(null, new Arrangement.SpacedAligned(horizontalSpacing), null, null, 0, 0, ComposableLambdaKt.rememberComposableLambda(2105320503, new AdminActionButtons(actions, categoryState, reportObj, viewModel, endpoint, notes, pendingState, uiState), composer), composer, 1572912, 61);
            // Closes the layout node started by startNode above.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
