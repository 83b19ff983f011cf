package app.screens;

import updater.ComposerUpdater;

import checks.Identity;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import content.ContentLambda;
import content.ContentState;

import handlers.ThemeRequest;

import material.CardContainer;
import material.IconButtonRow;
import material.LocalThemeColors;
import material.TextBlock;
import material.ThemeColors;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalScope;
import runtime.RecomposeScope;
import runtime.Updaters;

import app.painter.ProfileImageView;

import lambdas.ComposableCache;
import lambdas.ItemState;

import modifiers.AlignmentHolder;
import modifiers.ComposedModifiers;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.N_2;
import androidx.lifecycle.ViewModel;
import graphics.Color;
import graphics.ColorPalette;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;
import app.creator2.ActionDispatcher;
import app.creator2.Creator;
import feed.CreatorAction;
import app.creator2.CreatorContentLambda;
import app.creator2.DispatchLambda;
import app.creator2.FeedItem;
import app.creator2.LoginButtonContent;
import app.creator2.ModifierFactory;
import app.creator2.ScreenLambda;
import app.creator2.Song;

import imaging.ImageLoader;

import arrange.ColumnLayout;
import arrange.ColumnMeasurePolicy;
import arrange.ColumnPolicies;
import arrange.HorizontalAlignment;
import arrange.RowAlignment;
import arrange.RowLayout;
import arrange.RowMeasurePolicy;
import arrange.Spacer;

import measure.ContentScales;
import measure.MeasurePolicy;

import node.ComposeNode;
import node.ComposeUiNode;
import node.ComposerBlock;

import functions.BlockLambda;
import functions.ValueLambda;

import state.ProvidedLocals;
import state.StateHolder;

import input.SnapshotState;

import text.Strings;

import theme.FeedActions;

import util.UiUtils;

import fonts.TextColorDefaults;

import sizes.Scale;
import sizes.Size;

import bitmaps.BitmapUtils;

import compat.HandlerApi28;

import errors.Preconditions;

public abstract class ComposeSupport {
    public static ImageLoader firstLoader;
    public static ImageLoader secondLoader;
    public static boolean methodFetched;
    public static Method cachedMethod;

    public static final void TappableItem(StateHolder stateHolder, BlockLambda title, ContentState itemScope, Modifier2 modifier,
            boolean tappable, BlockLambda onTap, ItemState itemState, Composer composer, int changed) {
        composer.startRestartGroup(1969259374);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(stateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(title) ? 32 : 16;
        }
        // The modifier parameter is never compared, so its bits are always marked as unchanged
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(itemScope) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changed(tappable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changedInstance(onTap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.changedInstance(itemState) ? 1048576 : 524288;
        }
        Modifier2 restartModifier;
        // Runs the body unless every compared argument is flagged unchanged. 599186 is 0x92492,
        // the "same" pattern in each argument slot with bit 0 clear, checked under the mask
        // 0x92493.
        if (composer.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            restartModifier = ModifierCompanion.INSTANCE;
            Modifier2 boxModifier;
            if (tappable) {
                composer.startReplaceGroup(1021907653);
                // The remembered tap handler is rebuilt only when stateHolder (0xe == 4) or onTap
                // (0x70000 == 131072) was flagged changed. Otherwise the old DispatchLambda
                // instance is reused across recompositions.
                int invalid = ((dirty2 & 0xe) == 4 ? 1 : 0) | ((0x70000 & dirty2) == 131072 ? 1 : 0);
                Object rememberedValue = composer.rememberedValue();
                if (invalid != 0 || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new DispatchLambda(9, onTap, stateHolder);
                    composer.updateRememberedValue(rememberedValue);
                }
                ValueLambda tapHandler = (ValueLambda) rememberedValue;
                ThemeRequest request = new ThemeRequest(tapHandler, 1);
                boxModifier = SnapshotState.attach(ProvidedLocals.KEY, request);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1022064513);
                composer.endReplaceGroup(false);
                boxModifier = restartModifier;
            }
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(AlignmentHolder.TOP_START, true);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 composed = ComposedModifiers.materialize(composer, boxModifier);
            ComposeNode factory = ComposeUiNode.CONSTRUCTOR;
            composer.startComposeNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, measurePolicy, ComposeUiNode.SET_MEASURE_POLICY);
            Updaters.set(composer, currentCompositionLocalScope, ComposeUiNode.SET_LOCAL_MAP);
            ComposerBlock setHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the stored value differs,
            // avoiding a redundant write on each recomposition.
            if (composer.inserting || !Identity.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerUpdater.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            Updaters.set(composer, composed, ComposeUiNode.SET_MODIFIER);
            // dirty2 >> 18 moves itemState's flags from 0x180000 down to the first slot (0xe). The
            // callee then sees whether its own instance changed.
            itemState.invoke(composer, dirty2 >> 18 & 0xe);
            // CardContent takes an extra null argument in the third slot. The stateHolder and
            // title bits (0x7e) stay in place, and the itemScope bits shift up one slot: 0x100 <<
            // 3 gives 0x800, inside 0x1c00.
            CardContent(stateHolder, title, null, itemScope, composer, dirty2 << 3 & 0x1c00 | dirty2 & 0x7e);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is handed on to the restart block.
            // When it runs, the restart block gets the companion modifier instead.
            restartModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the same arguments and the original changed flags, so a
            // recomposition reruns this function with them.
            endRestartGroup.block = new ContentLambda(stateHolder, title, itemScope, restartModifier, tappable, onTap, itemState, changed);
        }
    }

