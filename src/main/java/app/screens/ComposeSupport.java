/*
 * Renders the app's screens, cards and rows as Compose composables written directly against the
 * Composer. It also holds unrelated static helpers for index checks, parcel copies, bitmap
 * rendering, bit-stream parsing, certificate pins and clipboard text. Most composables open a
 * restart group and fold each argument's changed bit into a dirty mask. They skip when every slot
 * reads unchanged; otherwise they emit nodes in a fixed start, create-or-reuse, set, end order,
 * then store a rerun lambda in the returned scope. Screen functions keep state in composition
 * slots, filter lists in remembered blocks and feed LazyColumn builders, calling smaller pieces
 * with change bits shifted into the callee's slots. Some static ImageVector fields cache icons
 * built on first use.
 */
package app.screens;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.material.icons.filled.AppsKt;
import androidx.compose.material.icons.filled.LanguageKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.material.icons.filled.StyleKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.platform.ClipEntry;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.InsetsPaddingModifier;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.platform.EncodeHelper;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.DialogEffect;
import androidx.compose.ui.window.DialogIdFactory;
import androidx.compose.ui.window.DialogLayoutMeasurePolicy;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.DialogWrapper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.media3.common.Format;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;
import app.creator2.AccountSectionLabels;
import app.creator2.TwitchCreators;
import app.text.DelimiterMatchLambda;
import app.util.Strings;
import coil3.decode.DecodeUtils;
import coil3.util.Utils_androidKt;
import compat.UnhandledKeyEventManager;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import coil3.compose.AsyncImageKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.creator2.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;
import music.ClearButtonContent;
import app.creator2.ShowInfoRowRestart;
import music.LabelButtonContent;
import app.creator2.ListItemSingletons;
import app.creator2.ProfileListContent;
import app.creator2.NewsArticle;
import app.creator2.PreviewState;
import app.creator2.PreviewViewModel;
import music.NewsRowRestart;
import music.SearchFieldRestart;
import app.creator2.Song;
import app.creator2.CreatorCard;
import app.creator2.StateSetter;
import app.creator2.TextContent;

import androidx.compose.ui.graphics.vector.ImageVector;

import okio.Util;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import theme.AppTheme;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import app.creator2.InfoRowRestart;
import app.creator2.CreatorLazyListBuilder;
import app.creator2.CreatorViewModel;
import app.creator2.SettingsContainerRestart;
import app.ProfileRowRestart;
import app.creator2.ProfileStatsContent;
import app.creator2.ScreenLambda;
import app.creator2.Session;
import app.creator2.SettingsStats;
import app.creator2.SongDetailsContent;
import app.creator2.LabelRestart;
import app.creator2.UserRole;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import app.compose.ComposerUpdater;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Updater;
import androidx.compose.material3.ShapeDefaults;
import kotlin.text.StringsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import android.net.Uri;
import androidx.compose.foundation.BorderModifierNodeElement;
import badges.VerifiedBadgeRestart;
import app.cards.CardScreenLambda;
import app.compose.ContentBoxRestartLambda;
import app.creator2.ActionDispatcher;
import app.creator2.ActionRunner;
import home.HomeScreenSingletons;
import app.creator2.SpotlightSlide;
import java.util.Iterator;
import theme.AppColors;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.material3.IconButtonKt;
import app.compose.ContextMenuModifierRestartLambda;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.graphics.SolidColor;
import app.creator2.LocalDefaults;
import app.creator2.CreatorScreenRestart;
import app.creator2.RefreshHeaderRestart;
import app.creator2.CategoryChipRestart;
import app.creator2.SignInScreen;
import app.creator2.StatusLabel;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.ui.unit.IntOffsetKt;
import app.compose.InitialValueLambda;
import app.compose.ContextMenuRestartLambda;

import androidx.compose.foundation.shape.RoundedCornerShape;
import app.compose.TappableItemRestartLambda;
import app.compose.TapGesturesLambda;
import app.painter.ProfileImageView;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import androidx.lifecycle.ViewModel;
import java.lang.reflect.InvocationTargetException;
import app.creator2.Creator;
import feed.CreatorAction;
import app.creator2.CreatorContentLambda;
import app.creator2.DispatchLambda;
import app.creator2.FeedItem;
import app.creator2.AvatarRestart;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import coil3.size.Scale;
import coil3.size.Size;
import coil3.util.Utils_commonKt;

import androidx.compose.ui.platform.CompositionLocalsKt;
import app.util.PerformancePoints;
import androidx.compose.ui.window.DialogUpdateEffect;
import androidx.compose.ui.window.DialogContent;
import androidx.compose.ui.window.DialogLayout;
import android.media.MediaCodecInfo;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import app.creator2.LabelText;
import app.creator2.CreatorSummaryCardRestart;
import app.creator2.OpenLinkButtonRestart;
import app.creator2.CreatorSearchJob;
import app.creator2.CreatorsListContent;
import app.creator2.DispatchingComposable;
import app.creator2.MessageCardRestart;
import discover.OpenUrlAction;
import app.creator2.UrlFetcher;
import com.google.common.collect.ImmutableList;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.UUID;
import androidx.media3.common.MimeTypes;

import android.os.Bundle;
import androidx.versionedparcelable.ParcelImpl;
import java.security.cert.X509Certificate;
import app.creator2.HomeHeaderRestart;
import app.creator2.HomeListContent;
import app.creator2.MainTab;
import androidx.compose.foundation.layout.PaddingValues;
import app.sequence.SequenceBuilder;
import restart.RestartLambda;
import androidx.compose.ui.graphics.painter.Painter;
import okio.ByteString;
import kotlin.collections.ArraysKt;
import kotlin.text.Charsets;
import androidx.media3.common.util.ParsableBitArray;
import androidx.media3.common.util.Assertions;
import androidx.compose.runtime.changelist.Operations;

import kotlin.jvm.internal.Reflection;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.graphics.RadialGradient;
import app.common.StateInitializer;
import app.creator2.SelectionAction;
import app.creator2.CreatorLoader;
import app.creator2.DelayedFlagSetter;
import app.creator2.CreatorScreenContent;
import app.creator2.ReportReasonsContent;
import app.creator2.ResetDetailState;
import app.creator2.SessionActions;
import app.creator2.StreamContentLambda;
import app.creator2.TimeoutFlagSetter;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;

