/*
 * Emits one of five Compose UIs when invoked with a Composer and a changed-flags Number, choosing
 * by caseIndex. The first is a creator row with avatar, name, optional verified badge, handle,
 * category, location, genre, bio and trailing arrow. The others are the size of a list as accent
 * text, a SnackbarHost, a padded column around a composable lambda, or a play or pause icon for a
 * preview state. Layout nodes are built by hand with startNode, createNode or useNode, Updater.set
 * calls and end(true). Optional content sits in replace groups closed by end(false), so every open
 * must be matched in order to keep the composer's group stack balanced.
 */
package app.creator2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.material.icons.filled.PauseKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import app.compose.ComposerUpdater;
import app.sequence.SequenceIterable;
import app.sequence.SourceSequence;
import app.text.DelimiterMatchLambda;
import app.text.TextRangeIterator;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import theme.AppTheme;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One class serves five composable bodies picked by caseIndex, and source must match the case: 0
 * takes a Creator, 1 a List, 2 an SnackbarHostState, 3 a ComposableLambdaImpl, and any other index a PreviewState. A
 * mismatch fails with ClassCastException at the cast inside g, not at construction.
 */
public final class SongDetailsContent implements Function2 {
    /**
     * Fixed at construction; selects which body invoke emits.
     */
    public final int caseIndex;
    public final Object source;