    /**
     * Returns the drawable's own bitmap when it already has the target config and either
     * reuseExisting is set or no scaling is needed. In every other case it draws into a new
     * bitmap.
     */
    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, Size size, Scale scale, boolean reuseExisting) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig()
                    == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
                if (reuseExisting) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                Size original = Size.ORIGINAL;
                if (UiUtils.sizeMultiplier(width, height,
                        Identity.areEqual(size, original) ? bitmap.getWidth() : BitmapUtils.toPx(size.width, scale),
                        Identity.areEqual(size, original) ? bitmap.getHeight() : BitmapUtils.toPx(size.height, scale),
                        scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // The drawable is mutated and its bounds are changed temporarily for drawing. The original
        // bounds are saved first and restored afterwards, so the caller's layout of the drawable
        // is unchanged.
        Drawable mutate = drawable.mutate();
        Bitmap.Config[] configs = BitmapUtils.CONFIGS;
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
        // Drawables without an intrinsic size report zero or a negative value; 512 px is used for
        // that side instead.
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
        // With Size.ORIGINAL the target equals the source size. Otherwise the size is converted to
        // pixels. For example, a 200x100 source with multiplier 1.5 gives a 300x150 result.
        double multiplier = UiUtils.sizeMultiplier(width, height,
                Identity.areEqual(size, original) ? width : BitmapUtils.toPx(size.width, scale),
                Identity.areEqual(size, original) ? height : BitmapUtils.toPx(size.height, scale), scale);
        int widthPx = UiUtils.roundToInt(width * multiplier);
        int heightPx = UiUtils.roundToInt(multiplier * height);
        // Canvas cannot draw into a hardware bitmap, so HARDWARE (or null) falls back to
        // ARGB_8888.
        Bitmap result = Bitmap.createBitmap(widthPx, heightPx,
                config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        Rect bounds = mutate.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutate.setBounds(0, 0, widthPx, heightPx);
        mutate.draw(new Canvas(result));
        mutate.setBounds(left, top, right, bottom);
        return result;
    }

    public static final void Avatar(Creator creator, float size, boolean showRing, Composer composer, int changed) {
        composer.startRestartGroup(-1682447039);
        // Only creator is compared here. Skipping also needs the caller's flags at 0x10 and 0x80
        // to already mark size and showRing unchanged; otherwise the body always runs.
        if (((changed | (composer.changedInstance(creator) ? 4 : 2)) & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape;
            if (showRing) {
                // With the ring, corners are 27% of the size (13.5 for size 50); without it, the
                // avatar is a full circle.
                shape = RoundedShapes.rounded(0.27F * size);
            } else {
                shape = RoundedShapes.CIRCLE;
            }
            String imageUrl = creator.imageUrl;
            String name = creator.name;
            N_2 backgroundShape = ColorPalette.DEFAULT_SHAPE;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // A null or blank URL falls through to the initial-letter placeholder.
            if (imageUrl != null && !Strings.isBlank(imageUrl)) {
                composer.startReplaceGroup(488851086);
                ProfileImageView.show(creator.imageUrl, name,
                        androidx.compose.foundation.a_2.b(ModifierFactory.clip(androidx.compose.foundation.layout.c_2.h(modifierCompanion, size), shape),
                        FeedActions.SURFACE, backgroundShape), ContentScales.CROP, composer, 1572864, 4024);
                composer.endReplaceGroup(false);
            } else {
                // No image: show the first letter of the name on a tinted background
                composer.startReplaceGroup(489166077);
                Modifier2 clipped = ModifierFactory.clip(androidx.compose.foundation.layout.c_2.h(modifierCompanion, size), shape);
                long accent = FeedActions.ACCENT;
                Modifier2 background = androidx.compose.foundation.a_2.b(clipped, Color.withAlpha(0.18F, accent), backgroundShape);
                MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(AlignmentHolder.CENTER, false);
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionLocalScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                Modifier2 composed = ComposedModifiers.materialize(composer, background);
                ComposeNode factory = ComposeUiNode.CONSTRUCTOR;
                composer.startComposeNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, measurePolicy, ComposeUiNode.SET_MEASURE_POLICY);
                Updaters.set(composer, currentCompositionLocalScope, ComposeUiNode.SET_LOCAL_MAP);
                ComposerBlock setHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Identity.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    ComposerUpdater.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setHash);
                }
                Updaters.set(composer, composed, ComposeUiNode.SET_MODIFIER);
                // Locale.ROOT keeps the uppercase initial independent of the device language.
                String initial = Strings.take(name, 1).toUpperCase(Locale.ROOT);
                TextColorDefaults weight = TextColorDefaults.BOLD;
                // The initial's text size is 34% of the avatar size, for example 17 at size 50.
                TextBlock.show(initial, null, accent, UiUtils.pack(0.34F * size, 4294967296L), weight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        196992, 0, 131026);
                // The first end closes the centered layout node; the second closes the replace
                // group.
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
            }
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LoginButtonContent(creator, size, showRing, changed);
        }
    }

    /**
     * The Handler created here is async, so its messages are not held back by sync barriers. API
     * 28+ has a public factory for this. Older versions reach the hidden three-argument
     * constructor by reflection.
     */
    public static Handler createAsyncHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.createAsync(looper);
        }
        try {
            Class<?>[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // Exceptions thrown inside the constructor are rethrown unwrapped when unchecked.
            // Checked causes are wrapped in a RuntimeException.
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

    public static final void CreatorCard(Creator creator, Song currentSong, ValueLambda onMediaClick, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1385070192);
        // Same scheme as Avatar: modifier is never compared, so skipping needs the caller to have
        // flagged it (0x400) unchanged.
        if (((changed | (composer.changedInstance(creator) ? 4 : 2) | (composer.changed(currentSong) ? 32 : 16)
                | (composer.changedInstance(onMediaClick) ? 256 : 128)) & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Context is read from the composition each time the body runs, then captured by the
            // card's content lambda.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            CardContainer.card(modifier.then(androidx.compose.foundation.layout.c_2.a), RoundedShapes.roundedPercent(20), FeedActions.CARD, 0L, 0.0F, 0.0F,
                    borderStroke(1, Color.withAlpha(0.07F, Color.BASE)),
                    ComposableCache.composableLambda(-1311263637, new CreatorContentLambda(creator, onMediaClick, currentSong, context, 1), composer),
                    composer, 14156160, 56);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenLambda(creator, currentSong, onMediaClick, modifier, changed, 2);
        }
    }

    public static ViewModel createViewModel(Class modelClass) {
        try {
            try {
                // Needs a no-argument constructor declared on the class. A missing or inaccessible
                // one is reported as a RuntimeException naming the class.
                Object instance = modelClass.getDeclaredConstructor(null).newInstance(null);
                Identity.checkNotNull(instance);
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

    public static final void FeedItemCard(FeedItem feedItem, Song currentSong, ValueLambda onMediaClick, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(561236233);
        // modifier is never compared here. Skipping needs the caller's flag at 0x400 to mark it
        // unchanged.
        if (((changed | (composer.changedInstance(feedItem) ? 4 : 2) | (composer.changed(currentSong) ? 32 : 16)
                | (composer.changedInstance(onMediaClick) ? 256 : 128)) & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            CardContainer.card(modifier.then(androidx.compose.foundation.layout.c_2.a), RoundedShapes.roundedPercent(20), FeedActions.CARD, 0L, 0.0F, 0.0F,
                    borderStroke(1, Color.withAlpha(0.07F, Color.BASE)),
                    ComposableCache.composableLambda(1192445582, new CreatorContentLambda(feedItem, onMediaClick, context, currentSong, 2), composer),
                    composer, 14156160, 56);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenLambda(feedItem, currentSong, onMediaClick, modifier, changed, 3);
        }
    }

    // Unknown categories match every creator
    public static final boolean matchesCategory(Creator creator, String category) {
        String headline = creator.headline;
        String s = headline == null ? "" : headline;
        String about = creator.about;
        String lowerCase = (s + " " + (about != null ? about : "")).toLowerCase(Locale.ROOT);
        int iHashCode = category.hashCode();
        // The hash only narrows the choice; equals() confirms the category before any keyword
        // test.
        if (iHashCode != -969832968) {
            if (iHashCode != 74710533) {
                if (iHashCode == 82650203 && category.equals("Video")) {
                    return Strings.contains(lowerCase, "video", false) || Strings.contains(lowerCase, "film", false) || Strings.contains(lowerCase, "photo", false) || Strings.contains(lowerCase, "visual", false);
                }
            } else if (category.equals("Music")) {
                return Strings.contains(lowerCase, "music", false) || Strings.contains(lowerCase, "artist", false) || Strings.contains(lowerCase, "hip-hop", false) || Strings.contains(lowerCase, "rap", false);
            }
        } else if (category.equals("Digital")) {
            return Strings.contains(lowerCase, "digital", false) || Strings.contains(lowerCase, "stream", false) || Strings.contains(lowerCase, "gaming", false) || Strings.contains(lowerCase, "creator", false);
        }
        return true;
    }

    public static final void CreatorRow(Creator creator, ValueLambda onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1154618333);
        int dirty = changed | (composer.changedInstance(creator) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceGroup(-1633490746);
            // The click action is rebuilt when onClick is flagged changed or a different creator
            // instance arrives.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(creator);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new CreatorAction(2, onClick, creator);
                composer.updateRememberedValue(rememberedValue);
            }
            BlockLambda clickAction = (BlockLambda) rememberedValue;
            composer.endReplaceGroup(false);
            Modifier2 rowModifier = androidx.compose.foundation.a_2.e(fillElement, false, null, clickAction, 7);
            VerticalAlignment centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            RowAlignment start = HorizontalAlignment.START;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalScope rowLocals = composer.currentCompositionLocalScope();
            Modifier2 rowComposed = ComposedModifiers.materialize(composer, rowModifier);
            ComposeNode factory = ComposeUiNode.CONSTRUCTOR;
            composer.startComposeNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerBlock setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            Updaters.set(composer, rowPolicy, setMeasurePolicy);
            ComposerBlock setLocalMap = ComposeUiNode.SET_LOCAL_MAP;
            Updaters.set(composer, rowLocals, setLocalMap);
            ComposerBlock setHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Identity.areEqual(composer.rememberedValue(), rowHash)) {
                ComposerUpdater.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            ComposerBlock setModifier = ComposeUiNode.SET_MODIFIER;
            Updaters.set(composer, rowComposed, setModifier);
            // 0x1b0 sets Avatar's size and showRing flags to the pattern its skip check requires.
            // This holds because both arguments are constants here, and only creator's own bits
            // (dirty & 0xe) are passed through.
            Avatar(creator, 50, true, composer, dirty & 0xe | 0x1b0);
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.l(11));
            // Weights must be positive. With weight 1 and fill set, the text column takes the row
            // width left after the avatar and trailing items.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(HorizontalAlignment.TOP, AlignmentHolder.START, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalScope columnLocals = composer.currentCompositionLocalScope();
            Modifier2 columnComposed = ComposedModifiers.materialize(composer, weightElement);
            composer.startComposeNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, columnPolicy, setMeasurePolicy);
            Updaters.set(composer, columnLocals, setLocalMap);
            if (composer.inserting || !Identity.areEqual(composer.rememberedValue(), columnHash)) {
                ComposerUpdater.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            Updaters.set(composer, columnComposed, setModifier);
            RowMeasurePolicy nameRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int nameRowHash = composer.compoundKeyHash;
            CompositionLocalScope nameRowLocals = composer.currentCompositionLocalScope();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 nameRowComposed = ComposedModifiers.materialize(composer, modifierCompanion);
            composer.startComposeNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, nameRowPolicy, setMeasurePolicy);
            Updaters.set(composer, nameRowLocals, setLocalMap);
            if (composer.inserting || !Identity.areEqual(composer.rememberedValue(), nameRowHash)) {
                ComposerUpdater.setCompositeKeyHash(nameRowHash, composer, nameRowHash, setHash);
            }
            Updaters.set(composer, nameRowComposed, setModifier);
            String name = creator.name;
            TextColorDefaults semiBold = TextColorDefaults.SEMI_BOLD;
            TextBlock.show(name, null, 0L, UiUtils.sp(17), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            // This group is always present, whether or not the badge is shown, so the composer's
            // slot positions stay stable when verified changes.
            composer.startReplaceGroup(705376543);
            if (creator.verified) {
                Spacer.place(composer, androidx.compose.foundation.layout.c_2.l(5));
                VerifiedBadge(0, composer);
            }
            composer.endReplaceGroup(false);
            // These ends must mirror the nested node starts: the name row closes here, the text
            // column next, and the outer row last.
            composer.endReplaceGroup(true);
            TextBlock.show("@".concat(creator.handle), null, ((ThemeColors) composer.consume(LocalThemeColors.CURRENT)).mutedText, UiUtils.sp(13), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 131058);
            composer.endReplaceGroup(true);
            long accent = FeedActions.ACCENT;
            TextBlock.show("Profile", null, accent, UiUtils.sp(13), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.l(7));
            IconButtonRow.icon(UiUtils.trailingIcon(), null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 18), accent, composer, 3504, 0);
            composer.endReplaceGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionDispatcher(creator, onClick, changed, 6);
        }
    }
}