import androidx.compose.ui.text.SpanStyle;
import android.content.ClipData;
import android.text.Annotation;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Base64;
import common.ComposableRestart;
import kotlin.collections.EmptyList;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class ComposeSupport {
    /**
     * Check-mark icon built by getCheckIcon. It is null until the first call; after that every
     * call, including the one in VerifiedBadge, returns this same instance.
     */
    public static ImageVector cachedCheckIcon;
    /**
     * Music-note icon built by getMusicNoteIcon. CategoryChip reaches it for the "Music" label, so
     * the chip and any other caller share one instance once it exists.
     */
    public static ImageVector cachedMusicNoteIcon;
    public static ImageVector cachedAvatarVector;
    public static boolean initialized;
    public static Method cachedMethod;

    /**
     * Clickable card for one song; the content is highlighted while this song is playing or loading in the preview.
     */
    public static final void showSongCard(Song song, PreviewViewModel viewModel, PreviewState previewState,
            Function0 onClick, Composer composer, int changed) {
        // The restart group opened here is closed by endRestartGroup below on both the skip path
        // and the draw path. Keeping that pairing on every path keeps the composer's group stack
        // balanced.
        composer.startRestartGroup(1232958321);
        // Each argument adds one of two bits: 4/32/256/2048 when its composer check reports a
        // change, and 2/16/128/1024 otherwise. Masking with 0x493 and comparing to 1170
        // (2+16+128+1024) means the body is skipped only when all four arguments took the second
        // branch and bit 0 of changed is clear.
        if (((changed | (composer.changed(song) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16)
                | (composer.changed(previewState) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024))
                & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Works out whether this card is the active one: the preview's song id must equal this
            // song's id, and the preview must be playing or loading. With preview id 7, this id 7,
            // playing false and loading true, the card is active. With playing and loading both
            // false it is not, even for the same id. A null preview song compares as null, so it
            // can only match a song whose own id is null.
            Song previewSong = previewState.song;
            boolean active = Intrinsics.areEqual(previewSong != null ? previewSong.id : null, song.id)
                    && (previewState.playing || previewState.loading);
            // The Surface fills the width and handles the tap itself. Its content lambda is
            // remembered under a fixed key and given the current song, view model, preview state
            // and active flag on each pass. The highlight therefore follows the preview without
            // the card shell being rebuilt.
            SurfaceKt.Surface(ClickableKt.clickable(SizeKt.FillWholeMaxWidth, false, null, onClick, 7),
                    RoundedCornerShapeKt.RoundedCornerShape(18), AppTheme.card, 0L, 0.0F, 0.0F, borderStroke(1, Color.copy(0.06F, Color.White)),
                    ComposableLambdaKt.rememberComposableLambda(-853386356, new CreatorCard(song, viewModel, previewState, active), composer), composer,
                    14156160, 56);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored callback receives the original changed flags rather than the computed
            // bits, so any rerun recomputes them from the arguments.
            scope.block = new ScreenLambda(song, viewModel, previewState, onClick, changed);
        }
    }

    /**
     * Searchable list of all songs in the Music tab, with a bottom sheet for the selected song.
     */
    public static final void showSearchableMusicList(AppState state, Function0 onRefresh, PreviewViewModel viewModel,
            PreviewState previewState, Composer composer, int changed) {
        // Flow of this screen: remember the query (saved) and the selected song (not saved), and
        // filter state.songs by the query in a remembered block. Then draw the header and a
        // LazyColumn of the visible songs, and finally show a bottom sheet whenever a song is
        // selected. Everything after the skip test runs only when at least one of the four
        // compared arguments reads changed or skipping is not allowed.
        composer.startRestartGroup(515324460);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onRefresh) ? 32 : 16)
                | (composer.changedInstance(viewModel) ? 256 : 128) | (composer.changed(previewState) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The empty inputs array means the saved query is never reset by a key change. It
            // survives recomposition and configuration changes, and changes only when something
            // writes to the state object.
            Object[] inputs = new Object[0];
            // The initializer object is itself remembered in its own replace group.
            // rememberSaveable therefore receives the same Function0 instance on every pass rather
            // than a new one each time.
            composer.startReplaceGroup(1849434622);
            Object queryFactory = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (queryFactory == empty) {
                queryFactory = new StateInitializer(23);
                composer.updateRememberedValue(queryFactory);
            }
            Function0 queryInit = (Function0) queryFactory;
            composer.end(false);
            MutableState query = (MutableState) RememberSaveableKt.rememberSaveable(inputs, null, queryInit, composer, 3072, 6);
            composer.startReplaceGroup(1849434622);
            // Unlike the query, the selected song is held only in the composition, not in saved
            // state. It is lost when the activity is recreated, and the sheet then starts closed.
            Object selectedHolder = composer.rememberedValue();
            if (selectedHolder == empty) {
                selectedHolder = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(selectedHolder);
            }
            MutableState selectedSong = (MutableState) selectedHolder;
            composer.end(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Iterable songs = state.songs;
            String value = (String) query.getValue();
            composer.startReplaceGroup(-1633490746);
            // Both changed() calls always run, songs first and then the query text, because each
            // one reads and advances the next slot. The non-short-circuit | is what guarantees
            // this; a short-circuit would shift every later remembered value by one slot.
            boolean songsChanged = composer.changed(songs);
            boolean inputsChanged = composer.changed(value) | songsChanged;
            Object filtered = composer.rememberedValue();
            if (inputsChanged || filtered == empty) {
                // The filter reads query.getValue() again and trims it. An empty or
                // whitespace-only query leaves songs as the full state.songs list, which is then
                // remembered unchanged.
                String trimmed = StringsKt.trim((String) query.getValue()).toString();
                if (!StringsKt.isBlank(trimmed)) {
                    // Keep songs whose title, artist, album or genre contain the query, ignoring case
                    ArrayList matches = new ArrayList<>();
                    for (Object item : songs) {
                        Song song = (Song) item;
                        String title = song.title;
                        String artist = song.artist;
                        String album = song.album;
                        String genre = song.genre;
                        if (genre == null) {
                            genre = "";
                        }
                        // Title, artist, album and genre are joined with single spaces before the
                        // ignore-case search, so a query can span two fields. With title "Night
                        // Drive" and artist "Ana", the query "drive ana" matches because the
                        // joined text contains "Night Drive Ana". A null genre contributes only
                        // its separator.
                        if (StringsKt.contains(title + " " + artist + " " + album + " " + genre, trimmed, true)) {
                            matches.add(item);
                        }
                    }
                    songs = matches;
                }
                // Whichever list results, filtered or full, is stored in the slot and reused until
                // the songs list or the query text reads changed again.
                composer.updateRememberedValue(songs);
                filtered = songs;
            }
            List visibleSongs = (List) filtered;
            composer.end(false);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // systemBarsPadding keeps the column clear of the status and navigation bars. The same
            // fill element is reused for the LazyColumn, so the list takes all height left under
            // the header.
            Modifier columnModifier = WindowInsetsPadding_androidKt.systemBarsPadding(fillMaxSize);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy);
            Updater.set(composer, locals, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only when the node is being inserted or the stored hash
            // differs. Recompositions of an unchanged node therefore skip this setter, and the
            // same guard appears before every node in this class.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.SetModifier);
            // actionFlags keeps just onRefresh's slot (0x70). It is passed through to
            // RefreshHeader and also tells the list-content check whether onRefresh reported a
            // change.
            int actionFlags = dirty & 0x70;
            // onRefresh's 32/16 bits are passed through unchanged in slot 1. The 6 in slot 0
            // goes with the literal title.
            RefreshHeader("Music", onRefresh, composer, actionFlags | 6);
            float padding = 16;
            // 16 on each side, nothing on top because the header sits above the list, and 150
            // below the last item so the final rows can scroll well clear of the bottom edge.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, 0, padding, 150);
            Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(14);
            composer.startReplaceGroup(-1224400529);
            // The list content is rebuilt only when a captured input changes. (dirty & 0x1c00) ==
            // 2048 means previewState reported a change, and actionFlags == 32 means onRefresh
            // did. Otherwise the cached instance is reused.
            boolean contentChanged = (dirty & 0x1c00) == 2048 | (actionFlags == 32
                    | (composer.changed(query) | composer.changedInstance(state)) | composer.changedInstance(visibleSongs) | composer.changedInstance(viewModel));
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                // The builder captures the visible songs together with the query and selectedSong
                // state objects this function also reads. Writes made from the list rows are then
                // seen here on the next pass, including the selection that opens the sheet.
                ProfileListContent listContent = new ProfileListContent(state, visibleSongs, query, onRefresh, viewModel,
                        previewState, selectedSong);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            Function1 listBuilder = (Function1) content;
            composer.end(false);
            // The list gets the full-size modifier, the padding and the 14 spacing built above,
            // plus the remembered builder. Rebuilding that builder only on input changes lets
            // LazyColumn keep its item state between passes.
            LazyDslKt.LazyColumn(fillMaxSize, null, contentPadding, spacing, null, null, false, null, listBuilder, composer, 24966,
                    490);
            // Closes the column node opened above. The sheet below is emitted after this end,
            // outside the column.
            composer.end(true);
            // Reading the selection during composition subscribes this scope to it. Setting a song
            // therefore opens the sheet on the next pass, and setting null removes it.
            Song selected = (Song) selectedSong.getValue();
            if (selected != null) {
                composer.startReplaceGroup(5004770);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // The dismiss action is created once and never rebuilt. That is enough because
                    // selectedSong is the same remembered state object on every pass, so the
                    // captured reference never goes stale.
                    dismiss = new StateSetter(11, selectedSong);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.end(false);
                // The sheet content is rebuilt around the currently selected song, the preview
                // state, the view model and the context read near the top of the body.
                ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, null, 0.0F, null, AppTheme.sheetBackground, 0L, 0.0F, 0L, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1369265725, new app.creator2.FeedSectionLambda(selected, previewState, viewModel, context, 2),
                        composer), composer, 196614, 4062);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(state, onRefresh, viewModel, previewState, changed, 0);
        }
    }

    /**
     * Clickable news card with image, optional upper-case category and title.
     */
    public static final void showNewsCard(NewsArticle article, Function0 onClick, Composer composer, int changed) {
        // Column of a card 245 wide: a cropped image 120 high, an optional category line and the
        // title. Only article and onClick are compared for skipping, and the column has 7 between
        // its children.
        composer.startRestartGroup(511559072);
        if (((changed | (composer.changed(article) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier sized = SizeKt.width(245);
            // category stays null unless the article has a non-blank category. The optional line
            // below is keyed off this null rather than off the raw field.
            String category = null;
            Modifier clickable = ClickableKt.clickable(sized, false, null, onClick, 7);
            Arrangement.Horizontal horizontal = Arrangement.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(7), Alignment.Start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickable);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy);
            Updater.set(composer, locals, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.SetModifier);
            // The image fills the card width at 120 high, clipped to 14 rounded corners. The
            // placeholder background is drawn behind it inside the same clip, so the rounded area
            // shows even before an image is available.
            AsyncImageKt.AsyncImage(article.imageUrl, article.title,
                    BackgroundKt.background(ClipKt.clip(SizeKt.height(SizeKt.FillWholeMaxWidth,
                    120), RoundedCornerShapeKt.RoundedCornerShape(14)), AppTheme.placeholderBackground, RectangleShapeKt.RectangleShape), ContentScale.Crop, composer, 1572864, 4024);
            String rawCategory = article.category;
            if (rawCategory != null && !StringsKt.isBlank(rawCategory)) {
                category = rawCategory;
            }
            // The replace group is opened whether or not the category line is shown, so the
            // title's slots sit at the same position either way.
            composer.startReplaceGroup(-750550804);
            if (category != null) {
                // Locale.ROOT makes the upper-casing independent of the device language, so a
                // category such as "indie" always becomes "INDIE".
                String upperCategory = category.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCategory, "toUpperCase(...)");
                TextKt.Text(upperCategory, null, AppTheme.accent, TextUnitKt.getSp(11), FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 200064, 0, 131026);
            }
            composer.end(false);
            TextKt.Text(article.title, null, 0L, TextUnitKt.getSp(18), FontWeight.Medium, 0L, null, 0L, 2, false, 2, 0, null, composer,
                    199680, 3120, 120790);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NewsRowRestart(article, onClick, changed, 5);
        }
    }

    /**
     * Clickable row with an image (or an icon when there is no image URL), a title, an optional subtitle and a
     * trailing icon.
     */
    public static final void showInfoRow(String title, String subtitle, String imageUrl, ImageVector icon, Function0 onClick,
            Composer composer, int changed) {
        // Builds a row node holding either the image or an icon box, then a spacer, a weighted
        // text column and a trailing arrow. Nodes are opened and closed in that nesting order, and
        // each startNode has its end(true) before the next sibling starts.
        composer.startRestartGroup(-1542142420);
        int dirty = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed)
                | (composer.changed(subtitle) ? 32 : 16);
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.changed(imageUrl) ? 256 : 128) : dirty)
                | (composer.changed(icon) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        // Five arguments use the same scheme: under mask 0x2493, 9362 is 2+16+128+1024+8192. The
        // checks for title and imageUrl are skipped when changed already carries bits in 6 or
        // 0x180, so in that case the caller's bits stand.
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Clip comes before background and clickable, so the background and the press
            // indication both stay inside the 14 rounded corners.
            Modifier clipped = ClipKt.clip(SizeKt.FillWholeMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(14));
            long background = AppTheme.placeholderBackground;
            Shape rectangle = RectangleShapeKt.RectangleShape;
            Modifier clickable = ClickableKt.clickable(BackgroundKt.background(clipped, background,
                    rectangle), false, null, onClick, 7);
            // gap is both the row's inner padding on every side and the spacer width after the
            // image. Changing it moves both at once.
            float gap = 11;
            Modifier padded = PaddingKt.padding(clickable, gap);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, rowPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, rowLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposerUpdater.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, rowModifier, setModifier);
            Modifier.Companion baseModifier = Modifier.Companion;
            // A null or blank imageUrl draws the icon instead, inside a box with the same 46
            // size, shape and background as the image.
            if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
                composer.startReplaceGroup(398471270);
                // AsyncImage's first two slots are model and description. flags >> 6 & 0xe moves
                // imageUrl's 256/128 bits into 4/2, and flags << 3 & 0x70 moves title's 4/2 bits
                // into 32/16. With imageUrl changed and title unchanged, this gives 4 | 16.
                AsyncImageKt.AsyncImage(imageUrl, title,
                        BackgroundKt.background(ClipKt.clip(SizeKt.size(baseModifier, 46),
                        RoundedCornerShapeKt.RoundedCornerShape(10)), Color.copy(0.06F, Color.White), rectangle), ContentScale.Crop, composer,
                        flags >> 6 & 0xe | 0x180000 | flags << 3 & 0x70, 4024);
                composer.end(false);
            } else {
                composer.startReplaceGroup(398837535);
                Modifier iconBox = BackgroundKt.background(ClipKt.clip(SizeKt.size(baseModifier, 46),
                        RoundedCornerShapeKt.RoundedCornerShape(10)), Color.copy(0.06F, Color.White), rectangle);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                int boxHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, iconBox);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, boxPolicy, setPolicy);
                Updater.set(composer, boxLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    ComposerUpdater.setCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                }
                Updater.set(composer, boxModifier, setModifier);
                // icon's 2048/1024, shifted right by 9, become 4/2 in the icon call's first slot.
                IconKt.Icon(icon, null, null, AppTheme.accent, composer, flags >> 9 & 0xe | 0xc30, 4);
                composer.end(true);
                composer.end(false);
            }
            SpacerKt.Spacer(composer, SizeKt.width(gap));
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column all width left after the image, spacer
            // and arrow. Long titles wrap or end there instead of pushing the arrow off the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, element);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setPolicy);
            Updater.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposerUpdater.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            Updater.set(composer, columnModifier, setModifier);
            // flags & 0xe forwards only the title's own change bits into Text's first slot, so the
            // title text can skip when the title is unchanged.
            TextKt.Text(title, null, AppTheme.accent, TextUnitKt.getSp(13), FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, flags & 0xe | 0x30d80, 0, 131026);
            String secondLine;
            // A null or blank subtitle leaves secondLine null, so no second line is drawn.
            if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                secondLine = subtitle;
            } else {
                secondLine = null;
            }
            composer.startReplaceGroup(1297389556);
            if (secondLine != null) {
                TextKt.Text(secondLine, null, 0L, TextUnitKt.getSp(16), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072,
                        3120, 120822);
            }
            composer.end(false);
            composer.end(true);
            ImageVector trailingIcon = KeyboardArrowRightKt.getKeyboardArrowRight();
            // Reading LocalColorScheme here ties the arrow tint to the theme, so a color-scheme
            // change recomposes this row.
            long tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
            IconKt.Icon(trailingIcon, null, SizeKt.size(baseModifier, 18), tint, composer, 432,
                    0);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowInfoRowRestart(title, subtitle, imageUrl, icon, onClick, changed);
        }
    }

    /**
     * Rounded text field with a label and a trailing action.
     */
    public static final void showSearchField(String query, Function1 onQueryChange, String placeholder, Composer composer,
            int changed) {
        // Outlined text field filling the width. query and onQueryChange drive the text,
        // placeholder feeds the label lambda, and the trailing slot gets a clear action built from
        // the same query and callback.
        composer.startRestartGroup(353566019);
        int dirty = changed | (composer.changed(query) ? 4 : 2) | (composer.changedInstance(onQueryChange) ? 32 : 16);
        // Only query and onQueryChange are compared here. The 128 bit that 146 (2+16+128) requires
        // for placeholder must already be in changed, or the body always runs.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The field's first two slots line up with this function's, so dirty & 0xe and dirty &
            // 0x70 pass query's and onQueryChange's bits through unchanged. The rest of the flag
            // value is literal.
            OutlinedTextFieldKt.OutlinedTextField(query, onQueryChange, SizeKt.FillWholeMaxWidth, false, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1030800580, new TextContent(placeholder, 5), composer), ListItemSingletons.cancelButton,
                    ComposableLambdaKt.rememberComposableLambda(-1363443718, new ClearButtonContent(4, query, onQueryChange), composer),
                    null, null, null, true, 0, 0, RoundedCornerShapeKt.RoundedCornerShape(17), null, composer, dirty & 0xe | 0x36c00180 | dirty & 0x70,
                    12582912, 6159480);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchFieldRestart(query, onQueryChange, placeholder, changed);
        }
    }

    /**
     * Header row with the news title and, when both a label and an action are given, a button.
     */
    public static final void showNewsHeader(String actionLabel, Function0 onAction, Composer composer, int changed) {
        // Row padded 16 horizontally: a heading that takes all free width, then an optional text
        // button.
        composer.startRestartGroup(1352218649);
        int dirty = changed | (composer.changedInstance(onAction) ? 256 : 128);
        // Only onAction is compared, and its bits land in the 128/256 slot. The 2 and 16 bits of
        // 146 must come from changed for the body to be skipped.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = PaddingKt.padding$default(SizeKt.FillWholeMaxWidth, 16, 0.0F, 2);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, ComposeUiNode.SetMeasurePolicy);
            Updater.set(composer, locals, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.SetModifier);
            long fontSize = TextUnitKt.getSp(25);
            FontWeight fontWeight = FontWeight.SemiBold;
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the heading take the free width, which pushes the
            // button to the end of the row.
            TextKt.Text("Northwind Daily", new LayoutWeightElement(1.0F, true), 0L, fontSize, fontWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 131028);
            composer.startReplaceGroup(-377800056);
            // The button appears only when both actionLabel and onAction are non-null.
            if (actionLabel != null && onAction != null) {
                // dirty >> 6 & 0xe moves onAction's 256/128 bits into TextButton's first slot as
                // 4/2, so the button can skip when onAction is unchanged.
                ButtonKt.TextButton(onAction, null, false, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(1792596701, new LabelButtonContent(actionLabel, 3), composer), composer,
                        dirty >> 6 & 0xe | 0x30000000, 510);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NewsRowRestart(actionLabel, onAction, changed, 3);
        }
    }

    public static ImageVector primaryIcon;
    public static ImageVector secondaryIcon;
    public static boolean methodResolved;
    public static Method resolvedMethod;

    /**
     * Clickable full-width row: a 46 rounded box holding an accent-tinted icon, a title over a
     * subtitle of at most two lines, and a trailing arrow. Bit 8 of defaults means titleColor was
     * omitted by the caller, and white is then used.
     */
    public static final void InfoRow(ImageVector icon, String title, String subtitle, long titleColor, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1142926772);
        // The icon's bits are always computed. Title and subtitle are compared only when the
        // caller left their slots at 0; otherwise the caller's bits for them are kept.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        int colorDefaulted = defaults & 8;
        // When titleColor is defaulted, its slot is marked static (3072) so it never blocks
        // skipping. Color.White is then substituted below.
        if (colorDefaulted != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(titleColor) ? 2048 : 1024;
        }
        int flags = dirty | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 9363 adds bit 0 to 9362, so the body is skipped only when bit 0 is clear and each of the
        // five slots reads 2, meaning unchanged. A defaulted titleColor counts as unchanged
        // because 3072 contains the 1024 bit the mask tests.
        if ((flags & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // titleColor is overwritten here, so the restart lambda below captures White rather
            // than the caller's value when the default applied. defaults still carries bit 8, so a
            // rerun picks White again anyway.
            titleColor = colorDefaulted != 0 ? Color.White : titleColor;
            Modifier clickable = ClickableKt.clickable(SizeKt.FillWholeMaxWidth, false, null, onClick, 7);
            // spacing is used both as the row's vertical padding and as the gap after the icon box.
            // Changing it moves both.
            float spacing = 14;
            Modifier padded = PaddingKt.padding$default(clickable, 0.0f, spacing, 1);
            Alignment.Vertical centerAlignment = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, padded);
            Function0 composeNode = ComposeUiNode.Constructor;
            // Node emission order matters: start the node, then create it when inserting or reuse
            // it otherwise. After that come measure policy, locals, key hash and modifier. Each
            // startNode() must be matched later by end(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, rowLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, rowModifier, setModifier);
            Modifier.Companion modifier = Modifier.Companion;
            // The 46 box is clipped to 12 rounded corners and filled with accent at 13% alpha. The
            // icon inside is 23 and fully accent coloured, so it stands out against its own tint.
            Modifier iconClip = ClipKt.clip(SizeKt.size(modifier, 46), RoundedCornerShapeKt.RoundedCornerShape(12));
            long accent = AppTheme.accent;
            Modifier iconBackground = BackgroundKt.background(iconClip, Color.copy(0.13f, accent), RectangleShapeKt.RectangleShape);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, iconBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Updater.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerUpdater.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, boxModifier, setModifier);
            // (flags & 14) passes icon's own slot through unchanged. 3504 marks the
            // callee's other arguments as static.
            IconKt.Icon(icon, null, SizeKt.size(modifier, 23), accent, composer, (flags & 14) | 3504, 0);
            // Closes the icon box. The later end(true) calls close the text column and then the row,
            // in reverse order of opening.
            composer.end(true);
            SpacerKt.Spacer(composer, SizeKt.width(spacing));
            if (!(1.0f > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, layoutWeightElement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerUpdater.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, columnModifier, setModifier);
            long titleSize = TextUnitKt.getSp(17);
            FontWeight titleWeight = FontWeight.Normal;
            int shifted = flags >> 3;
            // shifted = flags >> 3 brings title's 32/16 bits down to 4/2 for Text's first slot.
            // shifted & 896 brings titleColor's 2048/1024 bits, or the static 3072, down into
            // Text's third slot at 0x380, where the color argument sits.
            TextKt.Text(title, null, titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, (shifted & 14) | 199680 | (shifted & 896), 0, 131026);
            // (flags >> 6) & 14 brings subtitle's 256/128 bits down into Text's first slot. The
            // subtitle color comes from the theme's outline color, read on every pass.
            TextKt.Text(subtitle, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outline, TextUnitKt.getSp(13), null, 0L, null, 0L, 2, false, 2, 0, null, composer, ((flags >> 6) & 14) | 3072, 3120, 120818);
            composer.end(true);
            ImageVector trailingIcon = KeyboardArrowRightKt.getKeyboardArrowRight();
            long trailingTint = Color.copy(0.33f, Color.White);
            // The trailing arrow is 20 and drawn in white at 33% alpha, whatever titleColor is.
            IconKt.Icon(trailingIcon, null, SizeKt.size(modifier, 20), trailingTint, composer, 3504, 0);
            composer.end(true);
        }
        // endRestartGroup() returns a scope only when the body read something that can invalidate
        // it. The stored lambda re-invokes this function with the same arguments and flags.
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new InfoRowRestart(icon, title, subtitle, titleColor, onClick, changed, defaults);
        }
    }

    /**
     * Full-width surface with 28 rounded corners, a fixed dark color and a faint white border,
     * holding content. content is not compared here, so skipping depends only on the caller's bits
     * in changed.
     */
    public static final void ProfileSurface(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1623700806);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SurfaceKt.Surface(SizeKt.FillWholeMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(28), ColorKt.Color(4280098079L), 0L, 0.0f, 0.0f,
                    borderStroke(1, Color.copy(0.04f, Color.White)), ComposableLambdaKt.rememberComposableLambda(1515197397, new SongDetailsContent(3, content), composer), composer, 14156166, 56);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda casts content to ComposableLambdaImpl. Callers must pass that
            // implementation, or the cast throws ClassCastException when the scope is set.
            recomposeScope.block = new SettingsContainerRestart((ComposableLambdaImpl) content, changed, 0);
        }
    }

    /**
     * Settings screen: a header with refresh, then a LazyColumn whose items are built by
     * CreatorLazyListBuilder from the session, view model, context, app state and section
     * callback.
     */
    public static final void SettingsSection(AppState appState, CreatorViewModel creatorViewModel, Function0 onRefresh, Function1 onOpenSection, Composer composer, int changed) {
        composer.startRestartGroup(265692080);
        int dirty = changed | (composer.changedInstance(appState) ? 4 : 2) | (composer.changedInstance(creatorViewModel) ? 32 : 16) | (composer.changedInstance(onRefresh) ? 256 : 128) | (composer.changedInstance(onOpenSection) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The session is read once per pass and handed to the list builder. A different
            // session object rebuilds the builder through changed(session) below.
            Session session = appState.session;
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            Modifier paddedFill = WindowInsetsPadding_androidKt.systemBarsPadding(fillElement);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedFill);
            Function0 composeNode = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy);
            Updater.set(composer, columnLocals, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerUpdater.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, columnModifier, ComposeUiNode.SetModifier);
            // (dirty >> 3) & 112 moves onRefresh's bits (128/256) into RefreshHeader's second slot
            // (16/32). 6 marks the literal title as static.
            RefreshHeader("Settings", onRefresh, composer, ((dirty >> 3) & 112) | 6);
            // Same 16 side padding and 150 bottom padding as the music list, with 18 between
            // items.
            PaddingValuesImpl paddingValues = new PaddingValuesImpl(16, 0, 16, 150);
            Arrangement.SpacedAligned itemSpacing = new Arrangement.SpacedAligned(18);
            composer.startReplaceGroup(-1224400529);
            // The non-short-circuit | keeps every comparison running so the slot reads stay
            // aligned. (dirty & 7168) == 2048 is true when onOpenSection was reported as changed.
            boolean invalid = (dirty & 7168) == 2048 | (composer.changed(session) | composer.changedInstance(creatorViewModel) | composer.changedInstance(context) | composer.changedInstance(appState));
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Empty) {
                // onRefresh is not among the builder's captured values, which is why the rebuild
                // check above does not test it.
                CreatorLazyListBuilder lazyListBuilder = new CreatorLazyListBuilder(session, creatorViewModel, context, appState, onOpenSection);
                composer.updateRememberedValue(lazyListBuilder);
                cached = lazyListBuilder;
            }
            Function1 listContent = (Function1) cached;
            composer.end(false);
            LazyDslKt.LazyColumn(fillElement, null, paddingValues, itemSpacing, null, null, false, null, listContent, composer, 24966, 490);
            composer.end(true);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenLambda(appState, creatorViewModel, onRefresh, onOpenSection, changed);
        }
    }

    /**
     * Single line of 20 sp semibold text in a fixed color with small padding. label is never
     * compared, so whether it skips depends only on the caller's bits.
     */
    public static final void SectionLabel(String label, Composer composer, int changed) {
        composer.startRestartGroup(5179489);
        // The test is written the other way round from most functions here but means the same:
        // draw unless changed reads 2 in its low bits and the composer allows skipping.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            TextKt.Text(label, PaddingKt.padding$default(Modifier.Companion, 2, 0.0f, 0.0f, 8, 6), ColorKt.Color(4288979375L), TextUnitKt.getSp(20), FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LabelRestart(changed, 1, label);
        }
    }

    /**
     * Row with the logo image, a weighted column holding the handle and a role line, then a stats
     * surface showing the computed level.
     */
    public static final void ProfileHeader(Session session, SettingsStats settingsStats, Composer composer, int changed) {
        composer.startRestartGroup(-754826235);
        if (((changed | (composer.changed(session) ? 4 : 2) | (composer.changed(settingsStats) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int level;
            // One account always shows the top level; everyone else shows at least level 1.
            if (StringsKt.removePrefix(session.username, "@").equalsIgnoreCase("sample_owner")) {
                level = 100;
            } else {
                // Any stored level below 1, including 0 and negatives, is raised to 1. A stored 0
                // shows as 1 and 42 stays 42.
                level = settingsStats.level;
                if (level < 1) {
                    level = 1;
                }
            }
            Modifier padded = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 10, 18);
            Alignment.Vertical centerAlignment = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, padded);
            Function0 composeNode = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, rowLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, rowModifier, setModifier);
            ImageKt.Image(PainterResources_androidKt.painterResource(composer), null, ClipKt.clip(SizeKt.size(Modifier.Companion, 64), RoundedCornerShapeKt.RoundedCornerShape(14)), null, null, 0.0f, composer, 48, 120);
            SpacerKt.Spacer(composer, SizeKt.width(16));
            if (!(1.0f > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, layoutWeightElement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerUpdater.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, columnModifier, setModifier);
            // Exactly one "@" is prefixed to the result of removePrefix.
            TextKt.Text("@".concat(StringsKt.removePrefix(session.username, "@")), null, 0L, TextUnitKt.getSp(24), FontWeight.SemiBold, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122838);
            // The subtitle depends only on whether the session type is CREATOR; every other role
            // gets the collection wording.
            TextKt.Text(session.type == UserRole.CREATOR ? "Creator profile, collection, and account" : "Your collection, saved creators, and progress", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outline, TextUnitKt.getSp(16), null, 0L, null, 0L, 2, false, 2, 0, null, composer, 3072, 3120, 120818);
            composer.end(true);
            // The stats surface receives the adjusted level, not settingsStats.level, so both the
            // fixed top level and the minimum of 1 reach it.
            SurfaceKt.Surface(null, ShapeDefaults.Medium, AppTheme.SURFACE, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(1659477094, new ProfileStatsContent(level, settingsStats), composer), composer, 12583296, 121);
            composer.end(true);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ProfileRowRestart(session, settingsStats, changed, 0);
        }
    }

    public static ImageVector cachedIcon;

    /**
     * Spotlight card 340 by 190 with a gradient background, an optional cover image and a padded
     * column holding a platform row, the title and the subtitle. Tapping runs an ActionRunner
     * built from the slide, onAction, context and destination URL.
     */
    public static final void PlatformCard(SpotlightSlide slide, Function0 onAction, Composer $composer, int $changed) {
        $composer.startRestartGroup(1697250051);
        int dirty = $changed | ($composer.changed(slide) ? 4 : 2) | ($composer.changedInstance(onAction) ? 32 : 16);
        if ((dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            String title = slide.title;
            boolean live = slide.isLive;
            String rawPlatform = slide.platform;
            // Title fallbacks run in order: slide.title, then displayName, then the platform name
            // with its first character title-cased. A platform of "example" with no title or
            // display name gives "Example"; an empty platform gives an empty title.
            if (title == null) {
                title = slide.displayName;
                if (title == null) {
                    // Falls back to the platform name with its first letter capitalised
                    if (rawPlatform.length() > 0) {
                        StringBuilder builder = new StringBuilder();
                        char firstChar = rawPlatform.charAt(0);
                        StringBuilder capitalised = builder.append(Character.isLowerCase(firstChar)
                                ? (Object) CharsKt.titlecase(firstChar) : (Object) String.valueOf(firstChar));
                        String rest = rawPlatform.substring(1);
                        title = capitalised.append(rest).toString();
                    } else {
                        title = rawPlatform;
                    }
                }
            }
            String subtitle = slide.subtitle;
            if (subtitle == null) {
                // A null subtitle becomes the live notice when the slide is live. Otherwise it
                // becomes a discover sentence built around the raw, uncapitalised platform name.
                if (live) {
                    subtitle = "LIVE now";
                } else {
                    subtitle = Strings.concat("Discover ", rawPlatform, " creators and see who is live.");
                }
            }
            String url = slide.destinationUrl;
            Modifier sized = SizeKt.height(SizeKt.width(340), 190);
            float corner = 22;
            Modifier clipped = ClipKt.clip(sized, RoundedCornerShapeKt.RoundedCornerShape(corner));
            Color[] gradientColors = new Color[3];
            long gradientStart = Color.copy(0.68F, AppColors.primary);
            gradientColors[0] = new Color(gradientStart);
            long gradientMiddle = Color.copy(0.85F, AppColors.secondary);
            gradientColors[1] = new Color(gradientMiddle);
            long gradientEnd = ColorKt.Color(4278652956L);
            gradientColors[2] = new Color(gradientEnd);
            List colors = CollectionsKt.listOf(gradientColors);
            // The three stops run from primary at 68% alpha, through secondary at 85%, to a fixed
            // dark color, drawn inside the 22 rounded clip.
            Modifier bgModifier = BackgroundKt.background(clipped, new LinearGradient(0L, 9187343241974906880L, colors), null, 6);
            long contentColor = Color.White;
            long borderColor = Color.copy(0.1F, contentColor);
            RoundedCornerShape borderShape = RoundedCornerShapeKt.RoundedCornerShape(corner);
            SolidColor borderBrush = new SolidColor(borderColor);
            // The 1-wide border uses white at 10% alpha and the same 22 corner size as the clip,
            // so it follows the clipped edge.
            Modifier bordered = bgModifier.then(new BorderModifierNodeElement(1, borderBrush, borderShape));
            // Twitch cards are always clickable; other platforms only when the link is non-null
            // and StringsKt.isBlank does not flag it.
            boolean clickable = rawPlatform.equalsIgnoreCase("twitch") || url != null && !StringsKt.isBlank(url);
            $composer.startReplaceGroup(-1224400529);
            // The tap action is rebuilt when onAction's or slide's bits read changed, or when
            // context or url differ. Otherwise the same ActionRunner instance is reused across
            // passes.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | $composer.changedInstance(context) | $composer.changed(url);
            Object remembered = $composer.rememberedValue();
            if (invalid || remembered == Composer.Empty) {
                ActionRunner actionRunner = new ActionRunner(slide, onAction, context, url, 1);
                $composer.updateRememberedValue(actionRunner);
                remembered = actionRunner;
            }
            Function0 onClick = (Function0) remembered;
            $composer.end(false);
            // The computed flag is passed as enabled, so a card that is not clickable keeps the
            // modifier chain but ignores taps.
            Modifier clickableModifier = ClickableKt.clickable(bordered, clickable, null, onClick, 6);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int boxKey = $composer.compoundKeyHash;
            CompositionLocalMap boxLocals = $composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier($composer, clickableModifier);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set($composer, boxPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set($composer, boxLocals, setLocals);
            Function2 setKey = ComposeUiNode.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKey)) {
                ComposerUpdater.setCompositeKeyHash(boxKey, $composer, boxKey, setKey);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set($composer, boxModifier, setModifier);
            String imageUrl = slide.coverImageUrl;
            $composer.startReplaceGroup(-1935066275);
            // Only null skips the cover; a blank URL is still handed to AsyncImage. The image
            // fills the box, and the text column emitted after it is drawn on top.
            if (imageUrl != null) {
                AsyncImageKt.AsyncImage(imageUrl, title, SizeKt.FillWholeMaxSize, ContentScale.Crop, $composer, 14156160, 3896);
            }
            $composer.end(false);
            FillElement fillMax = SizeKt.FillWholeMaxSize;
            float padding = 18;
            Modifier padded = PaddingKt.padding(fillMax, padding);
            Arrangement.HorizontalOrVertical columnArrangement = Arrangement.SpaceEvenly;
            Alignment.Horizontal startAlignment = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, $composer, 6);
            int columnKey = $composer.compoundKeyHash;
            CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier($composer, padded);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, columnPolicy, setMeasurePolicy);
            Updater.set($composer, columnLocals, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKey)) {
                ComposerUpdater.setCompositeKeyHash(columnKey, $composer, columnKey, setKey);
            }
            Updater.set($composer, columnModifier, setModifier);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, $composer, 48);
            int headerKey = $composer.compoundKeyHash;
            CompositionLocalMap headerLocals = $composer.currentCompositionLocalMap();
            Modifier.Companion modifierBase = Modifier.Companion;
            Modifier headerModifier = ComposedModifierKt.materializeModifier($composer, modifierBase);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, headerPolicy, setMeasurePolicy);
            Updater.set($composer, headerLocals, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), headerKey)) {
                ComposerUpdater.setCompositeKeyHash(headerKey, $composer, headerKey, setKey);
            }
            Updater.set($composer, headerModifier, setModifier);
            // The platform row shows a play icon for the fixed platform name checked earlier and a
            // star for any other, both tinted white at 70%.
            ImageVector platformIcon = rawPlatform.equalsIgnoreCase("twitch") ? PlayArrowKt.getPlayArrow() : StarKt.getStar();
            long iconTint = Color.copy(0.7F, contentColor);
            IconKt.Icon(platformIcon, null, SizeKt.size(modifierBase, padding), iconTint, $composer, 3504, 0);
            float gap = 8;
            SpacerKt.Spacer($composer, SizeKt.width(gap));
            // rawPlatform is capitalised in place for the label. The subtitle was built above from
            // the raw form, so it keeps the case the slide gave.
            if (rawPlatform.length() > 0) {
                StringBuilder builder = new StringBuilder();
                char firstChar = rawPlatform.charAt(0);
                StringBuilder capitalised = builder.append(Character.isLowerCase(firstChar) ? (Object) CharsKt.titlecase(firstChar)
                        : (Object) String.valueOf(firstChar));
                String rest = rawPlatform.substring(1);
                rawPlatform = capitalised.append(rest).toString();
            }
            TextKt.Text(rawPlatform, null, Color.copy(0.7F, contentColor), TextUnitKt.getSp(13), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3456, 0,
                    131058);
            $composer.startReplaceGroup(26529727);
            // The live badge sits in a replace group, so slots after it stay aligned whether or
            // not it is drawn.
            if (live) {
                SpacerKt.Spacer($composer, SizeKt.width(gap));
                SurfaceKt.Surface(null, RoundedCornerShapeKt.CircleShape, Color.copy(0.86F, Color.Red), 0L, 0.0F, 0.0F, null, HomeScreenSingletons.liveBadgeContent, $composer, 12583296, 121);
            }
            $composer.end(false);
            $composer.end(true);
            ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, startAlignment, $composer, 0);
            int textKey = $composer.compoundKeyHash;
            CompositionLocalMap textLocals = $composer.currentCompositionLocalMap();
            Modifier textModifier = ComposedModifierKt.materializeModifier($composer, modifierBase);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, textPolicy, setMeasurePolicy);
            Updater.set($composer, textLocals, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), textKey)) {
                ComposerUpdater.setCompositeKeyHash(textKey, $composer, textKey, setKey);
            }
            Updater.set($composer, textModifier, setModifier);
            TextKt.Text(title, null, 0L, TextUnitKt.getSp(24), FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131030);
            TextKt.Text(subtitle, null, Color.copy(0.72F, contentColor), TextUnitKt.getSp(14), null, 0L, null, 0L, 0, false, 2, 0, null, $composer, 3456, 3072,
                    122866);
            // These three ends close the text column, the padded outer column and the box,
            // innermost first.
            $composer.end(true);
            $composer.end(true);
            $composer.end(true);
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatcher(slide, onAction, $changed, 4);
        }
    }

    /**
     * Section with a SPOTLIGHT label and page dots, above a horizontal LazyRow whose items
     * CardScreenLambda builds from the slides and onAction.
     */
    public static final void SpotlightSection(List slides, Function0 onAction, Composer $composer, int $changed) {
        $composer.startRestartGroup(-167271941);
        int dirty = $changed | ($composer.changedInstance(slides) ? 4 : 2) | ($composer.changedInstance(onAction) ? 32 : 16);
        if ((dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // An empty list is replaced by one built-in slide, so the section always shows at
            // least one card and one dot.
            List slideList = slides.isEmpty()
                    ? CollectionsKt.listOf(new SpotlightSlide("platform-twitch", "platform", "twitch", false, null, null, null, null, null,
                    "Twitch", "Discover Twitch creators and see who is live.", null, null, null, 0, null, null, null))
                    : slides;
            Arrangement.Horizontal rowArrangement = Arrangement.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(10), Alignment.Start, $composer, 6);
            int columnKey = $composer.compoundKeyHash;
            CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            Modifier.Companion modifierBase = Modifier.Companion;
            Modifier columnModifier = ComposedModifierKt.materializeModifier($composer, modifierBase);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set($composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set($composer, columnLocals, setLocals);
            Function2 setKey = ComposeUiNode.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKey)) {
                ComposerUpdater.setCompositeKeyHash(columnKey, $composer, columnKey, setKey);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set($composer, columnModifier, setModifier);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, $composer, 48);
            int headerKey = $composer.compoundKeyHash;
            CompositionLocalMap headerLocals = $composer.currentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier($composer, modifierBase);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, headerPolicy, setMeasurePolicy);
            Updater.set($composer, headerLocals, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), headerKey)) {
                ComposerUpdater.setCompositeKeyHash(headerKey, $composer, headerKey, setKey);
            }
            Updater.set($composer, headerModifier, setModifier);
            long labelColor = ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
            long labelSize = TextUnitKt.getSp(12);
            FontWeight labelWeight = FontWeight.SemiBold;
            long letterSpacing = TextUnitKt.getSp(1.4);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The label takes all free width, so the dots row sits at the end of the header.
            TextKt.Text("SPOTLIGHT", new LayoutWeightElement(1.0F, true), labelColor, labelSize, labelWeight, letterSpacing, null, 0L, 0, false, 0, 0, null,
                    $composer, 12782598, 0, 130896);
            RowMeasurePolicy dotsPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(5), Alignment.Top, $composer, 6);
            int dotsKey = $composer.compoundKeyHash;
            CompositionLocalMap dotsLocals = $composer.currentCompositionLocalMap();
            Modifier dotsModifier = ComposedModifierKt.materializeModifier($composer, modifierBase);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, dotsPolicy, setMeasurePolicy);
            Updater.set($composer, dotsLocals, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), dotsKey)) {
                ComposerUpdater.setCompositeKeyHash(dotsKey, $composer, dotsKey, setKey);
            }
            Updater.set($composer, dotsModifier, setModifier);
            $composer.startReplaceGroup(1807600635);
            // One indicator dot per slide (at most four); the first one is wider and highlighted
            Iterator iterator = CollectionsKt.take(slideList, 4).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                SpotlightSlide slide = (SpotlightSlide) item;
                // The first dot is 26 wide and primary coloured; the others are 7 wide and faint
                // white. All are 7 high with a circle shape. With six slides only four dots
                // appear, because of take(4).
                BoxKt.Box(BackgroundKt.background(SizeKt.height(SizeKt.width(index
                        == 0 ? (float) 26 : 7), 7), index == 0 ? AppColors.primary : Color.copy(0.2F, Color.White), RoundedCornerShapeKt.CircleShape), $composer, 0);
                index = nextIndex;
            }
            $composer.end(false);
            $composer.end(true);
            $composer.end(true);
            Arrangement.Horizontal rowArrangement2 = Arrangement.Start;
            Arrangement.SpacedAligned spacedBy = new Arrangement.SpacedAligned(12);
            $composer.startReplaceGroup(-1633490746);
            // The row content is rebuilt when the list instance changes or onAction's bits read
            // changed; the builder captures both.
            boolean changed = $composer.changedInstance(slideList) | (dirty & 0x70) == 32;
            Object remembered = $composer.rememberedValue();
            if (changed || remembered == Composer.Empty) {
                remembered = new CardScreenLambda(6, slideList, onAction);
                $composer.updateRememberedValue(remembered);
            }
            Function1 rowContent = (Function1) remembered;
            $composer.end(false);
            LazyDslKt.LazyRow(null, null, null, spacedBy, null, null, false, null, rowContent, $composer, 24576, 495);
            $composer.end(true);
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatcher(slides, onAction, $changed, 2);
        }
    }

    /**
     * Row with two icon-and-count pairs, the card count and the day streak, both in the theme's
     * onSurfaceVariant color.
     */
    public static final void StreakSummary(SettingsStats stats, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2130994802);
        if ((($changed | ($composer.changed(stats) ? 4 : 2)) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            float gap = 10;
            Modifier.Companion modifierBase = Modifier.Companion;
            Modifier padded = PaddingKt.padding$default(modifierBase, 0.0F, gap, 1);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, $composer, 48);
            int rowKey = $composer.compoundKeyHash;
            CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier($composer, padded);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, rowPolicy, ComposeUiNode.SetMeasurePolicy);
            Updater.set($composer, rowLocals, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setKey = ComposeUiNode.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKey)) {
                ComposerUpdater.setCompositeKeyHash(rowKey, $composer, rowKey, setKey);
            }
            Updater.set($composer, rowModifier, ComposeUiNode.SetModifier);
            ImageVector cardsIcon = StyleKt.getStyle();
            StaticProvidableCompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
            long cardsTint = ((ColorScheme) $composer.consume(localColors)).onSurfaceVariant;
            float iconSize = 22;
            IconKt.Icon(cardsIcon, null, SizeKt.size(modifierBase, iconSize), cardsTint, $composer, 432, 0);
            SpacerKt.Spacer($composer, SizeKt.width(gap));
            // Counts are concatenated straight into the label text, so a cardCount of 12 reads "12
            // Cards" and a streak of 3 reads "3 Day Streak".
            TextKt.Text(stats.cardCount + " Cards", null, ((ColorScheme) $composer.consume(localColors)).onSurfaceVariant, TextUnitKt.getSp(13), null, 0L, null, 0L, 0, false, 0, 0,
                    null, $composer, 3072, 0, 131058);
            // The 22 icon size doubles as the gap between the two pairs.
            SpacerKt.Spacer($composer, SizeKt.width(iconSize));
            ImageVector streakIcon = StarKt.getStar();
            long streakTint = ((ColorScheme) $composer.consume(localColors)).onSurfaceVariant;
            IconKt.Icon(streakIcon, null, SizeKt.size(modifierBase, 20), streakTint, $composer, 432, 0);
            SpacerKt.Spacer($composer, SizeKt.width(8));
            TextKt.Text(stats.streak + " Day Streak", null, ((ColorScheme) $composer.consume(localColors)).onSurfaceVariant, TextUnitKt.getSp(13), null, 0L, null, 0L, 0, false, 0, 0,
                    null, $composer, 3072, 0, 131058);
            $composer.end(true);
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestart($changed, 6, stats);
        }
    }

    /** Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits. */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The low word is masked with 0xffffffffL so a negative int does not sign-extend over the
        // high word. packFloats(1.0f, 2.0f) gives 0x3F80000040000000.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Primary-coloured 18 circle with a black 12 check centred in it. It takes no arguments, so it
     * skips whenever changed is 0 and skipping is allowed; CreatorRow always passes 0.
     */
    public static final void VerifiedBadge(int $changed, Composer $composer) {
        $composer.startRestartGroup(828143491);
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            float badgeSize = 18;
            Modifier.Companion modifierBase = Modifier.Companion;
            Modifier bgModifier = BackgroundKt.background(SizeKt.size(modifierBase, badgeSize), AppColors.primary,
                    RoundedCornerShapeKt.CircleShape);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int boxKey = $composer.compoundKeyHash;
            CompositionLocalMap boxLocals = $composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier($composer, bgModifier);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, boxPolicy, ComposeUiNode.SetMeasurePolicy);
            Updater.set($composer, boxLocals, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setKey = ComposeUiNode.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKey)) {
                ComposerUpdater.setCompositeKeyHash(boxKey, $composer, boxKey, setKey);
            }
            Updater.set($composer, boxModifier, ComposeUiNode.SetModifier);
            // The check icon comes from the shared cache in getCheckIcon, so the vector is built
            // at most once, however many badges are drawn.
            ImageVector checkIcon = getCheckIcon();
            long checkTint = Color.Black;
            IconKt.Icon(checkIcon, "Verified", SizeKt.size(modifierBase, 12), checkTint, $composer, 3504, 0);
            $composer.end(true);
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VerifiedBadgeRestart($changed, 9);
        }
    }

    /**
     * Unboxes the state's value. A null value throws NullPointerException, and a non-Boolean value
     * throws ClassCastException.
     */
    public static final boolean booleanValue(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Lays out content with the given modifier under the dialog's measure policy
     * (DialogLayoutMeasurePolicy).
     */
    public static final void ContentBox(Modifier modifier, Function2 content, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1177876616);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changedInstance(content) ? 32 : 16;
        }
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            DialogLayoutMeasurePolicy measurePolicy = DialogLayoutMeasurePolicy.INSTANCE;
            int boxKey = $composer.compoundKeyHash;
            CompositionLocalMap boxLocals = $composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier($composer, modifier);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            // Change flags handed on to the content lambda
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
            Updater.set($composer, boxLocals, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setKey = ComposeUiNode.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKey)) {
                ComposerUpdater.setCompositeKeyHash(boxKey, $composer, boxKey, setKey);
            }
            Updater.set($composer, boxModifier, ComposeUiNode.SetModifier);
            // content receives its own change bits in slot 0. If content changed, dirty holds 32;
            // 32 >> 3 is 4, shifted up by 6 it becomes 256, and back down by 6 it is 4 again. The
            // modifier's bits and the 0x180 are masked out along the way.
            content.invoke($composer, contentChanged >> 6 & 0xe);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentBoxRestartLambda(modifier, content, $changed, 7);
        }
    }

    /**
     * Returns the host of the given URL without a leading "www.", or the URL itself when it has no host
     * or cannot be parsed.
     */
    public static final String extractHostName(String url) {
        Object fallback = url;
        Object result;
        try {
            String host = Uri.parse(url).getHost();
            if (host != null) {
                result = StringsKt.removePrefix(host, "www.");
            } else {
                // A string without a scheme, such as "example.com/a", parses with no host and is
                // returned as given.
                result = url;
            }
        } catch (Throwable th) {
            // Any failure is wrapped in a Result.Failure, which the return turns into the original
            // input.
            result = ResultKt.createFailure(th);
        }
        // With a null url the fallback is null too, so null in gives null out whether or not
        // parsing throws.
        return (String) (!(result instanceof Failure) ? result : fallback);
    }

    public static ImageVector cachedVectorIcon;
    public static ImageVector cachedOtherIcon;
    // Videocam icon, built on first use
    public static ImageVector cachedVideocamIcon;
    public static boolean reflectionChecked;

    /**
     * Builds the message for an index already known to be out of range. A negative index gets the
     * "must not be negative" text; any other index is reported as greater than size. A negative
     * size throws IllegalArgumentException instead of producing a message.
     */
    public static String indexMessage(int index, int size, String desc) {
        if (index < 0) {
            // indexMessage(-1, 5, "index") gives "index (-1) must not be negative".
            return com.google.common.base.Strings.lenientFormat("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(Strings.concat("negative size: ", size));
        }
        // indexMessage(6, 5, "end index") gives "end index (6) must not be greater than size (5)".
        return com.google.common.base.Strings.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    /**
     * Throws IllegalArgumentException when condition is false. lenientFormat fills the first %s in
     * message with value, and formatting happens only on failure.
     */
    public static void checkArgument(boolean condition, String message, long value) {
        if (!condition) {
            throw new IllegalArgumentException(com.google.common.base.Strings.lenientFormat(message, Long.valueOf(value)));
        }
    }

    /**
     * Accepts 0 <= index < size, the range for reading an existing element. checkElementIndex(5,
     * 5) throws IndexOutOfBoundsException with "index (5) must be less than size (5)".
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        // A negative index is reported before size is looked at, so (-1, -3) gives the
        // negative-index message rather than the negative-size error.
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = Strings.concat("negative size: ", size);
                throw new IllegalArgumentException(sizeMessage);
            }
            message = com.google.common.base.Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = com.google.common.base.Strings.lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Same accepted range as checkElementIndex. The message comes from Strings.joinValues with
     * "index: " and ", size: " labels instead of the lenient format.
     */
    public static final void checkIndexBounds(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(Strings.joinValues(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Throws NullPointerException carrying message when reference is null. The message is used as
     * given, without formatting.
     */
    public static void checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Accepts 0 <= index <= size, one past the last element, as used for insertion points. (5, 5)
     * passes, while (6, 5) throws with "index (6) must not be greater than size (5)".
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(indexMessage(index, size, "index"));
        }
    }

    /**
     * Same range as checkPositionIndex, with the joinValues message format.
     */
    public static final void checkPositionBounds(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(Strings.joinValues(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Sign-in and account-creation card. Six pieces of form state are remembered here and handed,
     * with the view model's collected state, to the SignInScreen content inside a rounded surface.
     */
    public static final void SignInCard(CreatorViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1983035098);
        // The view model's bit is 4 when its instance changed and 2 when not; the card is skipped
        // only on 2 while the composer is skipping.
        if ((((composer.changedInstance(viewModel) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // collectAsState subscribes to the view model's flow, so each emission gives the
            // content the latest value.
            MutableState uiState = SnapshotStateKt.collectAsState(viewModel.stateFlow, composer);
            // Each saved state is remembered across configuration changes with its own initializer
            Object[] accountTypeInputs = new Object[0];
            // The five saveable states follow one pattern: a remembered initializer in its own
            // replace group, then rememberSaveable with no inputs. Their order must not change,
            // because saved values are matched to the calls by their position in the composition.
            composer.startReplaceGroup(1849434622);
            Object accountTypeInit = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (accountTypeInit == empty) {
                accountTypeInit = new InitialValueLambda(27);
                composer.updateRememberedValue(accountTypeInit);
            }
            Function0 accountTypeFactory = (Function0) accountTypeInit;
            composer.end(false);
            MutableState accountType = (MutableState) RememberSaveableKt.rememberSaveable(accountTypeInputs, null, accountTypeFactory, composer, 3072, 6);
            Object[] creatingAccountInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object creatingAccountInit = composer.rememberedValue();
            if (creatingAccountInit == empty) {
                creatingAccountInit = new InitialValueLambda(28);
                composer.updateRememberedValue(creatingAccountInit);
            }
            Function0 creatingAccountFactory = (Function0) creatingAccountInit;
            composer.end(false);
            MutableState creatingAccount = (MutableState) RememberSaveableKt.rememberSaveable(creatingAccountInputs, null, creatingAccountFactory, composer, 3072, 6);
            Object[] usernameInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object usernameInit = composer.rememberedValue();
            if (usernameInit == empty) {
                usernameInit = new InitialValueLambda(29);
                composer.updateRememberedValue(usernameInit);
            }
            Function0 usernameFactory = (Function0) usernameInit;
            composer.end(false);
            MutableState username = (MutableState) RememberSaveableKt.rememberSaveable(usernameInputs, null, usernameFactory, composer, 3072, 6);
            Object[] emailInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object emailInit = composer.rememberedValue();
            if (emailInit == empty) {
                emailInit = new LocalDefaults(0);
                composer.updateRememberedValue(emailInit);
            }
            Function0 emailFactory = (Function0) emailInit;
            composer.end(false);
            MutableState email = (MutableState) RememberSaveableKt.rememberSaveable(emailInputs, null, emailFactory, composer, 3072, 6);
            Object[] displayNameInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object displayNameInit = composer.rememberedValue();
            if (displayNameInit == empty) {
                displayNameInit = new LocalDefaults(1);
                composer.updateRememberedValue(displayNameInit);
            }
            Function0 displayNameFactory = (Function0) displayNameInit;
            composer.end(false);
            MutableState displayName = (MutableState) RememberSaveableKt.rememberSaveable(displayNameInputs, null, displayNameFactory, composer, 3072, 6);
            composer.startReplaceGroup(1849434622);
            // Unlike the five states above, the password is only remembered in the composition and
            // is not written to saved state; it starts as an empty string.
            Object passwordInit = composer.rememberedValue();
            if (passwordInit == empty) {
                passwordInit = SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(passwordInit);
            }
            MutableState password = (MutableState) passwordInit;
            composer.end(false);
            // All six states, the collected UI state and the view model go to SignInScreen. The
            // card shell itself has 24 rounded corners, the card color and a faint white border.
            SurfaceKt.Surface(SizeKt.FillWholeMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(24), AppTheme.card, 0L, 0.0F, 0.0F,
                    borderStroke(1, Color.copy(0.06F, Color.White)),
                    ComposableLambdaKt.rememberComposableLambda(-1122256789, new SignInScreen(email, displayName, username, creatingAccount, viewModel, accountType, uiState, password), composer),
                    composer, 14156166, 56);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CreatorScreenRestart(viewModel, changed, 0);
        }
    }

    /**
     * Validates a range start..end inside 0..size. The message names the first problem found:
     * start out of range, then end out of range, then end before start. (3, 2, 5) gives "end index
     * (2) must not be less than start index (3)", and (6, 7, 5) reports the start index.
     */
    public static void checkStartEndIndices(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? com.google.common.base.Strings.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : indexMessage(end, size, "end index") : indexMessage(start, size, "start index"));
        }
    }

    /**
     * Solid-color border of the given width. The cards here call it with width 1 and white at low
     * alpha.
     */
    public static final BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, new SolidColor(color));
    }

    /**
     * Bounds are checked before order. (0, 6, 5) throws IndexOutOfBoundsException, while (4, 2, 5)
     * passes the bounds test and then throws IllegalArgumentException because 4 > 2. An empty
     * range such as (3, 3, 5) passes.
     */
    public static final void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Strings.joinValues(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Selectable chip: a clickable surface whose colors follow selected, with StatusLabel content
     * showing an icon picked from the label and the label text.
     */
    public static final void CategoryChip(String label, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-653241948);
        // Skips only when bit 0 is clear and label, selected and onClick each report their
        // "unchanged" bit (2, 16 and 128); any other combination recomposes the card.
        if (((changed | (composer.changed(label) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Picks the icon by label; "Video" and "Digital" icons are built once and cached
            int hash = label.hashCode();
            ImageVector icon;
            found: {
                // The hash is compared first and equals confirms it. A label with a matching hash
                // but different text falls through to the default icon.
                if (hash != -969832968) {
                    if (hash != 74710533) {
                        if (hash == 82650203 && label.equals("Video")) {
                            // "Video" reads this class's own cache and builds the path only while
                            // it is still null, storing the result for later chips.
                            icon = cachedVideocamIcon;
                            if (icon != null) {
                                break found;
                            }
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.Videocam", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor brush = new SolidColor(Color.Black);
                            PathBuilder pathBuilder = new PathBuilder(2);
                            pathBuilder.moveTo(17.0F, 10.5F);
                            pathBuilder.verticalLineTo(7.0F);
                            pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder.horizontalLineTo(4.0F);
                            pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            pathBuilder.verticalLineToRelative(10.0F);
                            pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            pathBuilder.horizontalLineToRelative(12.0F);
                            pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.verticalLineToRelative(-3.5F);
                            pathBuilder.lineToRelative(4.0F, 4.0F);
                            pathBuilder.verticalLineToRelative(-11.0F);
                            pathBuilder.lineToRelative(-4.0F, 4.0F);
                            pathBuilder.close();
                            ImageVector.Builder.addPath(builder, pathBuilder.nodes, brush);
                            icon = builder.build();
                            cachedVideocamIcon = icon;
                            break found;
                        }
                    } else if (label.equals("Music")) {
                        // "Music" goes through getMusicNoteIcon and shares its cache with every
                        // other caller.
                        icon = getMusicNoteIcon();
                        break found;
                    }
                } else if (label.equals("Digital")) {
                    // "Digital" reads and writes LanguageKt._language rather than a field of this
                    // class, so the path is built at most once into that field.
                    icon = LanguageKt._language;
                    if (icon != null) {
                        break found;
                    }
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.DefaultFillType;
                    SolidColor brush = new SolidColor(Color.Black);
                    PathBuilder pathBuilder = new PathBuilder(2);
                    pathBuilder.moveTo(11.99F, 2.0F);
                    pathBuilder.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                    pathBuilder.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(18.92F, 8.0F);
                    pathBuilder.horizontalLineToRelative(-2.95F);
                    pathBuilder.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                    pathBuilder.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0F, 4.04F);
                    pathBuilder.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                    pathBuilder.horizontalLineToRelative(-3.82F);
                    pathBuilder.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                    pathBuilder.close();
                    pathBuilder.moveTo(4.26F, 14.0F);
                    pathBuilder.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                    pathBuilder.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
                    pathBuilder.horizontalLineToRelative(3.38F);
                    pathBuilder.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                    pathBuilder.curveToRelative(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                    pathBuilder.lineTo(4.26F, 14.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(5.08F, 16.0F);
                    pathBuilder.horizontalLineToRelative(2.95F);
                    pathBuilder.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                    pathBuilder.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                    pathBuilder.close();
                    pathBuilder.moveTo(8.03F, 8.0F);
                    pathBuilder.lineTo(5.08F, 8.0F);
                    pathBuilder.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                    pathBuilder.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0F, 19.96F);
                    pathBuilder.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                    pathBuilder.horizontalLineToRelative(3.82F);
                    pathBuilder.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                    pathBuilder.close();
                    pathBuilder.moveTo(14.34F, 14.0F);
                    pathBuilder.lineTo(9.66F, 14.0F);
                    pathBuilder.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                    pathBuilder.curveToRelative(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                    pathBuilder.horizontalLineToRelative(4.68F);
                    pathBuilder.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                    pathBuilder.curveToRelative(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(14.59F, 19.56F);
                    pathBuilder.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                    pathBuilder.horizontalLineToRelative(2.95F);
                    pathBuilder.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                    pathBuilder.close();
                    pathBuilder.moveTo(16.36F, 14.0F);
                    pathBuilder.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                    pathBuilder.curveToRelative(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                    pathBuilder.horizontalLineToRelative(3.38F);
                    pathBuilder.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                    pathBuilder.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
                    pathBuilder.horizontalLineToRelative(-3.38F);
                    pathBuilder.close();
                    ImageVector.Builder.addPath(builder, pathBuilder.nodes, brush);
                    icon = builder.build();
                    LanguageKt._language = icon;
                    break found;
                }
                // Every label other than "Video", "Music" and "Digital" gets the Apps icon, which
                // is built once and then reused from AppsKt._apps.
                icon = AppsKt._apps;
                if (icon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.DefaultFillType;
                    SolidColor brush = new SolidColor(Color.Black);
                    PathBuilder pathBuilder = new PathBuilder(2);
                    pathBuilder.moveTo(4.0F, 8.0F);
                    pathBuilder.horizontalLineToRelative(4.0F);
                    pathBuilder.lineTo(8.0F, 4.0F);
                    pathBuilder.lineTo(4.0F, 4.0F);
                    pathBuilder.verticalLineToRelative(4.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(10.0F, 20.0F);
                    pathBuilder.horizontalLineToRelative(4.0F);
                    pathBuilder.verticalLineToRelative(-4.0F);
                    pathBuilder.horizontalLineToRelative(-4.0F);
                    pathBuilder.verticalLineToRelative(4.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(4.0F, 20.0F);
                    pathBuilder.horizontalLineToRelative(4.0F);
                    pathBuilder.verticalLineToRelative(-4.0F);
                    pathBuilder.lineTo(4.0F, 16.0F);
                    pathBuilder.verticalLineToRelative(4.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(4.0F, 14.0F);
                    pathBuilder.horizontalLineToRelative(4.0F);
                    pathBuilder.verticalLineToRelative(-4.0F);
                    pathBuilder.lineTo(4.0F, 10.0F);
                    pathBuilder.verticalLineToRelative(4.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(10.0F, 14.0F);
                    pathBuilder.horizontalLineToRelative(4.0F);
                    pathBuilder.verticalLineToRelative(-4.0F);
                    pathBuilder.horizontalLineToRelative(-4.0F);
                    pathBuilder.verticalLineToRelative(4.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(16.0F, 4.0F);
                    pathBuilder.verticalLineToRelative(4.0F);
                    pathBuilder.horizontalLineToRelative(4.0F);
                    pathBuilder.lineTo(20.0F, 4.0F);
                    pathBuilder.horizontalLineToRelative(-4.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(10.0F, 8.0F);
                    pathBuilder.horizontalLineToRelative(4.0F);
                    pathBuilder.lineTo(14.0F, 4.0F);
                    pathBuilder.horizontalLineToRelative(-4.0F);
                    pathBuilder.verticalLineToRelative(4.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(16.0F, 14.0F);
                    pathBuilder.horizontalLineToRelative(4.0F);
                    pathBuilder.verticalLineToRelative(-4.0F);
                    pathBuilder.horizontalLineToRelative(-4.0F);
                    pathBuilder.verticalLineToRelative(4.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(16.0F, 20.0F);
                    pathBuilder.horizontalLineToRelative(4.0F);
                    pathBuilder.verticalLineToRelative(-4.0F);
                    pathBuilder.horizontalLineToRelative(-4.0F);
                    pathBuilder.verticalLineToRelative(4.0F);
                    pathBuilder.close();
                    ImageVector.Builder.addPath(builder, pathBuilder.nodes, brush);
                    icon = builder.build();
                    AppsKt._apps = icon;
                }
            }
            // The selected flag picks both the background and the border color, so both switch
            // together.
            SurfaceKt.Surface(ClickableKt.clickable(Modifier.Companion, false, null, onClick, 7), ShapeDefaults.Medium, selected ? AppTheme.accent : AppTheme.UNSELECTED_BACKGROUND, 0L,
                    0.0F, 0.0F, borderStroke(1, selected ? AppTheme.accent : Color.copy(0.07F, Color.White)), ComposableLambdaKt.rememberComposableLambda(1117263167, new StatusLabel(selected, icon, label), composer),
                    composer, 12582912, 56);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CategoryChipRestart(label, selected, onClick, changed);
        }
    }

    /**
     * Full-width box 58 high with a centred 23 sp title and, when onRefresh is non-null, a refresh
     * icon button with 8 of padding.
     */
    public static final void RefreshHeader(String title, Function0 onRefresh, Composer composer, int changed) {
        composer.startRestartGroup(2036999110);
        int bits;
        // When the caller already supplied change bits for the title they are used as given and
        // the composer is not asked again.
        if ((changed & 6) == 0) {
            bits = changed | (composer.changed(title) ? 4 : 2);
        } else {
            bits = changed;
        }
        int flags = (changed & 0x30) == 0 ? bits | (composer.changedInstance(onRefresh) ? 32 : 16) : bits;
        // Bits 1 and 4 set with bit 0 clear means both title and onRefresh were unchanged, the only
        // case that may skip.
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier boxModifier = SizeKt.height(SizeKt.FillWholeMaxWidth, 58);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
            Updater.set(composer, locals, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setter = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposerUpdater.setCompositeKeyHash(hash, composer, hash, setter);
            }
            Updater.set(composer, composed, ComposeUiNode.SetModifier);
            // flags & 0xe forwards only the title's change bits, so the text can skip when the
            // title is the same.
            TextKt.Text(title, null, 0L, TextUnitKt.getSp(23), FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, flags & 0xe | 0x30c00,
                    0, 131030);
            // The replace group is opened even when onRefresh is null so the slot layout matches
            // whether or not the icon button is shown.
            composer.startReplaceGroup(-1457032458);
            if (onRefresh != null) {
                Alignment.Vertical alignment = Alignment.CenterVertically;
                // flags >> 3 & 0xe moves onRefresh's 32/16 bits into IconButton's first slot as
                // 4/2.
                IconButtonKt.IconButton(onRefresh,
                        PaddingKt.padding$default(BoxScopeInstance.INSTANCE.align(Modifier.Companion,
                        alignment), 0.0F, 0.0F, 8, 0.0F, 11), false, null, AccountSectionLabels.refreshButton, composer, flags >> 3 & 0xe | 0x30000, 28);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RefreshHeaderRestart(title, onRefresh, changed);
        }
    }

    /**
     * Deep-copies a parcelable by writing it to a pooled Parcel and reading it back with creator;
     * a null parcelable returns null without touching the pool.
     */
    public static Parcelable parcelCopy(Parcelable parcelable, Parcelable.Creator creator) {
        if (parcelable == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcelable.writeToParcel(parcel, 0);
            // Rewinds to position 0 before reading. Without this, createFromParcel would start at
            // the end of the written data.
            parcel.setDataPosition(0);
            return (Parcelable) creator.createFromParcel(parcel);
        } finally {
            // The Parcel goes back to the pool in finally, so it is released even when writing or
            // reading throws.
            parcel.recycle();
        }
    }

    /**
     * Shows the context-menu popup while state is Open, placed at the open offset rounded to whole
     * pixels. In any other status it draws nothing.
     */
    public static final void ContextMenu(ContextMenuState state, Function0 onDismiss, Modifier modifier, Function1 contextMenuBuilderBlock, Composer composer, int changed) {
        composer.startRestartGroup(645832757);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        // | 0x180 marks the modifier slot as static without comparing it, so the modifier never
        // blocks skipping.
        int flags = ((changed & 0x30) == 0 ? bits | (composer.changedInstance(onDismiss) ? 32 : 16) : bits) | 0x180;
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(contextMenuBuilderBlock) ? 2048 : 1024;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            ContextMenuState.Status value = (ContextMenuState.Status) state.status$delegate.getValue();
            // Until the menu is open nothing is drawn, but the restart group must still be closed
            // on this early path or the group stack would stay unbalanced.
            if (!(value instanceof ContextMenuState.Status.Open)) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ContextMenuRestartLambda(state, onDismiss, contextMenuBuilderBlock, changed);
                    return;
                }
                return;
            }
            boolean stateChanged = composer.changed(value);
            Object item = composer.rememberedValue();
            // The item is rebuilt only on first composition or when the status itself changed, so
            // unrelated recompositions reuse the same ContextMenuPopupPositionProvider.
            if (stateChanged || item == Composer.Empty) {
                item = new ContextMenuPopupPositionProvider(IntOffsetKt.round(((ContextMenuState.Status.Open) value).offset));
                composer.updateRememberedValue(item);
            }
            // The 0x1ff0 mask drops the state's own bits and forwards only the change bits
            // of the later parameters.
            ContextMenuUi_androidKt.ContextMenuPopup((ContextMenuPopupPositionProvider) item, onDismiss, contextMenuBuilderBlock, composer, flags & 0x1ff0);
            // After the popup is drawn, the restart lambda receives the default modifier. On the
            // skip path it receives the caller's modifier as passed.
            modifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
        }
        Modifier result = modifier;
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContextMenuModifierRestartLambda(state, onDismiss, result, contextMenuBuilderBlock, changed);
        }
    }

    /**
     * Copies each element through parcelCopy into a new ArrayList of the same size and order. A
     * null list returns null, and null elements stay null.
     */
    public static ArrayList parcelableList(List list, Parcelable.Creator parcelCreator) {
        if (list == null) {
            return null;
        }
        ArrayList result = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            result.add(parcelCopy((Parcelable) list.get(i), parcelCreator));
        }
        return result;
    }

    public static ImageVector firstIcon;
    public static ImageVector secondIcon;
    public static boolean methodFetched;

    /**
     * Box that wraps content followed by a ContextMenu. When enabled, a pointer-input handler
     * built from onOpenGesture and state is attached to the box. The menu is composed after
     * content, so it comes later in the tree.
     */
    public static final void ContextMenuArea(ContextMenuState state, Function0 onDismiss, Function1 contextMenuBuilderBlock, Modifier modifier,
            boolean enabled, Function0 onOpenGesture, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(1969259374);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // The modifier parameter is never compared, so its bits are always marked as unchanged
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(contextMenuBuilderBlock) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changed(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changedInstance(onOpenGesture) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        Modifier restartModifier;
        // 599186 is 2+16+128+1024+8192+65536+524288, the unchanged bit of all seven slots. The
        // body is skipped only when every slot reads unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            restartModifier = Modifier.Companion;
            Modifier boxModifier;
            if (enabled) {
                composer.startReplaceGroup(1021907653);
                // The remembered tap handler is rebuilt only when state (0xe == 4) or onOpenGesture
                // (0x70000 == 131072) was flagged changed. Otherwise the old DispatchLambda
                // instance is reused across recompositions.
                int invalid = ((dirty2 & 0xe) == 4 ? 1 : 0) | ((0x70000 & dirty2) == 131072 ? 1 : 0);
                Object rememberedValue = composer.rememberedValue();
                if (invalid != 0 || rememberedValue == Composer.Empty) {
                    rememberedValue = new DispatchLambda(9, onOpenGesture, state);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 tapHandler = (Function1) rememberedValue;
                TapGesturesLambda request = new TapGesturesLambda(tapHandler, 1);
                boxModifier = SuspendingPointerInputFilterKt.pointerInput(Unit.INSTANCE, request);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1022064513);
                composer.end(false);
                // When disabled, the box gets a plain Modifier and no gestures are detected. The
                // empty replace group keeps later slot positions matching the enabled branch.
                boxModifier = restartModifier;
            }
            // TopStart alignment with propagateMinConstraints true passes the box's minimum size
            // on to content.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, true);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier(composer, boxModifier);
            Function0 factory = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
            Updater.set(composer, locals, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerUpdater.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            Updater.set(composer, composed, ComposeUiNode.SetModifier);
            // dirty2 >> 18 moves content's flags from 0x180000 down to the first slot (0xe). The
            // callee then sees whether its own instance changed.
            content.invoke(composer, dirty2 >> 18 & 0xe);
            // ContextMenu takes an extra null argument in the third slot. The state and onDismiss
            // bits (0x7e) stay in place, and the contextMenuBuilderBlock bits shift up one slot:
            // 0x100 << 3 gives 0x800, inside 0x1c00.
            ContextMenu(state, onDismiss, null, contextMenuBuilderBlock, composer, dirty2 << 3 & 0x1c00 | dirty2 & 0x7e);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TappableItemRestartLambda(state, onDismiss, contextMenuBuilderBlock, restartModifier, enabled, onOpenGesture, content, changed);
        }
    }

    /**
     * Returns a bitmap for drawable at the requested size, reusing an existing bitmap when it can
     * and otherwise rendering into a new one. A null or HARDWARE config is treated as ARGB_8888
     * both for the reuse test and for the new bitmap.
     */
    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, Size size, Scale scale, boolean reuseExisting) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig()
                    == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
                // With reuseExisting true, the existing bitmap is returned even if its size
                // differs from the request.
                if (reuseExisting) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                Size original = Size.ORIGINAL;
                // Without reuse, the bitmap is still returned when the size multiplier is exactly
                // 1.0. Size.ORIGINAL passes the bitmap's own dimensions as the target, which
                // always gives 1.0.
                if (DecodeUtils.computeSizeMultiplier(width, height,
                        Intrinsics.areEqual(size, original) ? bitmap.getWidth() : Utils_commonKt.toPx(size.width, scale),
                        Intrinsics.areEqual(size, original) ? bitmap.getHeight() : Utils_commonKt.toPx(size.height, scale),
                        scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        Drawable mutate = drawable.mutate();
        Bitmap.Config[] configs = Utils_androidKt.VALID_TRANSFORMATION_CONFIGS;
        boolean isBitmapDrawable = mutate instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutate;
        } else {
            widthSource = null;
        }
        Bitmap widthBitmap;
        int width;
        if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
            width = widthBitmap.getWidth();
        } else {
            width = mutate.getIntrinsicWidth();
        }
        // A drawable with no positive intrinsic width or height is rendered at 512 in that
        // dimension; each side falls back on its own.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutate;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = mutate.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        Size original = Size.ORIGINAL;
        double multiplier = DecodeUtils.computeSizeMultiplier(width, height,
                Intrinsics.areEqual(size, original) ? width : Utils_commonKt.toPx(size.width, scale),
                Intrinsics.areEqual(size, original) ? height : Utils_commonKt.toPx(size.height, scale), scale);
        // Sizes are rounded to the nearest pixel, so a 300 by 200 source with multiplier 0.5
        // becomes 150 by 100.
        int widthPx = MathKt.roundToInt(width * multiplier);
        int heightPx = MathKt.roundToInt(multiplier * height);
        Bitmap result = Bitmap.createBitmap(widthPx, heightPx,
                config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        Rect bounds = mutate.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // Bounds are set to the new bitmap's size only while drawing, then restored, so the
        // drawable returned by mutate() keeps the bounds it had before this call.
        mutate.setBounds(0, 0, widthPx, heightPx);
        mutate.draw(new Canvas(result));
        mutate.setBounds(left, top, right, bottom);
        return result;
    }

    /**
     * Avatar of the given size: the creator's image when imageUrl is non-blank, otherwise the
     * upper-cased first letter on an accent-tinted background. showRing picks a rounded square
     * instead of a circle.
     */
    public static final void Avatar(Creator creator, float size, boolean showRing, Composer composer, int changed) {
        composer.startRestartGroup(-1682447039);
        // Only the creator is compared; size and showRing must be marked by the caller. CreatorRow
        // passes 0x1b0, which sets 16 and 128 under the 0x93 mask, so with an unchanged creator
        // the total is 2+16+128 = 146 and the avatar can skip.
        if (((changed | (composer.changedInstance(creator) ? 4 : 2)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedCornerShape shape;
            if (showRing) {
                // showRing gives corners at 27% of size, so a 50 avatar gets 13.5 corners. Without
                // it the shape is a circle.
                shape = RoundedCornerShapeKt.RoundedCornerShape(0.27F * size);
            } else {
                shape = RoundedCornerShapeKt.CircleShape;
            }
            String imageUrl = creator.imageUrl;
            String name = creator.displayName;
            Shape backgroundShape = RectangleShapeKt.RectangleShape;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
                composer.startReplaceGroup(488851086);
                ProfileImageView.show(creator.imageUrl, name,
                        BackgroundKt.background(ClipKt.clip(SizeKt.size(modifierCompanion, size), shape),
                        AppTheme.SURFACE, backgroundShape), ContentScale.Crop, composer, 1572864, 4024);
                composer.end(false);
            } else {
                // No image: show the first letter of the name on a tinted background
                composer.startReplaceGroup(489166077);
                Modifier clipped = ClipKt.clip(SizeKt.size(modifierCompanion, size), shape);
                long accent = AppTheme.accent;
                Modifier background = BackgroundKt.background(clipped, Color.copy(0.18F, accent), backgroundShape);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier composed = ComposedModifierKt.materializeModifier(composer, background);
                Function0 factory = ComposeUiNode.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                Updater.set(composer, locals, ComposeUiNode.SetResolvedCompositionLocals);
                Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    ComposerUpdater.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setHash);
                }
                Updater.set(composer, composed, ComposeUiNode.SetModifier);
                // take(name, 1) of an empty name is empty, so the box then shows no letter.
                // Upper-casing uses Locale.ROOT, so the device language does not change the
                // letter.
                String initial = StringsKt.take(name, 1).toUpperCase(Locale.ROOT);
                FontWeight weight = FontWeight.Bold;
                // The letter size is 34% of the avatar size, so a 50 avatar gets a letter size of
                // 17.
                TextKt.Text(initial, null, accent, TextUnitKt.TextUnit(0.34F * size, 4294967296L), weight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        196992, 0, 131026);
                composer.end(true);
                composer.end(false);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AvatarRestart(creator, size, showRing, changed);
        }
    }

    /**
     * Returns a Handler on looper whose messages are asynchronous. From API 28 the public factory
     * is used. Earlier versions call the hidden (Looper, Callback, boolean) constructor
     * reflectively, with a null callback and true.
     */
    public static Handler createAsyncHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler.createAsync(looper);
        }
        try {
            Class<?>[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            // If the constructor cannot be reached, a warning is logged and an ordinary
            // synchronous Handler is returned, so callers always get a usable handler.
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // Exceptions thrown by the constructor itself are unwrapped. Runtime exceptions and
            // errors are rethrown as they are, and anything else is wrapped in a RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Full-width card with 20 rounded corners, whose content lambda gets the creator, the click
     * callback, the current song and the context. modifier is not compared, so its bits under the
     * mask must come from the caller.
     */
    public static final void CreatorCard(Creator creator, Song currentSong, Function1 onMediaClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1385070192);
        if (((changed | (composer.changedInstance(creator) ? 4 : 2) | (composer.changed(currentSong) ? 32 : 16)
                | (composer.changedInstance(onMediaClick) ? 256 : 128)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // modifier.then(fillMaxWidth) applies the caller's modifier first and then forces full
            // width.
            SurfaceKt.Surface(modifier.then(SizeKt.FillWholeMaxWidth), RoundedCornerShapeKt.RoundedCornerShape(CornerSizeKt.CornerSize(20)), AppTheme.card, 0L, 0.0F, 0.0F,
                    borderStroke(1, Color.copy(0.07F, Color.White)),
                    ComposableLambdaKt.rememberComposableLambda(-1311263637, new CreatorContentLambda(creator, onMediaClick, currentSong, context, 1), composer),
                    composer, 14156160, 56);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(creator, currentSong, onMediaClick, modifier, changed, 2);
        }
    }

    /**
     * Creates a ViewModel through its no-argument constructor. A missing, inaccessible or abstract
     * constructor becomes a RuntimeException naming the class. Anything else, including
     * InvocationTargetException wrapping a failure inside the constructor, leaves through the
     * outer catch exactly as thrown.
     */
    public static ViewModel createViewModel(Class modelClass) {
        try {
            try {
                Object instance = modelClass.getDeclaredConstructor(null).newInstance(null);
                Intrinsics.checkNotNull(instance);
                return (ViewModel) instance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable undeclared) {
            // Passes on exceptions from the constructor unchanged
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Same card shell as CreatorCard for a feed item: identical shape, color and border, with
     * CreatorContentLambda built for a FeedItem. modifier is again not compared.
     */
    public static final void FeedItemCard(FeedItem feedItem, Song currentSong, Function1 onMediaClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(561236233);
        if (((changed | (composer.changedInstance(feedItem) ? 4 : 2) | (composer.changed(currentSong) ? 32 : 16)
                | (composer.changedInstance(onMediaClick) ? 256 : 128)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            SurfaceKt.Surface(modifier.then(SizeKt.FillWholeMaxWidth), RoundedCornerShapeKt.RoundedCornerShape(CornerSizeKt.CornerSize(20)), AppTheme.card, 0L, 0.0F, 0.0F,
                    borderStroke(1, Color.copy(0.07F, Color.White)),
                    ComposableLambdaKt.rememberComposableLambda(1192445582, new CreatorContentLambda(feedItem, onMediaClick, context, currentSong, 2), composer),
                    composer, 14156160, 56);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(feedItem, currentSong, onMediaClick, modifier, changed, 3);
        }
    }

    // Unknown categories match every creator
    public static final boolean matchesCategory(Creator creator, String category) {
        String headline = creator.headline;
        String s = headline == null ? "" : headline;
        String about = creator.bio;
        // Searches the headline and bio joined by a space and lower-cased with Locale.ROOT; a null
        // headline or bio becomes empty. A headline of "Indie rap artist" matches "Music" through
        // both "rap" and "artist".
        String lowerCase = (s + " " + (about != null ? about : "")).toLowerCase(Locale.ROOT);
        int iHashCode = category.hashCode();
        if (iHashCode != -969832968) {
            if (iHashCode != 74710533) {
                if (iHashCode == 82650203 && category.equals("Video")) {
                    // Keywords are lower case and the text is already lower-cased, so these
                    // case-sensitive contains calls still match whatever case the creator used.
                    return StringsKt.contains(lowerCase, "video", false) || StringsKt.contains(lowerCase, "film", false) || StringsKt.contains(lowerCase, "photo", false) || StringsKt.contains(lowerCase, "visual", false);
                }
            } else if (category.equals("Music")) {
                return StringsKt.contains(lowerCase, "music", false) || StringsKt.contains(lowerCase, "artist", false) || StringsKt.contains(lowerCase, "hip-hop", false) || StringsKt.contains(lowerCase, "rap", false);
            }
        } else if (category.equals("Digital")) {
            return StringsKt.contains(lowerCase, "digital", false) || StringsKt.contains(lowerCase, "stream", false) || StringsKt.contains(lowerCase, "gaming", false) || StringsKt.contains(lowerCase, "creator", false);
        }
        return true;
    }

    public static final void CreatorRow(Creator creator, Function1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1154618333);
        int dirty = changed | (composer.changedInstance(creator) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            composer.startReplaceGroup(-1633490746);
            // The click action is rebuilt when onClick's bits read changed or the creator instance
            // differs. Otherwise the remembered action is reused.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(creator);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == Composer.Empty) {
                rememberedValue = new CreatorAction(2, onClick, creator);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 clickAction = (Function0) rememberedValue;
            composer.end(false);
            Modifier rowModifier = ClickableKt.clickable(fillElement, false, null, clickAction, 7);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            Arrangement.Horizontal start = Arrangement.Start;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowComposed = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 factory = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, rowLocals, setLocalMap);
            Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposerUpdater.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, rowComposed, setModifier);
            // dirty & 0xe forwards the creator's bits, and 0x1b0 marks size and showRing static,
            // as Avatar's skip check needs.
            Avatar(creator, 50, true, composer, dirty & 0xe | 0x1b0);
            SpacerKt.Spacer(composer, SizeKt.width(11));
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnComposed = ComposedModifierKt.materializeModifier(composer, weightElement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposerUpdater.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            Updater.set(composer, columnComposed, setModifier);
            RowMeasurePolicy nameRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int nameRowHash = composer.compoundKeyHash;
            CompositionLocalMap nameRowLocals = composer.currentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier nameRowComposed = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, nameRowPolicy, setMeasurePolicy);
            Updater.set(composer, nameRowLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameRowHash)) {
                ComposerUpdater.setCompositeKeyHash(nameRowHash, composer, nameRowHash, setHash);
            }
            Updater.set(composer, nameRowComposed, setModifier);
            String name = creator.displayName;
            FontWeight semiBold = FontWeight.SemiBold;
            TextKt.Text(name, null, 0L, TextUnitKt.getSp(17), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            composer.startReplaceGroup(705376543);
            // The badge and its 5 spacer sit in a replace group, so an unverified creator keeps
            // the same slot layout for the text that follows.
            if (creator.verified) {
                SpacerKt.Spacer(composer, SizeKt.width(5));
                VerifiedBadge(0, composer);
            }
            composer.end(false);
            composer.end(true);
            TextKt.Text("@".concat(creator.username), null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outlineVariant, TextUnitKt.getSp(13), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 131058);
            composer.end(true);
            long accent = AppTheme.accent;
            TextKt.Text("Profile", null, accent, TextUnitKt.getSp(13), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            SpacerKt.Spacer(composer, SizeKt.width(7));
            IconKt.Icon(KeyboardArrowRightKt.getKeyboardArrowRight(), null, SizeKt.size(modifierCompanion, 18), accent, composer, 3504, 0);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatcher(creator, onClick, changed, 6);
        }
    }

    /**
     * Static composables, vector icon builders and platform helpers.
     */
    public static ImageVector cachedIconC;

    /** Fallback dispatch of unhandled key events before API 28. */
    public static boolean dispatchKeyEventCompat(View view, KeyEvent event) {
        // From API 28 nothing is done and false is returned. Below it, a per-view manager stored
        // in a view tag remembers which view captured each key code.
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList viewsWithListeners = UnhandledKeyEventManager.sViewsWithListeners;
            UnhandledKeyEventManager manager = (UnhandledKeyEventManager) view.getTag(2131034200);
            Reference reference = null;
            if (manager == null) {
                manager = new UnhandledKeyEventManager();
                manager.mViewsContainingListeners = null;
                manager.mCapturedKeys = null;
                manager.mLastDispatchedPreViewKeyEvent = null;
                view.setTag(2131034200, manager);
            }
            Reference lastDispatched = manager.mLastDispatchedPreViewKeyEvent;
            // The same KeyEvent object is handled once. A second call with it finds it in the weak
            // reference and returns false without touching the captured keys.
            if (lastDispatched == null || lastDispatched.get() != event) {
                manager.mLastDispatchedPreViewKeyEvent = new WeakReference<>(event);
                if (manager.mCapturedKeys == null) {
                    manager.mCapturedKeys = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.mCapturedKeys;
                // The key-up consumes the entry for its key code, so a mapping lasts from key-down
                // until the matching key-up.
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                // For a key-down, or a key-up with no stored entry, the capture is looked up
                // without being removed.
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList arrayList = (ArrayList) target.getTag(2131034201);
                        if (arrayList != null) {
                            int last = arrayList.size() - 1;
                            if (last >= 0) {
                                arrayList.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // Returns true whenever a captured reference was found, even when the
                    // referenced view has been collected or is detached.
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * LazyColumn with 22 padding on every side and 15 between items, its content built by
     * CardScreenLambda from the creator and context. The builder is rebuilt only when one of those
     * two instances changes.
     */
    public static final void CreatorDetailsList(Creator creator, Composer composer, int changed) {
        composer.startRestartGroup(-1591562377);
        if ((((composer.changedInstance(creator) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            FillElement fillModifier = SizeKt.FillWholeMaxWidth;
            float padding = 22;
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
            Arrangement.Horizontal arrangement = Arrangement.Start;
            Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(15);
            composer.startReplaceGroup(-1633490746);
            boolean inputsChanged = composer.changedInstance(creator) | composer.changedInstance(context);
            Object block = composer.rememberedValue();
            if (inputsChanged || block == Composer.Empty) {
                block = new CardScreenLambda(4, creator, context);
                composer.updateRememberedValue(block);
            }
            Function1 listContent = (Function1) block;
            composer.end(false);
            LazyDslKt.LazyColumn(fillModifier, null, contentPadding, spacing, null, null, false, null, listContent, composer, 24966, 490);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DelimiterMatchLambda(changed, 4, creator);
        }
    }

    /**
     * Returns 2 if an H.264 decoder covers the probed performance point, 1 if decoders report
     * performance points but none covers it, and 0 otherwise.
     */
    public static int evaluatePerformancePointCoverage(boolean secure) {
        try {
            Format.Builder formatBuilder = new Format.Builder();
            formatBuilder.sampleMimeType = MimeTypes.normalizeMimeType("video/avc");
            Format format = new Format(formatBuilder);
            String mimeType = format.sampleMimeType;
            if (mimeType != null) {
                // Decoders for the normalized AVC type come first, followed by those for the
                // alternative type when one exists. The secure flag applies to both queries.
                List decoderInfos = MediaCodecUtil.getDecoderInfos(mimeType, secure, false);
                String alternativeMimeType = MediaCodecUtil.getAlternativeCodecMimeType(format);
                List alternativeDecoderInfos = alternativeMimeType == null ? ImmutableList.of() : MediaCodecUtil.getDecoderInfos(alternativeMimeType, secure, false);
                ImmutableList.Builder listBuilder = ImmutableList.builder();
                listBuilder.addAll(decoderInfos);
                listBuilder.addAll(alternativeDecoderInfos);
                ImmutableList decoders = listBuilder.build();
                // Decoders without capabilities or video capabilities, or with an empty
                // performance-point list, are passed over. The first decoder that does report
                // points decides the answer, and later decoders are not examined.
                for (int index = 0; index < decoders.size(); index++) {
                    if (((androidx.media3.exoplayer.mediacodec.MediaCodecInfo) decoders.get(index)).capabilities != null) {
                        MediaCodecInfo.VideoCapabilities videoCapabilities = ((androidx.media3.exoplayer.mediacodec.MediaCodecInfo) decoders.get(index)).capabilities
                                .getVideoCapabilities();
                        if (videoCapabilities != null) {
                            List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints = videoCapabilities.getSupportedPerformancePoints();
                            if (supportedPerformancePoints != null && !supportedPerformancePoints.isEmpty()) {
                                PerformancePoints.prepare();
                                // The probed point comes from PerformancePoints after prepare().
                                // Any supported point that covers it gives 2; if none does, 1 is
                                // returned for that decoder.
                                MediaCodecInfo.VideoCapabilities.PerformancePoint point = PerformancePoints.hd720At60();
                                for (int pointIndex = 0; pointIndex < supportedPerformancePoints.size(); pointIndex++) {
                                    if (supportedPerformancePoints.get(pointIndex).covers(point)) {
                                        return 2;
                                    }
                                }
                                return 1;
                            }
                        }
                    }
                }
            }
        } catch (MediaCodecUtil.DecoderQueryException exception) {
            // Decoder query failed; coverage is reported as unknown.
        }
        return 0;
    }

    /**
     * Shows content in a dialog window that is built once per view and density. A side effect
     * keeps its callback, properties and layout direction current, and a DisposableEffect keyed on
     * the dialog instance disposes it.
     */
    public static final void Dialog(Function0 onDismissRequest, DialogProperties properties, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(properties) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            // The remembered composition context lets the dialog's separate composition inherit
            // this composition's locals and invalidations.
            CompositionContext parentComposition = ComposablesKt.rememberCompositionContext(composer);
            // rememberUpdatedState lets the existing dialog compose the latest content lambda
            // without being rebuilt.
            MutableState currentContent = SnapshotStateKt.rememberUpdatedState(content, composer);
            // The dialog id is saved state, so it stays the same across configuration changes.
            UUID dialogId = (UUID) RememberSaveableKt.rememberSaveable(new Object[0], null, DialogIdFactory.INSTANCE, composer, 3072, 6);
            boolean viewChanged = composer.changed(view) | composer.changed(density);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Empty;
            boolean alwaysTrue;
            LayoutDirection direction;
            // A new dialog is built only when the view or density changes. Changes to
            // onDismissRequest, properties or layout direction reach the existing dialog through
            // the update block instead.
            if (!viewChanged && remembered != empty) {
                alwaysTrue = true;
                direction = layoutDirection;
            } else {
                alwaysTrue = true;
                DialogWrapper newDialog = new DialogWrapper(onDismissRequest, properties, view, direction = layoutDirection, density, dialogId);
                DialogContent contentWrapper = new DialogContent(2, currentContent);
                ComposableLambdaImpl wrappedContent = new ComposableLambdaImpl(488261145, contentWrapper, true);
                DialogLayout dialogLayout = newDialog.dialogLayout;
                // The parent composition is attached before the content is set, so the dialog's
                // content composes as a child of this composition.
                dialogLayout.setParentCompositionContext(parentComposition);
                dialogLayout.content.setValue(wrappedContent);
                dialogLayout.shouldCreateCompositionOnAttachedToWindow = true;
                dialogLayout.createComposition();
                composer.updateRememberedValue(newDialog);
                remembered = newDialog;
            }
            DialogWrapper dialog = (DialogWrapper) remembered;
            boolean dialogChanged = composer.changedInstance(dialog);
            Object disposeBlock = composer.rememberedValue();
            if (dialogChanged || disposeBlock == empty) {
                disposeBlock = new DialogEffect(dialog, 0);
                composer.updateRememberedValue(disposeBlock);
            }
            // The dispose block is keyed on the dialog instance, so a rebuilt dialog replaces the
            // previous disposal.
            EffectsKt.DisposableEffect(dialog, (Function1) disposeBlock, composer);
            // The update block is rebuilt when the dialog instance, onDismissRequest (bits 4),
            // properties (bits 32) or layout direction change. alwaysTrue only turns the
            // properties test into a boolean.
            boolean updateNeeded = composer.changedInstance(dialog) | (flags & 0xe) == 4 | ((flags & 0x70) != 32 ? false : alwaysTrue) | composer.changed(direction);
            Object updateBlock = composer.rememberedValue();
            if (updateNeeded || updateBlock == empty) {
                DialogUpdateEffect update = new DialogUpdateEffect(dialog, onDismissRequest, properties, direction, 2);
                composer.updateRememberedValue(update);
                updateBlock = update;
            }
            // SideEffect runs the update block after every successful composition, pushing the
            // latest callback, properties and direction to the dialog.
            EffectsKt.SideEffect((Function0) updateBlock, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRestartLambda(onDismissRequest, properties, content, changed, 2);
        }
    }

    /**
     * Builds the 24 by 24 check-mark vector on the first call: one filled path made of absolute
     * and relative lines, then closed. It is painted black so an Icon tint can replace the color.
     */
    public static final ImageVector getCheckIcon() {
        ImageVector cached = cachedCheckIcon;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int vectorMask = VectorKt.DefaultFillType;
        SolidColor solidColor = new SolidColor(Color.Black);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new PathNode.MoveTo(9.0F, 16.17F));
        nodes.add(new PathNode.LineTo(4.83F, 12.0F));
        nodes.add(new PathNode.RelativeLineTo(-1.42F, 1.41F));
        nodes.add(new PathNode.LineTo(9.0F, 19.0F));
        nodes.add(new PathNode.LineTo(21.0F, 7.0F));
        nodes.add(new PathNode.RelativeLineTo(-1.41F, -1.41F));
        nodes.add(PathNode.Close.INSTANCE);
        ImageVector.Builder.addPath(builder, nodes, solidColor);
        return cachedCheckIcon = builder.build();
    }

    /**
     * Clickable full-width card with 19 rounded corners and a faint white border, whose content
     * lambda shows the creator.
     */
    public static final void CreatorSummaryCard(Creator creator, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-537751619);
        // 0x13 covers bit 0 and the first two slots, and 18 = 2 | 16 means both the creator and
        // onClick compare unchanged.
        if ((((composer.changedInstance(creator) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SurfaceKt.Surface(ClickableKt.clickable(SizeKt.FillWholeMaxWidth, false, null, onClick, 7),
                    RoundedCornerShapeKt.RoundedCornerShape(19), AppTheme.card, 0L, 0.0F, 0.0F, borderStroke(1, Color.copy(0.06F, Color.White)),
                    ComposableLambdaKt.rememberComposableLambda(350645442, new SongDetailsContent(0, creator), composer), composer, 14156160, 56);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CreatorSummaryCardRestart(creator, onClick, changed, 0);
        }
    }

    /**
     * Builds the 24 by 24 music-note vector on the first call: a stem, a round note head drawn
     * from curves and a flag, closed into one path and kept in cachedMusicNoteIcon.
     */
    public static final ImageVector getMusicNoteIcon() {
        ImageVector cached = cachedMusicNoteIcon;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Filled.MusicNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int vectorMask = VectorKt.DefaultFillType;
        SolidColor solidColor = new SolidColor(Color.Black);
        PathBuilder pathBuilder = new PathBuilder(2);
        pathBuilder.moveTo(12.0F, 3.0F);
        pathBuilder.verticalLineToRelative(10.55F);
        pathBuilder.curveToRelative(-0.59F, -0.34F, -1.27F, -0.55F, -2.0F, -0.55F);
        pathBuilder.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
        pathBuilder.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
        pathBuilder.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
        pathBuilder.verticalLineTo(7.0F);
        pathBuilder.horizontalLineToRelative(4.0F);
        pathBuilder.verticalLineTo(3.0F);
        pathBuilder.horizontalLineToRelative(-6.0F);
        pathBuilder.close();
        ImageVector.Builder.addPath(builder, pathBuilder.nodes, solidColor);
        return cachedMusicNoteIcon = builder.build();
    }

    /** Discover: search, category filter and result list. */
    public static final void DiscoverScreen(AppState state, Function0 onRefresh, Function3 onQueryChange, Function0 onOpenTwitchCreators, Function1 onCreatorClick, Composer composer, int changed) {
        // Discover flow: saved query and category states, and a LaunchedEffect that runs a
        // CreatorSearchJob on each query change. Then a remembered category filter over
        // state.creators, a remembered result list that prefers server search results, and a
        // LazyColumn built by CreatorsListContent.
        composer.startRestartGroup(-137157903);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onRefresh) ? 32 : 16) | (composer.changedInstance(onQueryChange) ? 256 : 128) | (composer.changedInstance(onOpenTwitchCreators) ? 2048 : 1024);
        // 0x2493 tests bit 0 and the low bit of each of five 3-bit parameter slots, and 9362 means
        // every slot reads 2, meaning unchanged. onCreatorClick's slot (bit 13) is never compared
        // here, so skipping depends on the caller's changed bits for it.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] queryInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object queryInit = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (queryInit == empty) {
                queryInit = new InitialValueLambda(25);
                composer.updateRememberedValue(queryInit);
            }
            Function0 queryFactory = (Function0) queryInit;
            composer.end(false);
            // The query is saved state, so it survives configuration changes and process
            // recreation through the saved-state registry.
            MutableState query = (MutableState) RememberSaveableKt.rememberSaveable(queryInputs, null, queryFactory, composer, 3072, 6);
            Object[] categoryInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object categoryInit = composer.rememberedValue();
            if (categoryInit == empty) {
                categoryInit = new InitialValueLambda(26);
                composer.updateRememberedValue(categoryInit);
            }
            Function0 categoryFactory = (Function0) categoryInit;
            composer.end(false);
            MutableState category = (MutableState) RememberSaveableKt.rememberSaveable(categoryInputs, null, categoryFactory, composer, 3072, 6);
            // The category list is built again on every pass. "All" is the value that turns the
            // category filter off.
            List categories = CollectionsKt.listOf(new String[]{"All", "Music", "Video", "Digital"});
            String queryValue = (String) query.getValue();
            composer.startReplaceGroup(-1633490746);
            // The search job is rebuilt when the query state object changes or onQueryChange's
            // bits read changed (256).
            boolean queryChanged = composer.changed(query) | (dirty & 0x380) == 256;
            Object searchJob = composer.rememberedValue();
            if (queryChanged || searchJob == empty) {
                searchJob = new CreatorSearchJob(onQueryChange, query, null);
                composer.updateRememberedValue(searchJob);
            }
            Function2 searchEffect = (Function2) searchJob;
            composer.end(false);
            // LaunchedEffect is keyed on the query text, so each edit cancels the running search
            // job and starts it again with the current text.
            EffectsKt.LaunchedEffect(composer, queryValue, searchEffect);
            Iterable creators = state.creators;
            Iterable searchResults = state.searchResults;
            String categoryValue = (String) category.getValue();
            composer.startReplaceGroup(-1633490746);
            boolean creatorsChanged = composer.changed(creators) | composer.changed(categoryValue);
            Object byCategoryCache = composer.rememberedValue();
            if (creatorsChanged || byCategoryCache == empty) {
                // With category "All" the full creators list is kept; any other value keeps only
                // the creators for which matchesCategory is true.
                if (!Intrinsics.areEqual((String) category.getValue(), "All")) {
                    ArrayList matching = new ArrayList<>();
                    for (Object next : creators) {
                        if (matchesCategory((Creator) next, (String) category.getValue())) {
                            matching.add(next);
                        }
                    }
                    creators = matching;
                }
                composer.updateRememberedValue(creators);
                byCategoryCache = creators;
            }
            Iterable byCategory = (List) byCategoryCache;
            composer.end(false);
            String searchValue = (String) query.getValue();
            composer.startReplaceGroup(-1746271574);
            // byCategory here is the remembered result above, so a category change reaches the
            // results through this changed() call.
            boolean listsChanged = composer.changed(byCategory) | composer.changed(searchResults);
            boolean searchChanged = composer.changed(searchValue) | listsChanged;
            Object resultsCache = composer.rememberedValue();
            if (searchChanged || resultsCache == empty) {
                // A blank query leaves the results equal to the category-filtered creators. With
                // category "Music", query "lo" and three search results of which one matches
                // Music, only that one is shown.
                String trimmedQuery = StringsKt.trim((String) query.getValue()).toString();
                if (!StringsKt.isBlank(trimmedQuery)) {
                    ArrayList matchingResults = new ArrayList<>();
                    for (Object next : searchResults) {
                        Creator result = (Creator) next;
                        // The server's search results are selected by category alone. The query text
                        // is matched locally only when no result passes the category filter.
                        if (Intrinsics.areEqual((String) category.getValue(), "All") || matchesCategory(result, (String) category.getValue())) {
                            matchingResults.add(next);
                        }
                    }
                    if (!matchingResults.isEmpty()) {
                        byCategory = matchingResults;
                    } else {
                        // No result matches: search the category-filtered creators by their text
                        // fields.
                        ArrayList matches = new ArrayList<>();
                        for (Object next : byCategory) {
                            Creator candidate = (Creator) next;
                            String displayName = candidate.displayName;
                            String username = candidate.username;
                            String genre = candidate.genre;
                            // Optional fields become empty strings before joining with spaces, so a
                            // missing genre, headline, category or location adds only separators to
                            // the searched text.
                            String genreText = genre == null ? "" : genre;
                            String headline = candidate.headline;
                            String headlineText = headline == null ? "" : headline;
                            String candidateCategory = candidate.category;
                            String categoryText = candidateCategory == null ? "" : candidateCategory;
                            String location = candidate.location;
                            if (location == null) {
                                location = "";
                            }
                            // The joined text is searched ignoring case, so a query that matches
                            // any one field, or text running across two neighbouring fields, keeps
                            // the creator.
                            if (StringsKt.contains(CollectionsKt.joinToString(CollectionsKt.listOf(new String[]{displayName, username, genreText, headlineText, categoryText, location}), " ", "", "", -1, "...",
                                    null), trimmedQuery, true)) {
                                matches.add(next);
                            }
                        }
                        byCategory = matches;
                    }
                }
                composer.updateRememberedValue(byCategory);
                resultsCache = byCategory;
            }
            List results = (List) resultsCache;
            composer.end(false);
            FillElement fillModifier = SizeKt.FillWholeMaxSize;
            Modifier modifier = WindowInsetsPadding_androidKt.systemBarsPadding(fillModifier);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setCompoundHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerUpdater.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.SetModifier);
            int updated = dirty & 0x70;
            RefreshHeader("Discover", onRefresh, composer, updated | 6);
            float horizontalPadding = 16;
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontalPadding, 0, horizontalPadding, 150);
            Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(18);
            composer.startReplaceGroup(-1224400529);
            // (dirty & 0x1c00) == 2048 means onOpenTwitchCreators' slot reports a change, and
            // updated == 32 does the same for onRefresh. Either one rebuilds the list content,
            // which captures both.
            boolean contentChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(state) | composer.changed(query) | composer.changed(category) | composer.changedInstance(results) | updated == 32;
            Object listContentCache = composer.rememberedValue();
            if (contentChanged || listContentCache == empty) {
                // The builder receives the filtered results, the query and category states, the
                // four category names and every callback, so it is rebuilt whenever any captured
                // input reads changed.
                CreatorsListContent listContent = new CreatorsListContent(state, results, onOpenTwitchCreators, query, categories, category, onRefresh, onCreatorClick);
                composer.updateRememberedValue(listContent);
                listContentCache = listContent;
            }
            Function1 items = (Function1) listContentCache;
            composer.end(false);
            LazyDslKt.LazyColumn(fillModifier, null, contentPadding, spacing, null, null, false, null, items, composer, 24966, 490);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchingComposable(state, onRefresh, onQueryChange, onOpenTwitchCreators, onCreatorClick, changed);
        }
    }

    /**
     * Returns the 52 stored significand bits with the implicit leading 1 added for normal numbers.
     * For 1.0 this is 1L << 52. For subnormals, whose exponent reads -1023, the stored bits are
     * shifted left by one instead, and 0.0 gives 0.
     */
    public static long getSignificandBits(double x) {
        if (!isFinite(x)) {
            // Infinities and NaN throw; isFinite rejects them by their exponent.
            throw new IllegalArgumentException("not a normal value");
        }
        int e = Math.getExponent(x);
        long bits = Double.doubleToRawLongBits(x) & 4503599627370495L;
        return (e == -1023) ?

           (bits << 1) :

           (bits | 4503599627370496L);
    }

    /**
     * Full-width card with 18 corners and a faint border, whose content shows message and the
     * retry action through ReportReasonsContent. Bit 4 of defaults means modifier was omitted.
     */
    public static final void MessageCard(String message, Function0 onRetry, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1725238266);
        int flags = (composer.changed(message) ? 4 : 2) | changed | (composer.changedInstance(onRetry) ? 32 : 16);
        int modifierDefault = defaults & 4;
        Modifier appliedModifier;
        if (modifierDefault != 0) {
            flags |= 0x180;
            appliedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            appliedModifier = modifier;
            flags |= composer.changed(modifier) ? 256 : 128;
        } else {
            appliedModifier = modifier;
        }
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is applied only when the body runs. On the skip path,
                // appliedModifier keeps the caller's value for the restart lambda.
                appliedModifier = Modifier.Companion;
            }
            SurfaceKt.Surface(appliedModifier.then(SizeKt.FillWholeMaxWidth), RoundedCornerShapeKt.RoundedCornerShape(18), AppTheme.card, 0L, 0.0F, 0.0F,
                    borderStroke(1, Color.copy(0.06F, Color.White)), ComposableLambdaKt.rememberComposableLambda(-712754869, new ReportReasonsContent(2, message, onRetry), composer), composer, 14156160, 56);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageCardRestart(message, onRetry, appliedModifier, changed, defaults);
        }
    }

    public static final ResolvedTextDirection getTextDirectionForOffset(TextLayoutResult layoutResult, int offset) {
        TextLayoutInput layoutInput = layoutResult.layoutInput;
        MultiParagraph multiParagraph = layoutResult.multiParagraph;
        // Empty text never probes lines and always goes to getParagraphDirection.
        if (layoutInput.text.text.length() != 0) {
            int line = multiParagraph.getLineForOffset(offset);
            // The index is resolved through getBidiRunDirection only when its character shares a
            // line with a neighbour. offset == 0 skips the previous-character probe, and offset ==
            // text length skips the next one, so getLineForOffset is only called with indexes from
            // 0 to the length. A single-character line falls through to getParagraphDirection.
            if (offset != 0 && line == multiParagraph.getLineForOffset(offset - 1) || offset != layoutInput.text.text.length() && line == multiParagraph.getLineForOffset(offset + 1)) {
                return layoutResult.getBidiRunDirection(offset);
            }
        }
        return layoutResult.getParagraphDirection(offset);
    }

    /**
     * Full-width outlined button with label text that opens url through an OpenUrlAction. The
     * action is rebuilt when url's bits read changed or the context instance differs; label only
     * feeds the text lambda.
     */
    public static final void OpenLinkButton(String label, String url, Context context, Composer composer, int changed) {
        composer.startRestartGroup(1800874906);
        int flags = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed) | (composer.changed(url) ? 32 : 16) | (composer.changedInstance(context) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1633490746);
            boolean inputsChanged = (flags & 0x70) == 32 | composer.changedInstance(context);
            Object obj = composer.rememberedValue();
            if (inputsChanged || obj == Composer.Empty) {
                obj = new OpenUrlAction(1, context, url);
                composer.updateRememberedValue(obj);
            }
            Function0 action = (Function0) obj;
            composer.end(false);
            ButtonKt.OutlinedButton(action, SizeKt.FillWholeMaxWidth, false, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(757597928, new LabelText(label, 2), composer), composer, 805306416, 508);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OpenLinkButtonRestart(label, url, context, changed);
        }
    }

    public static ImageVector primaryVectorCache;
    public static ImageVector secondaryVectorCache;

    /**
     * Reads the session token stored under a nested bundle key and returns its versioned
     * parcelable, or null when the outer key holds nothing.
     */
    public static androidx.versionedparcelable.VersionedParcelable readSessionToken(Bundle extras) {
        try {
            Bundle tokenExtras = (Bundle) extras.getParcelable("android.support.v4.media.session.SESSION_TOKEN2");
            if (tokenExtras != null) {
                // The class loader must be set before the nested value is read, so ParcelImpl can
                // be resolved when the bundle is unparcelled.
                tokenExtras.setClassLoader(ComposeSupport.class.getClassLoader());
                ParcelImpl session = null;
                Parcelable parcelable = tokenExtras.getParcelable("a");
                if (parcelable instanceof ParcelImpl) {
                    session = (ParcelImpl) parcelable;
                }
                if (session == null) {
                    throw new IllegalArgumentException("Invalid parcel");
                }
                return session.getVersionedParcel();
            }
            return null;
        } catch (RuntimeException e) {
            // Any runtime failure ends here, including the Invalid parcel exception thrown above,
            // so callers only ever see a token or null.
            return null;
        }
    }

    public static final void showTabBar(final MainTab selectedTab, final Function1 onSelect, Composer composer, final int changed) {
        composer.startRestartGroup(1523484212);
        // Bits 4/2 record whether selectedTab changed and bits 32/16 whether onSelect changed,
        // merged with the caller's bits.
        int $dirty = (composer.changed(selectedTab.ordinal()) ? 4 : 2) | changed | (composer.changed(onSelect) ? 32 : 16);
        // The bar is recomposed unless both parameters are reported unchanged and skipping is
        // allowed.
        if (($dirty & 19) != 18 || !composer.getSkipping()) {
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            float corner = 30;
            // The bar has 30 corners, a shadow of 18 using the same shape, a nearly opaque dark
            // color and a faint border. Its content lambda receives selectedTab and onSelect.
            SurfaceKt.Surface(ShadowKt.shadow(fillWidth, 18, RoundedCornerShapeKt.RoundedCornerShape(corner)), RoundedCornerShapeKt.RoundedCornerShape(corner), Color.copy(0.96f, ColorKt.Color(4280954679L)), 0L, 0.0f, 0.0f, borderStroke(1, Color.copy(0.08f, Color.White)), ComposableLambdaKt.rememberComposableLambda(-197248967, new ReportReasonsContent(3, selectedTab, onSelect), composer), composer, 14156160, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatcher(selectedTab, onSelect, changed, 1);
        }
    }

    /**
     * Math.getExponent returns 1024 for infinities and NaN, and at most 1023 for every finite
     * value including zero and subnormals. This is therefore true exactly for finite doubles.
     */
    public static boolean isFinite(double value) {
        return Math.getExponent(value) <= 1023;
    }

    /**
     * Horizontal divider in white at 8% alpha. With no arguments, skipping depends only on changed
     * being 0.
     */
    public static final void showDivider(int changed, Composer composer) {
        composer.startRestartGroup(840340200);
        if (changed != 0 || !composer.getSkipping()) {
            DividerKt.HorizontalDivider(null, 0.0f, Color.copy(0.08f, Color.White), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(changed, 10);
        }
    }

    /**
     * Creates a lazy sequence builder. block becomes a coroutine with the builder as both receiver
     * and completion; it is created but not started, so nothing in block runs until the builder is
     * first asked for an element.
     */
    public static SequenceBuilder iterator(Function2 block) {
        SequenceBuilder builder = new SequenceBuilder();
        builder.nextStep = IntrinsicsKt.createCoroutineUnintercepted(block, builder, builder);
        return builder;
    }

    /**
     * Row padded 10 by 18 with a 64 rounded logo, a 16 spacer and a column holding the welcome
     * title and a one-sentence description in the theme's secondary color.
     */
    public static final void showWelcomeContent(int changed, Composer composer) {
        composer.startRestartGroup(1486063702);
        if (changed != 0 || !composer.getSkipping()) {
            Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 10, 18);
            Alignment.Vertical alignment = Alignment.CenterVertically;
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 constructor = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, rowLocals, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, rowModifier, setModifier);
            Painter logo = PainterResources_androidKt.painterResource(composer);
            Modifier.Companion emptyModifier = Modifier.Companion;
            ImageKt.Image(logo, null, ClipKt.clip(SizeKt.size(emptyModifier, 64), RoundedCornerShapeKt.RoundedCornerShape(14)), null, null, 0.0f, composer, 48, 120);
            SpacerKt.Spacer(composer, SizeKt.width(16));
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerUpdater.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, columnModifier, setModifier);
            TextKt.Text("Welcome to Crown Hive", null, 0L, TextUnitKt.getSp(23), FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            TextKt.Text("Sign in or create a profile to save creators, collect cards, and build your profile.", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).secondary, TextUnitKt.getSp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(changed, 7);
        }
    }

    /**
     * Builds a certificate pin string: "sha256/" followed by the Base64 of the SHA-256 digest of
     * the public key's encoded form.
     */
    public static String toSha256Pin(final X509Certificate certificate) {
        StringBuilder append = new StringBuilder("sha256/");
        byte[] publicKey = certificate.getPublicKey().getEncoded();
        int length = publicKey.length;
        long size = publicKey.length;
        int index = 0;
        // Offset 0 and count equal to the length cover the whole array, so this check passes for
        // any key.
        Util.checkOffsetAndCount(size, 0, length);
        byte[] digest = new ByteString(ArraysKt.copyOfRange(publicKey, 0, length)).digest("SHA-256").data;
        byte[] alphabet = okio.Base64.BASE64;
        // Base64 encoding of the digest, with '=' padding
        byte[] encoded = new byte[(digest.length + 2) / 3 * 4];
        int fullEnd = digest.length - digest.length % 3;
        int out = 0;
        // Each pass turns 3 bytes into 4 characters of 6 bits each. For 32 bytes fullEnd is 30, so
        // the loop runs 10 times and fills 40 characters.
        while (index < fullEnd) {
            byte first = digest[index];
            int thirdIndex = index + 2;
            byte second = digest[index + 1];
            index += 3;
            byte third = digest[thirdIndex];
            encoded[out] = alphabet[(first & 0xff) >> 2];
            encoded[out + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
            int lastOut = out + 3;
            encoded[out + 2] = alphabet[(second & 0xf) << 2 | (third & 0xff) >> 6];
            out += 4;
            encoded[lastOut] = alphabet[third & 0x3f];
        }
        // The 2 leftover bytes of a 32-byte digest give 3 characters and one '=', completing the
        // 44. A single leftover byte would give 2 characters and two '='.
        int remainder = digest.length - fullEnd;
        if (remainder != 1) {
            if (remainder == 2) {
                byte first = digest[index];
                byte second = digest[index + 1];
                encoded[out] = alphabet[(first & 0xff) >> 2];
                int nextOut = out + 2;
                encoded[out + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
                out += 3;
                encoded[nextOut] = alphabet[(second & 0xf) << 2];
                encoded[out] = 61;
            }
        } else {
            byte first = digest[index];
            encoded[out] = alphabet[(first & 0xff) >> 2];
            int nextOut = out + 2;
            encoded[out + 1] = alphabet[(first & 3) << 4];
            out += 3;
            encoded[nextOut] = 61;
            encoded[out] = 61;
        }
        // The result is always 51 characters: 7 for the prefix and 44 for the encoded digest.
        return append.append(new String(encoded, Charsets.UTF_8)).toString();
    }

    /**
     * Header row padded 16 by 9: a 43 rounded logo, a weighted column with the title and tagline,
     * and a refresh icon button at the end.
     */
    public static final void showHomeHeader(final Function0 onRefresh, Composer composer, final int changed) {
        int $dirty;
        composer.startRestartGroup(-1704191214);
        // The change bits are computed here only when the caller passed none for onRefresh (bits
        // 1–2 clear). Otherwise the caller's bits are trusted.
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.changed(onRefresh) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if (($dirty & 3) != 2 || !composer.getSkipping()) {
            Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16, 9);
            Alignment.Vertical alignment = Alignment.CenterVertically;
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 constructor = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, rowLocals, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, rowModifier, setModifier);
            ImageKt.Image(PainterResources_androidKt.painterResource(composer), "Crown Hive", ClipKt.clip(SizeKt.size(Modifier.Companion, 43), RoundedCornerShapeKt.RoundedCornerShape(10)), null, null, 0.0f, composer, 48, 120);
            SpacerKt.Spacer(composer, SizeKt.width(11));
            if (!(1.0f > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerUpdater.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, columnModifier, setModifier);
            TextKt.Text("CROWN HIVE", null, 0L, TextUnitKt.getSp(20), FontWeight.Bold, TextUnitKt.getSp(1.3d), null, 0L, 0, false, 0, 0, null, composer, 12782598, 0, 130902);
            long fontSize = TextUnitKt.getSp(13);
            TextKt.Text("Discover creators", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).secondary, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.end(true);
            // The & 14 bits pass onRefresh's change state on to the button.
            IconButtonKt.IconButton(onRefresh, null, false, null, ListItemSingletons.iconContent, composer, ($dirty & 14) | 196608, 30);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeHeaderRestart(onRefresh, changed);
        }
    }

    // Reads a value made of up to three bit fields; each further field is read only when the
    // previous one holds its all-ones escape value, and the fields are summed.
    public static int readVariableCode(ParsableBitArray reader, int codeBits, int unaryBits, int unaryExponentBits) {
        // Each field width must be at most 31 bits, so (1 << width) - 1 fits in an int.
        Assertions.checkArgument(Math.max(Math.max(codeBits, unaryBits), unaryExponentBits) <= 31);
        // With codeBits 5 the escape value is 31. A first field of 12 returns 12, while 31 moves
        // on to the next field.
        int consecutiveCodeValue = (1 << codeBits) - 1;
        int consecutiveSignExponentCodeValue = (1 << unaryBits) - 1;
        // The sum from addExact is not kept; the call only throws ArithmeticException if the
        // escape values and the last field's range overflow an int.
        Math.addExact(Math.addExact(consecutiveCodeValue, consecutiveSignExponentCodeValue), 1 << unaryExponentBits);
        if (reader.bitsLeft() >= codeBits) {
            int code = reader.readBits(codeBits);
            if (code != consecutiveCodeValue) {
                return code;
            }
            if (reader.bitsLeft() >= unaryBits) {
                int signExponent = reader.readBits(unaryBits);
                // With unaryBits 8, reading 31 then 10 returns 41. Reading 31 then 255 goes on to
                // the last field, so a final 1000 gives 31 + 255 + 1000 = 1286.
                int code2 = code + signExponent;
                if (signExponent != consecutiveSignExponentCodeValue) {
                    return code2;
                }
                if (reader.bitsLeft() >= unaryExponentBits) {
                    return reader.readBits(unaryExponentBits) + code2;
                }
                // Running out of bits at any stage returns -1 rather than a partial sum.
                return -1;
            }
            return -1;
        }
        return -1;
    }

    /**
     * Home screen: a column with safe-drawing padding holding the home header and a LazyColumn
     * built by HomeListContent from state, context, onCreatorClick and onRefresh.
     */
    public static final void showHomeScreen(final AppState state, final Function0 onRefresh, final Function1 onCreatorClick, Composer composer, final int changed) {
        composer.startRestartGroup(178673568);
        int $dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changed(onRefresh) ? 32 : 16);
        // Composition is skipped only when both state and onRefresh are reported unchanged
        // and the composer allows skipping.
        if (($dirty & 147) != 146 || !composer.getSkipping()) {
            // onCreatorClick is not compared before the skip test, so the 128 bit under the 147
            // mask must come from the caller.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            Modifier modifier = WindowInsetsPadding_androidKt.safeDrawingPadding(fillElement);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 constructor = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy);
            Updater.set(composer, locals, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.SetModifier);
            // Shifting by 3 moves onRefresh's change bits into the first-parameter position
            // that showHomeHeader reads with & 14.
            showHomeHeader(onRefresh, composer, ($dirty >> 3) & 14);
            // PaddingValues(150) pads every side of the list content by 150, unlike the other
            // screens, which pad only the bottom by that amount.
            PaddingValues fixed = PaddingKt.PaddingValues(150);
            Arrangement.SpacedAligned arrangement = new Arrangement.SpacedAligned(18);
            composer.startReplaceGroup(-1224400529);
            // ($dirty & 112) == 32 means onRefresh was reported changed.
            boolean contentChanged = ($dirty & 112) == 32 | (composer.changed(state) | composer.changed(context) | composer.changed(onCreatorClick));
            Object listContentCache = composer.rememberedValue();
            if (contentChanged || listContentCache == Composer.Empty) {
                listContentCache = new HomeListContent(state, context, onCreatorClick, onRefresh);
                composer.updateRememberedValue(listContentCache);
            }
            Function1 content = (Function1) listContentCache;
            composer.end(false);
            LazyDslKt.LazyColumn(fillElement, null, fixed, arrangement, null, null, false, null, content, composer, 24966, 490);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new feed.DiscoverScreenRestart(state, onRefresh, onCreatorClick, changed);
        }
    }

    // Stores the item at an offset from the first slot of the innermost open group.
    public static final void writeItem(Operations operations, int offset, Object item) {
        // At least one operation must be pushed. With opCodesSize 0 the index is -1 and the array
        // access throws.
        int baseIndex = operations.opCodes[operations.opCodesSize - 1].objects;
        // With objectArgsSize 10 and the last op holding 3 objects, the base is 7, so offset 1
        // writes index 8.
        operations.objectArgs[(operations.objectArgsSize - baseIndex) + offset] = item;
    }

    public static ImageVector primaryIconCache;
    public static ImageVector secondaryIconCache;
    public static ImageVector tertiaryIconCache;

    /**
     * Root screen. It collects the app and preview states and keeps tab, section, detail-creator,
     * loading-flag and snackbar state. After running its effects it shows either an opened section
     * screen or the main scaffold, plus an optional creator bottom sheet.
     */
    public static final void CreatorScreen(CreatorViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(103345519);
        if (((changed | (composer.changedInstance(viewModel) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            MutableState uiState = SnapshotStateKt.collectAsState(viewModel.uiState, composer);
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.getCurrent(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner when it is a HasDefaultViewModelProviderFactory. Otherwise
            // the default CreationExtras.Empty.INSTANCE is used.
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((ComponentActivity) (HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // The preview view model comes from the same store owner, so every composable that
            // requests PreviewViewModel from that owner gets this instance.
            PreviewViewModel previewViewModel = (PreviewViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(PreviewViewModel.class), storeOwner,
                    extras, composer);
            MutableState previewState = SnapshotStateKt.collectAsState(previewViewModel.state, composer);
            Object[] tabInputs = new Object[0];
            // Each of these blocks creates its value only when the slot holds the empty marker,
            // stores it, and reuses it on later passes. The group keys and the startReplaceGroup/end(false) pairing
            // must stay the same across passes.
            composer.startReplaceGroup(1849434622);
            Object tabInit = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (tabInit == empty) {
                tabInit = new StateInitializer(22);
                composer.updateRememberedValue(tabInit);
            }
            Function0 tabInitializer = (Function0) tabInit;
            composer.end(false);
            // The tab and the opened section are saved state. The detail creator and the two flags
            // below are only remembered, so they reset when the activity is recreated.
            MutableState selectedTab = (MutableState) RememberSaveableKt.rememberSaveable(tabInputs, null, tabInitializer, composer, 3072, 6);
            Object[] sectionInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object sectionInit = composer.rememberedValue();
            if (sectionInit == empty) {
                sectionInit = new StateInitializer(24);
                composer.updateRememberedValue(sectionInit);
            }
            Function0 sectionInitializer = (Function0) sectionInit;
            composer.end(false);
            MutableState openedSection = (MutableState) RememberSaveableKt.rememberSaveable(sectionInputs, null, sectionInitializer, composer, 3072, 6);
            composer.startReplaceGroup(1849434622);
            Object detailHolder = composer.rememberedValue();
            if (detailHolder == empty) {
                detailHolder = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(detailHolder);
            }
            MutableState detailCreator = (MutableState) detailHolder;
            composer.end(false);
            composer.startReplaceGroup(1849434622);
            Object delayHolder = composer.rememberedValue();
            if (delayHolder == empty) {
                delayHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(delayHolder);
            }
            MutableState delayFlag = (MutableState) delayHolder;
            composer.end(false);
            composer.startReplaceGroup(1849434622);
            Object timeoutHolder = composer.rememberedValue();
            if (timeoutHolder == empty) {
                timeoutHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(timeoutHolder);
            }
            MutableState timeoutFlag = (MutableState) timeoutHolder;
            composer.end(false);
            composer.startReplaceGroup(1849434622);
            Object snackbarHolder = composer.rememberedValue();
            if (snackbarHolder == empty) {
                snackbarHolder = new SnackbarHostState();
                composer.updateRememberedValue(snackbarHolder);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) snackbarHolder;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            Object delayEffect = composer.rememberedValue();
            if (delayEffect == empty) {
                delayEffect = new DelayedFlagSetter(delayFlag, null);
                composer.updateRememberedValue(delayEffect);
            }
            Function2 delayBlock = (Function2) delayEffect;
            composer.end(false);
            Object unit = Unit.INSTANCE;
            // Both flag effects are keyed on Unit, so each starts once when this screen enters the
            // composition and is not restarted by recomposition.
            EffectsKt.LaunchedEffect(composer, unit, delayBlock);
            composer.startReplaceGroup(5004770);
            Object timeoutEffect = composer.rememberedValue();
            if (timeoutEffect == empty) {
                timeoutEffect = new TimeoutFlagSetter(timeoutFlag, null);
                composer.updateRememberedValue(timeoutEffect);
            }
            Function2 timeoutBlock = (Function2) timeoutEffect;
            composer.end(false);
            EffectsKt.LaunchedEffect(composer, unit, timeoutBlock);
            Creator pendingCreator = ((AppState) uiState.getValue()).linkedCreator;
            composer.startReplaceGroup(-1224400529);
            // The reset block is rebuilt when uiState, openedSection or viewModel change, but the
            // effect restarts only when the linked creator it is keyed on changes.
            boolean pendingChanged = composer.changed(uiState) | composer.changed(openedSection) | composer.changedInstance(viewModel);
            Object pendingEffect = composer.rememberedValue();
            if (pendingChanged || pendingEffect == empty) {
                pendingEffect = new ResetDetailState(uiState, viewModel, detailCreator, openedSection, null);
                composer.updateRememberedValue(pendingEffect);
            }
            Function2 pendingBlock = (Function2) pendingEffect;
            composer.end(false);
            EffectsKt.LaunchedEffect(composer, pendingCreator, pendingBlock);
            // Back is intercepted only while a section or a detail creator is open. The handler is
            // a SelectionAction built from both states.
            boolean overlayOpen = (String) openedSection.getValue() != null || (Creator) detailCreator.getValue() != null;
            composer.startReplaceGroup(-1633490746);
            boolean sectionChanged = composer.changed(openedSection);
            Object backAction = composer.rememberedValue();
            if (sectionChanged || backAction == empty) {
                backAction = new SelectionAction(detailCreator, openedSection, 0);
                composer.updateRememberedValue(backAction);
            }
            Function0 onBack = (Function0) backAction;
            composer.end(false);
            BackHandlerKt.BackHandler(overlayOpen, onBack, composer, 0);
            String section = (String) openedSection.getValue();
            composer.startReplaceGroup(530833095);
            if (section != null) {
                // An opened menu section replaces the main scaffold.
                if (section.equals("Twitch Creators")) {
                    composer.startReplaceGroup(1422348154);
                    composer.startReplaceGroup(5004770);
                    boolean closeChanged = composer.changed(openedSection);
                    Object closeAction = composer.rememberedValue();
                    if (closeChanged || closeAction == empty) {
                        closeAction = new StateSetter(12, openedSection);
                        composer.updateRememberedValue(closeAction);
                    }
                    Function0 onClose = (Function0) closeAction;
                    composer.end(false);
                    TwitchCreators.show(onClose, null, composer, 0);
                    composer.end(false);
                } else if (section.equals("Owner tools")) {
                    composer.startReplaceGroup(1422456933);
                    composer.startReplaceGroup(5004770);
                    boolean closeChanged = composer.changed(openedSection);
                    Object closeAction = composer.rememberedValue();
                    if (closeChanged || closeAction == empty) {
                        closeAction = new StateSetter(13, openedSection);
                        composer.updateRememberedValue(closeAction);
                    }
                    Function0 onClose = (Function0) closeAction;
                    composer.end(false);
                    app.creator2.OwnerTools.show(onClose, null, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1422526063);
                    Session session = ((AppState) uiState.getValue()).session;
                    composer.startReplaceGroup(5004770);
                    boolean closeChanged = composer.changed(openedSection);
                    Object closeAction = composer.rememberedValue();
                    if (closeChanged || closeAction == empty) {
                        closeAction = new StateSetter(14, openedSection);
                        composer.updateRememberedValue(closeAction);
                    }
                    Function0 onClose = (Function0) closeAction;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object sessionAction = composer.rememberedValue();
                    if (viewModelChanged || sessionAction == empty) {
                        sessionAction = new SessionActions(viewModel, 0);
                        composer.updateRememberedValue(sessionAction);
                    }
                    Function0 onSessionAction = (Function0) sessionAction;
                    composer.end(false);
                    app.creator.CreatorUtils.MenuEntryScreen(section, session, onClose, onSessionAction, null, composer, 0);
                    composer.end(false);
                }
                // Closes the section replace group before ending the restart group. The function
                // then returns, so the scaffold and sheet are not composed while a section is
                // open.
                composer.end(false);
                RecomposeScopeImpl sectionScope = composer.endRestartGroup();
                if (sectionScope != null) {
                    sectionScope.block = new CreatorScreenRestart(viewModel, changed, 1);
                }
                return;
            }
            // Closes the empty section group on the normal path, keeping the group structure
            // identical to the section path up to this point.
            composer.end(false);
            String snackbarMessage = ((AppState) uiState.getValue()).message;
            String snackbarDetail = ((AppState) uiState.getValue()).error;
            composer.startReplaceGroup(-1746271574);
            boolean messageChanged = composer.changed(uiState) | composer.changedInstance(viewModel);
            Object messageEffect = composer.rememberedValue();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new UrlFetcher(viewModel, uiState, snackbarHostState, null);
                composer.updateRememberedValue(messageEffect);
            }
            Function2 messageBlock = (Function2) messageEffect;
            composer.end(false);
            // The snackbar effect restarts whenever the message text or the error text changes.
            EffectsKt.LaunchedEffect(snackbarMessage, snackbarDetail, messageBlock, composer);
            // Content is hidden once the timeout flag is set. While the delay flag is set, it
            // shows only after loading ends. With both flags false it is visible; with the delay
            // flag true and isLoading true it is hidden.
            boolean contentVisible = !(Boolean) timeoutFlag.getValue()
                    && (!(Boolean) delayFlag.getValue() || !((AppState) uiState.getValue()).isLoading);
            long containerColor = app.theme.AppColors.background;
            ScaffoldKt.Scaffold(null, null, null, ComposableLambdaKt.rememberComposableLambda(-439619787, new SongDetailsContent(2, snackbarHostState), composer), null, 0,
                    containerColor, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(787463038, new CreatorScreenContent(viewModel, previewViewModel, openedSection, contentVisible,
                            selectedTab, uiState, detailCreator, previewState, 1), composer),
                    composer, 806882304, 439);
            Creator shownCreator = (Creator) detailCreator.getValue();
            if (shownCreator != null) {
                Integer creatorId = shownCreator.id;
                String creatorLogin = shownCreator.username;
                composer.startReplaceGroup(-1746271574);
                boolean creatorChanged = composer.changedInstance(viewModel) | composer.changedInstance(shownCreator);
                Object creatorEffect = composer.rememberedValue();
                if (creatorChanged || creatorEffect == empty) {
                    creatorEffect = new CreatorLoader(viewModel, shownCreator, detailCreator, null);
                    composer.updateRememberedValue(creatorEffect);
                }
                Function2 creatorBlock = (Function2) creatorEffect;
                composer.end(false);
                // The loading effect is keyed on the creator's id and username, so a new Creator
                // object with the same id and username does not restart it.
                EffectsKt.LaunchedEffect(creatorId, creatorLogin, creatorBlock, composer);
                composer.startReplaceGroup(5004770);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateSetter(15, detailCreator);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer.end(false);
                ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, null, 0.0F, null, containerColor, 0L, 0.0F, 0L, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(1550616010, new StreamContentLambda(shownCreator, 2), composer), composer, 196614, 4062);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CreatorScreenRestart(viewModel, changed, 2);
            return;
        }
    }

    public static final void writeSlotPair(Operations writer, int firstIndex, Object firstValue, int secondIndex,
            Object secondValue) {
        // Both indices are relative. Each is shifted by the same offset, taken from the last entry
        // of opCodes (index opCodesSize - 1). If opCodesSize is 0, the array access throws.
        int offset = writer.objectArgsSize - writer.opCodes[writer.opCodesSize - 1].objects;
        // With objectArgsSize 12 and 4 objects in the last op, the offset is 8, so indexes 0 and 2
        // write slots 8 and 10.
        Object[] slots = writer.objectArgs;
        slots[firstIndex + offset] = firstValue;
        slots[offset + secondIndex] = secondValue;
    }

    /**
     * Animated splash: a vertical gradient box with two corner glows and a centred logo that
     * floats and pulses. Below it come the titles, loading dots, a status line and a progress bar
     * whose value comes from the loading flags.
     */
    public static final void SplashScreen(AppState state, Composer composer, int changed) {
        composer.startRestartGroup(1525741479);
        if (((changed | (composer.changedInstance(state) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            InfiniteTransition transition = InfiniteTransitionKt.rememberInfiniteTransition("crown-crew-splash", composer, 0);
            Easing easing = EasingKt.FastOutSlowInEasing;
            TweenSpec floatTween = AnimationSpecKt.tween(3100, 2, easing);
            RepeatMode reverse = RepeatMode.Reverse;
            // On one infinite transition, the logo drifts between -6 and 7 over a 3100 tween and
            // reverses. The scale runs between 0.92 and 1.04 over 2700, and the glow alpha between
            // 0.1 and 0.28 over 4800.
            InfiniteTransition.TransitionAnimationState logoOffset = InfiniteTransitionKt.animateFloat(transition, -6.0F, 7.0F, AnimationSpecKt.infiniteRepeatable(floatTween, reverse, 4), "logo-float", composer,
                    29064, 0);
            InfiniteTransition.TransitionAnimationState logoScale = InfiniteTransitionKt.animateFloat(transition, 0.92F, 1.04F, AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(2700, 2, easing), reverse, 4),
                    "logo-pulse", composer, 29112, 0);
            InfiniteTransition.TransitionAnimationState glowAlpha = InfiniteTransitionKt.animateFloat(transition, 0.1F, 0.28F, AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(4800, 2, easing), reverse, 4), "glow",
                    composer, 29112, 0);
            boolean ready = !state.isLoading;
            boolean loadingMusic = state.isMusicLoading;
            boolean loadingCreators = state.isDiscoverLoading;
            // Progress is 1.0 once loading is over, and 0.78 while loading with music and creators
            // both done. It is 0.22 while music, creators and home all load, and 0.55 for any
            // other mix. For example, music done but creators still loading gives 0.55.
            float progress = ready ? 1.0F
                    : !loadingMusic && !loadingCreators ? 0.78F
                    : loadingMusic && loadingCreators && state.isHomeLoading ? 0.22F : 0.55F;
            // The status line follows the same flags: the welcome text when ready, the
            // creators-and-profile text when music and creators are done, and the
            // music-and-creators text otherwise.
            String status = ready ? "Welcome to Crown Crew"
                    : !loadingMusic && !loadingCreators ? "Loading creators and your profile" : "Loading music and creators";
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            Color[] backgroundColors = new Color[4];
            long primary = app.theme.AppColors.primary;
            long fadedPrimary = Color.copy(0.72F, primary);
            backgroundColors[0] = new Color(fadedPrimary);
            long background = app.theme.AppColors.background;
            backgroundColors[1] = new Color(background);
            long baseColor = Color.Black;
            backgroundColors[2] = new Color(baseColor);
            long accent = app.theme.AppColors.accent;
            long faintAccent = Color.copy(0.05F, accent);
            backgroundColors[3] = new Color(faintAccent);
            List backgroundList = CollectionsKt.listOf(backgroundColors);
            // Vertical gradient: start offset (0, 0), end offset (0, infinity), both packed as float bits.
            long gradientStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long gradientEndX = Float.floatToRawIntBits(0.0F);
            int gradientEndY = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
            Modifier backgroundModifier = BackgroundKt.background(fillMaxSize,
                    new LinearGradient(gradientStart, gradientEndX << 32 | gradientEndY & 0xffffffffL, backgroundList), null, 6);
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int rootHash = composer.compoundKeyHash;
            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier rootModifier = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, rootPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, rootLocals, setLocals);
            Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                ComposerUpdater.setCompositeKeyHash(rootHash, composer, rootHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, rootModifier, setModifier);
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier topGlowSize = SizeKt.size(baseModifier, 360);
            Alignment topEnd = Alignment.TopEnd;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier topGlowModifier = OffsetKt.offset(boxScope.align(topGlowSize, topEnd), 120, -110);
            Color[] topGlowColors = new Color[2];
            // Reading the glow alpha in composition subscribes this function to the animation, so
            // it recomposes on every frame of the glow.
            long topGlowColor = Color.copy(((Number) glowAlpha.value$delegate.getValue()).floatValue(), accent);
            topGlowColors[0] = new Color(topGlowColor);
            long transparent = Color.Transparent;
            topGlowColors[1] = new Color(transparent);
            List topGlowList = CollectionsKt.listOf(topGlowColors);
            RadialGradient topGlowBrush = new RadialGradient(topGlowList);
            RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;
            // The top glow is 360 wide, aligned to the top end and pushed 120 right and 110 up, so
            // part of it lies off screen.
            BoxKt.Box(BackgroundKt.background(topGlowModifier, topGlowBrush, circle, 4), composer, 0);
            Modifier bottomGlowModifier = OffsetKt.offset(
                    boxScope.align(SizeKt.size(baseModifier, 300), Alignment.BottomStart), -120, 80);
            long bottomGlowColor = Color.copy(0.55F, primary);
            List bottomGlowList = CollectionsKt.listOf(new Color[]{new Color(bottomGlowColor), new Color(transparent)});
            // The bottom glow is 300 wide at the bottom start, pushed 120 left and 80 down, fading
            // from primary at 55% to transparent.
            BoxKt.Box(BackgroundKt.background(bottomGlowModifier, new RadialGradient(bottomGlowList), circle, 4), composer, 0);
            Modifier columnModifier = PaddingKt.padding$default(
                    ComposedModifierKt.composed(WindowInsetsPadding_androidKt.systemBarsPadding(fillMaxSize), new InsetsPaddingModifier(3, 1)), 28, 0.0F, 2);
            Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnNodeModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposerUpdater.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            Updater.set(composer, columnNodeModifier, setModifier);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // One weighted spacer goes above the logo and one below the subtitle. Together they
            // split the free height, centering the logo block and keeping the status group near
            // the bottom.
            SpacerKt.Spacer(composer, new LayoutWeightElement(1.0F, true));
            MeasurePolicy logoPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int logoHash = composer.compoundKeyHash;
            CompositionLocalMap logoLocals = composer.currentCompositionLocalMap();
            Modifier logoNodeModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, logoPolicy, setMeasurePolicy);
            Updater.set(composer, logoLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), logoHash)) {
                ComposerUpdater.setCompositeKeyHash(logoHash, composer, logoHash, setHash);
            }
            Updater.set(composer, logoNodeModifier, setModifier);
            float glowSize = 190;
            Modifier logoGlowModifier = SizeKt.size(baseModifier, glowSize);
            Color[] logoGlowColors = new Color[2];
            long logoGlowColor = Color.copy(((Number) glowAlpha.value$delegate.getValue()).floatValue(), accent);
            logoGlowColors[0] = new Color(logoGlowColor);
            logoGlowColors[1] = new Color(transparent);
            List logoGlowList = CollectionsKt.listOf(logoGlowColors);
            BoxKt.Box(BackgroundKt.background(logoGlowModifier, new RadialGradient(logoGlowList), circle, 4), composer, 0);
            Painter logoPainter = PainterResources_androidKt.painterResource(composer);
            Modifier logoSizeModifier = SizeKt.size(baseModifier, 154);
            composer.startReplaceGroup(-1633490746);
            boolean layerChanged = composer.changed(logoOffset) | composer.changed(logoScale);
            Object layerBlock = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (layerChanged || layerBlock == empty) {
                // The layer block receives the offset and scale animation states themselves rather
                // than their current values.
                layerBlock = new CardScreenLambda(5, logoOffset, logoScale);
                composer.updateRememberedValue(layerBlock);
            }
            Function1 layerFunction = (Function1) layerBlock;
            composer.end(false);
            Modifier logoLayerModifier = GraphicsLayerModifierKt.graphicsLayer(logoSizeModifier, layerFunction);
            float cornerRadius = 34;
            Modifier clippedLogoModifier = ClipKt.clip(logoLayerModifier, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
            long lightColor = Color.White;
            long borderColor = Color.copy(0.1F, lightColor);
            RoundedCornerShape borderShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
            SolidColor borderBrush = new SolidColor(borderColor);
            ImageKt.Image(logoPainter, "Crown Crew",
                    ShadowKt.shadow(clippedLogoModifier.then(new BorderModifierNodeElement(1, borderBrush, borderShape)), 20,
                            RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)),
                    null, ContentScale.Crop, 0.0F, composer, 24624, 104);
            composer.end(true);
            SpacerKt.Spacer(composer, SizeKt.height(baseModifier, 24));
            TextKt.Text("CROWN CREW", null, 0L, TextUnitKt.getSp(34), FontWeight.Bold, TextUnitKt.getSp(3.4), null, 0L, 0, false, 0, 0, null,
                    composer, 12782598, 0, 130902);
            SpacerKt.Spacer(composer, SizeKt.height(baseModifier, 7));
            TextKt.Text("MUSIC \u2022 CREATORS \u2022 COLLECTIBLES", null, accent, TextUnitKt.getSp(10), FontWeight.SemiBold, TextUnitKt.getSp(1.3),
                    null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);
            if (!(weight > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            SpacerKt.Spacer(composer, new LayoutWeightElement(1.0F, true));
            showLoadingDots(0, composer);
            SpacerKt.Spacer(composer, SizeKt.height(baseModifier, 12));
            TextKt.Text(status, null, Color.copy(0.68F, lightColor), TextUnitKt.getSp(13), FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200064, 0, 131026);
            SpacerKt.Spacer(composer, SizeKt.height(baseModifier, 14));
            composer.startReplaceGroup(5004770);
            boolean progressChanged = composer.changed(progress);
            Object progressHolder = composer.rememberedValue();
            if (progressChanged || progressHolder == empty) {
                // The progress lambda is rebuilt only when progress changes; the indicator calls
                // it to read the value.
                progressHolder = (Function0) () -> Float.valueOf(progress);
                composer.updateRememberedValue(progressHolder);
            }
            Function0 progressProvider = (Function0) progressHolder;
            composer.end(false);
            // The bar is 190 wide, the same as the logo glow.
            ProgressIndicatorKt.LinearProgressIndicator(progressProvider, SizeKt.width(glowSize), Color.copy(0.65F, accent),
                    Color.copy(0.08F, lightColor), 0, 0.0F, null, composer, 3504, 112);
            SpacerKt.Spacer(composer, SizeKt.height(baseModifier, 50));
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestart(changed, 5, state);
        }
    }

    public abstract List processEntries(String contentType, List trackList);

    /**
     * Converts the 64 bits as an unsigned value: the top 53 bits scaled by 2048, plus the low 11
     * bits, which avoids the signed conversion. For -1L, with every bit set, this gives about
     * 1.8446744073709552E19 rather than -1.0.
     */
    public static final double ulongToDouble(long value) {
        return ((double) (value >>> 11) * 2048.0) + (long) (value & 2047);
    }

    /**
     * Moves the reader past a block layout without keeping any values; only the reader position
     * changes.
     */
    public static void parseBlockLayout(ParsableBitArray reader) {
        int type = reader.readBits(2); // 0-3
        if (type == 0) {
            // Type 0 has a fixed 6-bit body.
            reader.skipBits(6);
            return;
        }
        // The entry count is read for every type other than 0
        int count = ComposeSupport.readVariableCode(reader, 5, 8, 16) + 1;
        // A -1 from readVariableCode makes count 0, so type 1 skips nothing and type 2 reads no
        // entries.
        switch (type) {
            case 1: {
                // Type 1 entries are 7 bits each, so 3 entries skip 21 bits.
                reader.skipBits(count * 7);
                return;
            }
            case 2: {
                boolean small = reader.readBit();
                // The flag picks the field widths: set gives scale 1 with 7 and 8 bits, clear
                // gives scale 5 with 5 and 6 bits. With the flag clear, a 6-bit value of 36 gives
                // 180, which needs no extra bit; a value of 10 gives 50, which reads one.
                int scale = small ? 1 : 5;
                int xWidth = small ? 7 : 5;
                int yWidth = small ? 8 : 6;

                for (int r = 0; r < count; r++) {
                    boolean empty = reader.readBit();
                    int x = 0;

                    if (empty) {
                        reader.skipBits(7);
                    } else {
                        int type2 = reader.readBits(2);
                        if (type2 == 3 && reader.readBits(xWidth) * scale != 0) {
                            reader.skipBit();
                        }

                        x = reader.readBits(yWidth) * scale;
                        if (x != 0 && x != 180) {
                            reader.skipBit();
                        }
                        reader.skipBit();
                    }

                    if (x != 0 && x != 180) {
                        // When x is neither 0 nor 180 a trailing flag is read, and a set flag also
                        // advances r, so that entry counts as two.
                        boolean hasNext = reader.readBit();
                        if (hasNext) r++;
                    }
                }
                return;
            }
            default:
                // Type 3 reads nothing more.
                return;
        }
    }

    /**
     * Skips a fixed 11 bits and reads two flags, then skips 5 bits if the first is set and 6 if
     * the second is set. With both set, 24 bits are consumed in total.
     */
    public static void parseFlagSection(ParsableBitArray reader) {
        reader.skipBits(3);
        reader.skipBits(8);
        boolean hasImage = reader.readBit();
        boolean hasLink = reader.readBit();

        if (hasImage) {
            reader.skipBits(5);
        }
        if (hasLink) {
            reader.skipBits(6);
        }
    }

    /**
     * Column with a row of star icon, level label and XP count, then a progress bar showing XP
     * toward the next level.
     */
    public static final void LevelXpRow(final Session session, final SettingsStats stats, Composer composer, int changed) {
        // xp is read before the restart group opens, so it is read even on passes that skip the
        // body.
        int xp = stats.xp;
        composer.startRestartGroup(-705521027);
        if (((changed | (composer.changed(session) ? 4 : 2) | (composer.changed(stats) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int level;
            // An account whose username (without a leading "@") is sampleuser, in any case, always
            // shows level 100 and a full bar, whatever the stored stats say.
            if (StringsKt.removePrefix(session.username, "@").equalsIgnoreCase("sampleuser")) {
                level = 100;
            } else {
                level = stats.level;
                if (level < 1) level = 1;
            }
            float xpFraction;
            // At level 100 or above the bar is full. Below that, the fraction is xp over
            // nextLevelXp, with nextLevelXp raised to at least 1 and the result clamped to 0..1.
            // xp 150 with nextLevelXp 600 gives 0.25; xp 3 with nextLevelXp 0 gives 3, clamped to
            // 1.
            if (level >= 100) {
                xpFraction = 1f;
            } else {
                int nextLvlXp = stats.nextLevelXp;
                if (nextLvlXp < 1) nextLvlXp = 1;
                xpFraction = RangesKt.coerceIn((xp / (float) nextLvlXp), 0.0f, 1.0f);
            }

            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = PaddingKt.padding$default(modifier, 0.0f, 13.0f, 1);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);

            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();

            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);

            ComposeUiNode.Companion.getClass();
            Function0 composeNode = ComposeUiNode.Constructor;
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }

            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            Function2 setModifier = ComposeUiNode.SetModifier;

            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, localMap, setLocals);

            {
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposerUpdater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
            }

            Updater.set(composer, materialized, setModifier);

            Alignment.Vertical centerVertically = Alignment.CenterVertically;

            // Icon, level label and XP in one row
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);

            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();

            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);

            composer.startNode();

            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }

            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowLocalMap, setLocals);

            {
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposerUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
            }

            Updater.set(composer, rowModifier, setModifier);

            long baseColor = Color.White;
            IconKt.Icon(StarKt.getStar(), null, SizeKt.size(modifier, 30), baseColor, composer, 3504, 0);
            SpacerKt.Spacer(composer, SizeKt.width(14));

            final long levelTextSize = TextUnitKt.getSp(18);
            FontWeight fontWeight = FontWeight.Medium;
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 on the level label pushes the XP text to the end of the row.
            TextKt.Text("Level " + level, new LayoutWeightElement(1.0F, true), 0L, levelTextSize,
                    fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 199680, 0, 131028);

            TextKt.Text(xp + " XP", null, AppTheme.accent, TextUnitKt.getSp(13),
                    FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 200064, 0, 131026);

            composer.end(true);

            SpacerKt.Spacer(composer, SizeKt.height(modifier, 10));

            composer.startReplaceGroup(5004770);
            float finalFraction = xpFraction;
            boolean xpChanged = composer.changed(finalFraction);
            Object progress = composer.rememberedValue();
            // A new progress lambda is stored only when xpFraction changed or the slot is empty.
            // Otherwise the remembered one is reused across recompositions.
            if (xpChanged || progress == Composer.Empty) {
                progress = (Function0) () -> Float.valueOf(finalFraction);
                composer.updateRememberedValue(progress);
            }

            composer.end(false);
            ProgressIndicatorKt.LinearProgressIndicator((Function0) progress, SizeKt.FillWholeMaxWidth, AppTheme.accent,
                    Color.copy(0.15F, baseColor), 0, 0.0F, null, composer, 3504, 112);

            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfileRowRestart(session, stats, changed, 1);
        }
    }

    /**
     * Centred row padded 28: a 22 circular spinner in accent, a 10 spacer and message. message is
     * not compared, so skipping relies on the caller's bits.
     */
    public static final void showLoadingLabel(final String message, Composer composer, int changed) {
        composer.startRestartGroup(-1302273974);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 28);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Center, Alignment.CenterVertically, composer, 54);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 composeNode = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, ComposeUiNode.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerUpdater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.SetModifier);
            Modifier indicatorModifier = SizeKt.size(Modifier.Companion, 22);
            ProgressIndicatorKt.CircularProgressIndicator(2, 0, 438, 24, AppTheme.accent, 0L, composer, indicatorModifier);
            SpacerKt.Spacer(composer, SizeKt.width(10));
            TextKt.Text(message, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant,
                    TextUnitKt.getSp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRestart(changed, 0, message);
        }
    }

    /**
     * Three dots in a row spaced 8. One at a time is larger and accent coloured, cycling as the
     * phase runs from 0 to 3.
     */
    public static final void showLoadingDots(int changed, Composer composer) {
        composer.startRestartGroup(-193571336);
        if (changed != 0 || !composer.getSkipping()) {
            // Animate the dot phase from 0 to 3, restarting each cycle
            InfiniteTransition.TransitionAnimationState dotPhase = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition("loading-dots", composer, 0),
                    0f, 3f,
                    AnimationSpecKt.infiniteRepeatable(
                            AnimationSpecKt.tween(1000, 6, null),
                            RepeatMode.Restart, 4),
                    "dot-phase", composer, 29112, 0);

            Arrangement.Horizontal arrangementStart = Arrangement.Start;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(8),
                    Alignment.Top,
                    composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 composeNode = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, ComposeUiNode.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);

            {
                Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposerUpdater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
            }

            Updater.set(composer, materialized, ComposeUiNode.SetModifier);
            composer.startReplaceGroup(1201530052);
            for (int dotIndex = 0; dotIndex < 3; dotIndex++) {
                // The phase is truncated to an int and taken modulo 3. A phase of 2.4 makes dot 2
                // active, and the final 3.0 wraps to dot 0.
                int currentDot = (int) ((Number) dotPhase.value$delegate.getValue()).floatValue() % 3;
                boolean isActive = currentDot == dotIndex;
                float dotSize = isActive ? 9f : 7f; // active dot slightly larger
                BoxKt.Box(
                        BackgroundKt.background(SizeKt.size(modifier, dotSize),
                                isActive ? AppTheme.accent : Color.copy(0.2f, Color.White), RoundedCornerShapeKt.CircleShape),
                        composer, 0);
            }

            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestart(changed, 8);
        }
    }

    /**
     * Converts text to clipboard data. With no span styles it is plain text; otherwise it becomes
     * a SpannableString in which each span's style is encoded and attached as an annotation over
     * the same range.
     */
    public static final ClipEntry toClipEntry(final AnnotatedString text) {
        List spans = text.spanStylesOrNull;
        EmptyList empty = EmptyList.INSTANCE;
        List list = spans == null ? empty : spans;

        CharSequence charSequence = text.text;
        // Only span styles are carried over; paragraph styles and other annotations of the
        // AnnotatedString are not read.
        if (!list.isEmpty()) {
            SpannableString spannableString = new SpannableString(charSequence);
            EncodeHelper encoder = new EncodeHelper(21, false);
            encoder.parcel = Parcel.obtain();
            if (spans == null) {
                spans = empty;
            }
            int size = spans.size();

            for (int i = 0; i < size; i++) {
                AnnotatedString.Range range = (AnnotatedString.Range) spans.get(i);
                Object style = range.item; // SpanStyle style
                int start = range.start; // start
                int end = range.end; // end

                // Serialize the SpanStyle
                encoder.parcel.recycle();
                encoder.parcel = Parcel.obtain();

                // Every span item must be a SpanStyle, otherwise this cast throws.
                SpanStyle spanStyle = (SpanStyle) style;

                // Each property present is written as a one-byte tag followed by its value.
                // Unspecified or null properties write nothing, so a style with only a font weight
                // gives tag 3 and one int.
                long textColor = spanStyle.textForegroundStyle.getColor();
                if (!Color.equals(textColor, Color.Unspecified)) {
                    encoder.encode((byte) 1);
                    long color = spanStyle.textForegroundStyle.getColor();
                    encoder.parcel.writeLong(color);
                }

                long fontSize = spanStyle.fontSize;
                if (!TextUnit.equals(fontSize, TextUnit.Unspecified)) {
                    encoder.encode((byte) 2);
                    encoder.encode(fontSize);
                }

                FontWeight fontWeight = spanStyle.fontWeight;
                if (fontWeight != null) {
                    encoder.encode((byte) 3);
                    int fontWeightValue = fontWeight.weight;
                    encoder.parcel.writeInt(fontWeightValue);
                }

                FontStyle fontStyle = spanStyle.fontStyle;
                if (fontStyle != null) {
                    int fontStyleValue = fontStyle.value;
                    encoder.encode((byte) 4);
                    encoder.encode(fontStyleValue == 1 ? (byte) 1 : (byte) 0); // Italic = 1
                }

                FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                if (fontSynthesis != null) {
                    int synthesisValue = fontSynthesis.value;
                    encoder.encode((byte) 5);
                    // Font synthesis is mapped to a byte from 0 to 3 for four known values; any
                    // other value writes 0.
                    encoder.encode((byte) (
                            synthesisValue == 0 ? 0 :
                                    (synthesisValue == 65535 ? 1 :
                                            (synthesisValue == 1 ? 2 :
                                                    (synthesisValue == 2 ? 3 : 0)))
                    ));
                }

                String fontFeatureSettings = spanStyle.fontFeatureSettings;
                if (fontFeatureSettings != null) {
                    encoder.encode((byte) 6);
                    encoder.parcel.writeString(fontFeatureSettings);
                }

                long letterSpacing = spanStyle.letterSpacing;
                if (!TextUnit.equals(letterSpacing, TextUnit.Unspecified)) {
                    encoder.encode((byte) 7);
                    encoder.encode(letterSpacing);
                }

                BaselineShift baselineShift = spanStyle.baselineShift;
                if (baselineShift != null) {
                    float shiftValue = baselineShift.multiplier;
                    encoder.encode((byte) 8);
                    encoder.encode(shiftValue);
                }

                TextGeometricTransform geometricTransform = spanStyle.textGeometricTransform;
                if (geometricTransform != null) {
                    encoder.encode((byte) 9);
                    encoder.encode(geometricTransform.scaleX);
                    encoder.encode(geometricTransform.skewX);
                }

                long background = spanStyle.background;
                if (!Color.equals(background, Color.Unspecified)) {
                    encoder.encode((byte) 10);
                    encoder.parcel.writeLong(background);
                }

                TextDecoration decoration = spanStyle.textDecoration;
                if (decoration != null) {
                    encoder.encode((byte) 11);
                    int decorationMask = decoration.mask;
                    encoder.parcel.writeInt(decorationMask);
                }

                Shadow shadow = spanStyle.shadow;
                if (shadow != null) {
                    encoder.encode((byte) 12);
                    long shadowColor = shadow.color;
                    encoder.parcel.writeLong(shadowColor);

                    long offset = shadow.offset;
                    // The shadow offset is unpacked from one long, x from the high 32 bits and y
                    // from the low 32, the same layout packFloats builds.
                    float offsetX = Float.intBitsToFloat((int) (offset >> 32));
                    encoder.encode(offsetX);

                    float offsetY = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
                    encoder.encode(offsetY);

                    float radius = shadow.blurRadius;
                    encoder.encode(radius);
                }

                byte[] bytes = encoder.parcel.marshall();
                // With Base64.DEFAULT the output can contain line breaks.
                String encoded = Base64.encodeToString(bytes, Base64.DEFAULT);

                // The SpanStyle annotation key lets Compose text fields restore the style on
                // paste. With SPAN_EXCLUSIVE_EXCLUSIVE, text typed at either edge does not join
                // the span.
                spannableString.setSpan(
                        new Annotation("androidx.compose.text.SpanStyle", encoded),
                        start,
                        end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                );
            }
            charSequence = spannableString;
        }

        // The clip is plain text even when spans were added; the styles travel only inside the
        // annotations.
        android.content.ClipData clip = ClipData.newPlainText("plain text", charSequence);
        return new ClipEntry(clip);
    }
    /** Throws t as it is, checked or not, to the caller of the reflective constructor call. */
    public static RuntimeException sneakyThrow(Throwable t) {
        throw ComposeSupport.<RuntimeException>rethrow(t);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /** A full-width outlined button that opens url. */
    public static final void LinkButton(String label, String url, Context context, Composer composer, int changed) {
        // Unlike most composables here, it never skips and creates a new click lambda on every
        // pass.
        composer.startRestartGroup(-1863943071);
        ButtonKt.OutlinedButton((Function0) () -> {
            app.creator.CreatorUtils.openUrl(context, url);
            return Unit.INSTANCE;
        }, SizeKt.FillWholeMaxWidth, false, null, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(-1863943072, new LabelButtonContent(label, 3), composer), composer, 0, 4);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, ch) -> {
                LinkButton(label, url, context, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A settings group: its rows on one full-width card. */
    public static final void SettingsGroup(Object content, Composer composer, int changed) {
        // Draws content inside a full-width Card with no skip check. content must be a
        // ComposableLambdaImpl because of the cast in the restart lambda.
        composer.startRestartGroup(-1295435238);
        CardKt.Card(SizeKt.FillWholeMaxWidth, null, null, null, null, content, composer, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsContainerRestart((ComposableLambdaImpl) content, changed, 1);
        }
    }

    /** The bold title above a settings group. */
    public static final void SectionHeader(String title, Composer composer, int changed) {
        // Bold title padded 4 on every side, drawn on every pass with no skip check.
        composer.startRestartGroup(-1008864905);
        TextKt.Text(title, PaddingKt.padding(Modifier.Companion, 4), 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131058);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, ch) -> {
                SectionHeader(title, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A top bar with the title and, when onBack is given, a Back button. */
    public static final void TopBar(String title, Object onBack, Composer composer, int changed) {
        // Top app bar with the title lambda. The navigation slot is null when onBack is null, so
        // no Back button is shown.
        composer.startRestartGroup(-948827028);
        AppBarKt.TopAppBar(ComposableLambdaKt.rememberComposableLambda(-948827029, new TextContent(title, 2), composer), null, onBack == null ? null
                : ComposableLambdaKt.rememberComposableLambda(-948827030, (Function2) (c, ch) -> {
                    IconButtonKt.IconButton(onBack, null, false, null, AccountSectionLabels.backButton, c, 0, 6);
                    return Unit.INSTANCE;
                }, composer), null, 0.0F, null, null, composer, 0, onBack == null ? 126 : 122);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, ch) -> {
                TopBar(title, onBack, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
