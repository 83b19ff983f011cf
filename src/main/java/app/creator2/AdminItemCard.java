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
    public final JSONObject report;
    public final MutableState categoryState;
    public final MutableState notesState;
    public final OwnerViewModel viewModel;
    public final String endpoint;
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
    public Object invoke(Object columnScope, Object composer, Object flags) {
        ColumnScopeInstance columnScope2 = (ColumnScopeInstance) columnScope;
        Composer composer2 = (Composer) composer;
        int changed = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
        // The body is skipped only when changed & 17 equals 16 and composer2.getSkipping() is true. For
        // example, 16 skips but 17 does not.
        if ((changed & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier mod1 = PaddingKt.padding(Modifier.Companion, 16);
            Arrangement.Horizontal rowAlignment = Arrangement.Start;
            float horizontalSpacing = 8;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(horizontalSpacing), Alignment.Start, composer2, 6);
            int compositeKeyHashCode = composer2.compoundKeyHash;
            CompositionLocalMap density = composer2.currentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composer2, mod1);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, columnMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
            Updater.set(composer2, density, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHashCode)) {
                ComposerUpdater.setCompositeKeyHash(compositeKeyHashCode, composer2, compositeKeyHashCode, setCompositeKeyHash);
            }
            Updater.set(composer2, composedModifier, ComposeUiNode.SetModifier);
            JSONObject reportObj = report;
            // Title falls back through title, display_name and artist_name, then "Item #<id>". A
            // report with none of these and no id shows "Item #0".
            String optString = Json.jsonString(reportObj, "title");
            if (StringsKt.isBlank(optString)) {
                optString = Json.jsonString(reportObj, "display_name");
                if (StringsKt.isBlank(optString)) {
                    optString = Json.jsonString(reportObj, "artist_name");
                    if (StringsKt.isBlank(optString)) {
                        optString = Strings.concat("Item #", reportObj.optInt("id"));
                    }
                }
            }
            TextKt.Text(optString, null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
            composer2.startReplaceGroup(2129172771);
            // Fields print in this fixed order. A field rejected by the same check used for the
            // title is left out, not shown empty.
            for (Object field : CollectionsKt.listOf(new String[]{"username", "status", "moderation_status", "reason", "details", "artist_url", "evidence_url", "owner_note"})) {
                String optString2 = Json.jsonString(reportObj, (String) field);
                if (StringsKt.isBlank(optString2)) {
                    optString2 = null;
                }
                composer2.startReplaceGroup(2129174722);
                if (optString2 != null) {
                    TextKt.Text(optString2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                composer2.end(false);
            }
            composer2.end(false);
            composer2.startReplaceGroup(2129176301);
            // The note field appears only when the selected category is exactly "Artist claims". Any
            // other spelling or case hides it.
            boolean areEqual = Intrinsics.areEqual((String) categoryState.getValue(), "Artist claims");
            MutableState notes = notesState;
            if (areEqual) {
                // The key comes from optInt, so the map must be keyed by Integer ids; String keys
                // never match. A missing entry shows an empty field, and a missing id looks up key
                // 0.
                String str = (String) ((Map) notes.getValue()).get(reportObj.optInt("id"));
                if (str == null) {
                    str = "";
                }
                composer2.startReplaceGroup(-1633490746);
                boolean changed2 = composer2.changedInstance(reportObj);
                Object rememberedValue = composer2.rememberedValue();
                if (changed2 || rememberedValue == Composer.Empty) {
                    rememberedValue = new ReviewNoteSetter(2, reportObj, notes);
                    composer2.updateRememberedValue(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                composer2.end(false);
                OutlinedTextFieldKt.OutlinedTextField(str, function1, SizeKt.FillWholeMaxWidth, false, null, 
                    SectionSingletons.ownerReviewNoteLabel,
                null, null, null, null, null, null, false, 0, 0, null, null, composer2, 1573248, 0, 8388536);
            }
            composer2.end(false);
            List s;
            // A null type value makes this String switch throw NullPointerException. Any label not
            // listed, including a misspelt one, offers only "delete".
            switch ((String) categoryState.getValue()) {
                case "Artist claims":
                    s = CollectionsKt.listOf(new String[]{"under_review", "approve", "deny", "cancel"});
                    break;
                case "Reports":
                    s = CollectionsKt.listOf(new String[]{"reviewed", "dismissed", "remove_status", "remove_links", "disable_tips", "unpublish", "suspend", "ban"});
                    break;
                case "Creators":
                    s = CollectionsKt.listOf(new String[]{"activate", "suspend", "ban", "publish", "unpublish", "feature", "unfeature", "disable_tips", "remove_status", "remove_links"});
                    break;
                default:
                    s = AppHelpers.singletonList("delete");
                    break;
            }
            Arrangement.Horizontal actionsArrangement = Arrangement.Start;
            // Each action button receives the chosen list, the report and the shared state and
            // result holders passed into this card.
            FlowLayoutKt.FlowRow(null, new Arrangement.SpacedAligned(horizontalSpacing), null, null, 0, 0, ComposableLambdaKt.rememberComposableLambda(2105320503, new AdminActionButtons(s, categoryState, reportObj, viewModel, endpoint, notes, pendingState, uiState), composer2), composer2, 1572912, 61);
            composer2.end(true);
        }
        return Unit.INSTANCE;
    }
}