    public SongDetailsContent(int caseIndex, Object source) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    /**
     * Every branch returns Unit.INSTANCE. When the low two bits of changedArg equal 2 and composer.getSkipping()
     * is true, a branch only calls composer.skipToGroupEnd() and emits nothing.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The same 14 serves as the row's padding on every side and as the gap
                        // after the avatar.
                        float padding = 14;
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier paddedModifier = PaddingKt.padding(modifier, padding);
                        Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                        // The cast happens before anything is remembered or emitted, so a wrong
                        // source type fails before the composer changes.
                        Creator creator = (Creator) source;
                        Arrangement.Horizontal rowArrangement = Arrangement.Start;
                        // Outer row: children are placed from the start and centered vertically.
                        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 48);
                        // Captured before startNode and written into the node just after it opens.
                        int rowKey = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        Function0 nodeFactory = ComposeUiNode.Constructor;
                        // Each layout node opens with startNode(), then createNode(nodeFactory) when composer.inserting
                        // is set or useNode() otherwise, then sets measure policy, locals, key and
                        // modifier in that order. Every node opened here must be closed by exactly
                        // one later composer.end(true).
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        Updater.set(composer, rowLocals, setLocals);
                        Function2 setKey = ComposeUiNode.SetCompositeKeyHash;
                        // The key setter runs only while composer.inserting is set or when the value
                        // from composer.rememberedValue() differs from rowKey, so an unchanged key is not
                        // written again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            ComposerUpdater.setCompositeKeyHash(rowKey, composer, rowKey, setKey);
                        }
                        Function2 setModifier = ComposeUiNode.SetModifier;
                        Updater.set(composer, rowModifier, setModifier);
                        // Weight for the text column, checked below before use.
                        float weight = 1;
                        // The avatar and the spacer after it are the row's first two children.
                        app.screens.ComposeSupport.Avatar(creator, 66, true, composer, 432);
                        SpacerKt.Spacer(composer, SizeKt.width(padding));
                        // weight must stay above zero. With the current value of 1 this check
                        // never reports, but a zero or negative value would reach InlineClassHelperKt.throwIllegalArgumentException.
                        if (!(weight > 0.0d)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // With the fill flag true, the column takes all width left after the
                        // avatar and spacer.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                        // Column children are spaced 4 apart and aligned to the start.
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(4), Alignment.Start, composer, 6);
                        int columnKey = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, layoutWeightElement);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
                        Updater.set(composer, columnLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            ComposerUpdater.setCompositeKeyHash(columnKey, composer, columnKey, setKey);
                        }
                        Updater.set(composer, columnModifier, setModifier);
                        // The name row reuses the outer row's start arrangement and centered
                        // alignment.
                        RowMeasurePolicy nameRowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 48);
                        int nameRowKey = composer.compoundKeyHash;
                        CompositionLocalMap nameRowLocals = composer.currentCompositionLocalMap();
                        // Unpadded modifier, so the name row adds no spacing of its own.
                        Modifier nameRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, nameRowMeasurePolicy, setMeasurePolicy);
                        Updater.set(composer, nameRowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameRowKey)) {
                            ComposerUpdater.setCompositeKeyHash(nameRowKey, composer, nameRowKey, setKey);
                        }
                        Updater.set(composer, nameRowModifier, setModifier);
                        // Display name at 18 sp, semibold.
                        TextKt.Text(creator.displayName, null, 0L, TextUnitKt.getSp(18), FontWeight.SemiBold, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120790);
                        // Each composer.startReplaceGroup(...) group around optional content is closed by
                        // composer.end(false) whether or not the content ran, so both paths leave
                        // the same group structure.
                        composer.startReplaceGroup(-1645838454);
                        // For a verified creator, the badge follows the name after a spacer 5
                        // wide.
                        if (creator.verified) {
                            SpacerKt.Spacer(composer, SizeKt.width(5));
                            app.screens.ComposeSupport.VerifiedBadge(0, composer);
                        }
                        composer.end(false);
                        // This end(true) closes the name row while the column and outer row stay
                        // open. Case 0 opens four nodes (row, column, name row, detail row), and
                        // four end(true) calls close them innermost first.
                        composer.end(true);
                        // The handle is the username with "@" in front, in the scheme's
                        // onSurfaceVariant color, placed in the column below the name row.
                        TextKt.Text("@".concat(creator.username), null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, TextUnitKt.getSp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // The detail row aligns its children to the top, unlike the centered rows
                        // above.
                        RowMeasurePolicy detailRowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Top, composer, 0);
                        int detailRowKey = composer.compoundKeyHash;
                        CompositionLocalMap detailRowLocals = composer.currentCompositionLocalMap();
                        Modifier detailRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, detailRowMeasurePolicy, setMeasurePolicy);
                        Updater.set(composer, detailRowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailRowKey)) {
                            ComposerUpdater.setCompositeKeyHash(detailRowKey, composer, detailRowKey, setKey);
                        }
                        Updater.set(composer, detailRowModifier, setModifier);
                        // A null or blank category counts as absent; location, genre and bio below
                        // follow the same rule.
                        String category = creator.category;
                        if (category == null || StringsKt.isBlank(category)) {
                            category = null;
                        }
                        // Each optional block has its own group key, so the category, location and
                        // genre groups are tracked separately.
                        composer.startReplaceGroup(2029501767);
                        if (category != null) {
                            // Shows the category with underscores as spaces and its non-blank words joined.
                            String spaced = StringsKt.replace(category, "_", " ", false);
                            // Example: "HIP_HOP__DJ" becomes "HIP HOP  DJ" and splits on " " into
                            // "HIP", "HOP", "" and "DJ"; the blank entry is dropped before the
                            // join.
                            String[] delimiters = {" "};
                            String delimiter = delimiters[0];
                            List words;
                            if (delimiter.length() == 0) {
                                List delimiterList = ArraysKt.asList(delimiters);
                                SourceSequence rangeSequence = new SourceSequence(spaced, new DelimiterMatchLambda(1, delimiterList));
                                SequenceIterable ranges = new SequenceIterable(rangeSequence);
                                ArrayList parts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ranges, 10));
                                words = parts;
                                Iterator iterator = ranges.iterator();
                                while (true) {
                                    TextRangeIterator rangeIterator = (TextRangeIterator) iterator;
                                    if (!rangeIterator.hasNext()) {
                                        break;
                                    }
                                    IntProgression range = (IntRange) rangeIterator.next();
                                    parts.add(spaced.subSequence(range.getFirst(), range.getLast() + 1).toString());
                                }
                            } else {
                                // With limit 0 the split has no cap on the number of parts, and
                                // ignoreCase is false. Adjacent spaces give empty strings, which
                                // the filter below removes.
                                words = StringsKt.split(spaced, new String[]{delimiter}, false, 0);
                            }
                            ArrayList nonBlankWords = new ArrayList<>();
                            Iterator wordIterator = words.iterator();
                            while (wordIterator.hasNext()) {
                                Object word = wordIterator.next();
                                if (!StringsKt.isBlank((String) word)) {
                                    nonBlankWords.add(word);
                                }
                            }
                            // joinToString puts " " between words with no prefix or postfix and
                            // limit -1, so nothing is truncated. It applies the JsonMapper
                            // transform to each word, and the result is drawn in the accent color
                            // at 12 sp semibold.
                            TextKt.Text(CollectionsKt.joinToString(nonBlankWords, " ", "", "", -1, "...", new app.sequence.JsonMapper(16)), null, AppTheme.accent, TextUnitKt.getSp(12), FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        }
                        composer.end(false);
                        String detail = creator.location;
                        if (detail == null || StringsKt.isBlank(detail)) {
                            detail = null;
                        }
                        composer.startReplaceGroup(2029508417);
                        if (detail != null) {
                            // Location is prefixed with the bullet separator even when no category
                            // was shown, so the line can start with the separator.
                            TextKt.Text("  •  ".concat(detail), null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, TextUnitKt.getSp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        }
                        composer.end(false);
                        String secondaryDetail = creator.genre;
                        if (secondaryDetail == null || StringsKt.isBlank(secondaryDetail)) {
                            secondaryDetail = null;
                        }
                        composer.startReplaceGroup(2029514991);
                        if (secondaryDetail != null) {
                            // Genre uses the same separator, color and size as location.
                            TextKt.Text("  •  ".concat(secondaryDetail), null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, TextUnitKt.getSp(12), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
                        }
                        composer.end(false);
                        // Closes the detail row; the column is still open for the bio.
                        composer.end(true);
                        String bio = creator.bio;
                        if (bio == null || StringsKt.isBlank(bio)) {
                            bio = null;
                        }
                        composer.startReplaceGroup(1454147003);
                        if (bio != null) {
                            // Bio in white at 58% alpha, 13 sp.
                            TextKt.Text(bio, null, Color.copy(0.58f, Color.White), TextUnitKt.getSp(13), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
                        }
                        composer.end(false);
                        // Closes the column, so the arrow icon becomes the outer row's last child.
                        composer.end(true);
                        // Arrow at size 19 in white at 35% alpha, with no content description.
                        IconKt.Icon(KeyboardArrowRightKt.getKeyboardArrowRight(), null, SizeKt.size(modifier, 19), Color.copy(0.35f, Color.White), composer, 3504, 0);
                        // Closes the outer row that was opened first, leaving the node stack as it
                        // was on entry.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Example: a list of three items shows "3", and an empty list shows "0".
                        String count = String.valueOf(((List) source).size());
                        long color = AppTheme.accent;
                        long fontSize = TextUnitKt.getSp(12);
                        FontWeight fontWeight = FontWeight.SemiBold;
                        // Padding is 10 horizontally and 6 vertically; the count uses the accent
                        // color at 12 sp semibold.
                        TextKt.Text(count, PaddingKt.padding(Modifier.Companion, 10, 6), color, fontSize, fontWeight, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 200112, 0, 131024);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The host displays snackbars from the given SnackbarHostState.
                        SnackbarHostKt.SnackbarHost((SnackbarHostState) source, null, null, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float horizontalPadding = 18;
                        float verticalPadding = 8;
                        // Padding of 18 horizontally and 8 vertically around the content column.
                        Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, horizontalPadding, verticalPadding);
                        ComposableLambdaImpl content = (ComposableLambdaImpl) source;
                        // Children stack from the top, aligned to the start.
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int columnKey = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        Function0 nodeFactory = ComposeUiNode.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
                        Updater.set(composer, columnLocals, ComposeUiNode.SetResolvedCompositionLocals);
                        Function2 setKey = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            ComposerUpdater.setCompositeKeyHash(columnKey, composer, columnKey, setKey);
                        }
                        Updater.set(composer, columnModifier, ComposeUiNode.SetModifier);
                        Integer changed = 6;
                        // content runs inside the padded column and must emit its children before
                        // the end(true) below closes it.
                        content.invoke(ColumnScopeInstance.INSTANCE, composer, changed);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Unlike the other cases, the cast runs before the skip check, so a wrong
                    // source type fails even on a skipped recomposition.
                    PreviewState state = (PreviewState) source;
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // While playing it shows Pause described as "Pause preview"; otherwise it
                        // shows PlayArrow described as "Resume preview".
                        IconKt.Icon(state.playing ? PauseKt.getPause() : PlayArrowKt.getPlayArrow(), state.playing ? "Pause preview" : "Resume preview", null, 0L, composer,
                                0, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
