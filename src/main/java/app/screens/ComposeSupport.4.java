package app.screens;

import helpers.ComposerUpdater;

import lang.Identity;

import flows.StateFlows;

import shapes.Dp;
import material.IconButtonHost;
import material.CardContainer;
import material.ComposeLambda;
import material.TextKit;
import runtime.ComposerKey;
import runtime.MutableState2;
import runtime.ComposeLayoutNode;
import runtime.Composer;
import runtime.RecomposeScope;
import runtime.Updaters;
import runtime.ComposerEmpty;

import composable.ComposableCache;

import ui.Modifier2;
import ui.Arrangement;
import ui.AlignmentHolder;
import ui.VerticalAlignment;
import ui.ModifierCompanion;
import android.os.Parcel;
import android.os.Parcelable;

import saveable.ComposeInternals;
import graphics.Color;
import graphics.SolidBrush;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import app.creator2.LocalDefaults;
import app.creator2.StateBinder;
import app.creator2.TextButtonContent;
import app.creator2.ConfirmActionContent;
import app.creator2.SignInScreen;
import app.creator2.StatusLabel;
import app.creator2.CreatorViewModel;
import app.creator2.ListItemSingletons;

import vector.ImageLoader;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import drawing.BorderStroke;

import layout.ColumnLayout;
import measure.LayoutPolicy;

import node.ComposerBlock;
import node.ComposeNode;
import node.ComposeUiNode;
import node.UiNodeHolder;
import format.Formatter;
import functions.BlockLambda;
import units.StringRes;
import paths.PathBuilder;
import icons.MaterialIcons;
import fonts.TextColorDefaults;
import theme.FeedActions;
import lambdas.InitialValueLambda;
import loading.StateItem;
import loading.LoadedState;
import loading.StateValue;
import loading.StateHolder;
import loading.StateView;
import handlers.StateLambda;
import interaction.InteractionHolder;

public abstract class ComposeSupport {
    public static ImageLoader cachedIcon;
    public static ImageLoader cachedOtherIcon;
    // Videocam icon, built on first use
    public static ImageLoader cachedAvatarIcon;
    public static boolean reflectionChecked;
    public static Method cachedMethod;

    /**
     * Builds the message for a failed position check. A negative index is reported before a
     * negative size, which throws IllegalArgumentException instead of returning a message.
     */
    public static String indexMessage(int index, int size, String desc) {
        if (index < 0) {
            return Formatter.format("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(ComposerUpdater.concat("negative size: ", size));
        }
        return Formatter.format("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    /**
     * The message is formatted and the value boxed only when the check fails.
     */
    public static void checkArgument(boolean condition, String message, long value) {
        if (!condition) {
            throw new IllegalArgumentException(Formatter.format(message, Long.valueOf(value)));
        }
    }

    /**
     * Valid indices are 0 to size - 1. Index 5 with size 3 gives "index (5) must be less than size
     * (3)"; a negative index is reported before any size check.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = ComposerUpdater.concat("negative size: ", size);
                throw new IllegalArgumentException(sizeMessage);
            }
            message = Formatter.format("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = Formatter.format("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Upper bound is exclusive: size 3 accepts 0 to 2.
     */
    public static final void checkIndexBounds(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(ComposerUpdater.joinValues(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Throws with the given message; a non-null reference passes with no other check.
     */
    public static void checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Allows index == size, the position just past the last element; size 3 accepts 0 to 3.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(indexMessage(index, size, "index"));
        }
    }

    /**
     * Upper bound is inclusive: size 3 accepts 0 to 3.
     */
    public static final void checkPositionBounds(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(ComposerUpdater.joinValues(index, size, "index: ", ", size: "));
        }
    }

    public static final void CreatorPanel(CreatorViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1983035098);
        // The view model's bit is 4 when its instance changed and 2 when not; the panel is skipped
        // only on 2 while the composer is skipping.
        if ((((composer.changedInstance(viewModel) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState2 uiState = StateFlows.collectAsState(viewModel.stateFlow, composer);
            // Each saved state is remembered across configuration changes with its own initializer
            Object[] firstInputs = new Object[0];
            // The initializer is kept in its own replace group so the same factory instance is
            // handed to rememberSaveable on every recomposition.
            composer.startReplaceGroup(1849434622);
            Object firstInit = composer.rememberedValue();
            ComposerKey empty = ComposerEmpty.EMPTY;
            if (firstInit == empty) {
                firstInit = new InitialValueLambda(27);
                composer.updateRememberedValue(firstInit);
            }
            BlockLambda firstFactory = (BlockLambda) firstInit;
            composer.end(false);
            // Empty inputs mean this value is never reset by input changes, only by leaving the
            // composition. Without an explicit key the saved entry is positional, so reordering
            // these five calls changes which value each one restores.
            MutableState2 firstSaved = (MutableState2) ComposeInternals.rememberSaveable(firstInputs, null, firstFactory, composer, 3072, 6);
            Object[] secondInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object secondInit = composer.rememberedValue();
            if (secondInit == empty) {
                secondInit = new InitialValueLambda(28);
                composer.updateRememberedValue(secondInit);
            }
            BlockLambda secondFactory = (BlockLambda) secondInit;
            composer.end(false);
            MutableState2 secondSaved = (MutableState2) ComposeInternals.rememberSaveable(secondInputs, null, secondFactory, composer, 3072, 6);
            Object[] thirdInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object thirdInit = composer.rememberedValue();
            if (thirdInit == empty) {
                thirdInit = new InitialValueLambda(29);
                composer.updateRememberedValue(thirdInit);
            }
            BlockLambda thirdFactory = (BlockLambda) thirdInit;
            composer.end(false);
            MutableState2 thirdSaved = (MutableState2) ComposeInternals.rememberSaveable(thirdInputs, null, thirdFactory, composer, 3072, 6);
            Object[] fourthInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object fourthInit = composer.rememberedValue();
            if (fourthInit == empty) {
                fourthInit = new LocalDefaults(0);
                composer.updateRememberedValue(fourthInit);
            }
            BlockLambda fourthFactory = (BlockLambda) fourthInit;
            composer.end(false);
            MutableState2 fourthSaved = (MutableState2) ComposeInternals.rememberSaveable(fourthInputs, null, fourthFactory, composer, 3072, 6);
            Object[] fifthInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object fifthInit = composer.rememberedValue();
            if (fifthInit == empty) {
                fifthInit = new LocalDefaults(1);
                composer.updateRememberedValue(fifthInit);
            }
            BlockLambda fifthFactory = (BlockLambda) fifthInit;
            composer.end(false);
            MutableState2 fifthSaved = (MutableState2) ComposeInternals.rememberSaveable(fifthInputs, null, fifthFactory, composer, 3072, 6);
            composer.startReplaceGroup(1849434622);
            // Unlike the five states above, the text is only remembered in the composition and is
            // not written to saved state; it starts as an empty string.
            Object textInit = composer.rememberedValue();
            if (textInit == empty) {
                textInit = Updaters.mutableStateOf("");
                composer.updateRememberedValue(textInit);
            }
            MutableState2 textState = (MutableState2) textInit;
            composer.end(false);
            CardContainer.card(androidx.compose.foundation.layout.c_2.a, Dp.rounded(24), FeedActions.CARD_BACKGROUND, 0L, 0.0F, 0.0F,
                    borderStroke(1, Color.withAlpha(0.06F, Color.BORDER_BASE)),
                    ComposableCache.composableLambda(-1122256789, new SignInScreen(fourthSaved, fifthSaved, thirdSaved, secondSaved, viewModel, firstSaved, uiState, textState), composer),
                    composer, 14156166, 56);
        }
        // The scope is null when nothing in this group read state; otherwise it gets a block that
        // holds the same arguments so this function can be recomposed on its own.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StateBinder(viewModel, changed, 0);
        }
    }

    /**
     * The start index is checked first, then the end index, then their order; start 2, end 1, size
     * 5 gives "end index (1) must not be less than start index (2)".
     */
    public static void checkStartEndIndices(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? Formatter.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : indexMessage(end, size, "end index") : indexMessage(start, size, "start index"));
        }
    }

    public static final BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, new SolidBrush(color));
    }

    /**
     * Out-of-range bounds throw IndexOutOfBoundsException, but an inverted range inside the bounds
     * throws IllegalArgumentException; from 3, to 1, size 5 gives the latter.
     */
    public static final void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(ComposerUpdater.joinValues(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    public static final void NamedIcon(String label, boolean highlighted, BlockLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-653241948);
        // Skips only when bit 0 is clear and label, highlighted and content each report their
        // "unchanged" bit (2, 16 and 128); any other combination recomposes the card.
        if (((changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(highlighted) ? 32 : 16) | (composer.changedInstance(content) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Picks the icon by label; "Video" and "Digital" icons are built once and cached
            int hash = label.hashCode();
            ImageLoader icon;
            found: {
                // Each literal must equal hashCode of the label checked beside it; the hash only
                // prefilters, and equals confirms so that a colliding label falls through to the
                // default icon.
                if (hash != -969832968) {
                    if (hash != 74710533) {
                        if (hash == 82650203 && label.equals("Video")) {
                            icon = cachedAvatarIcon;
                            if (icon != null) {
                                break found;
                            }
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Videocam", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int tint = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidBrush brush = new SolidBrush(Color.DEFAULT_FILL);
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
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                            icon = builder.build();
                            cachedAvatarIcon = icon;
                            break found;
                        }
                    } else if (label.equals("Music")) {
                        icon = getMusicNoteIcon();
                        break found;
                    }
                } else if (label.equals("Digital")) {
                    icon = MaterialIcons.languageIcon;
                    if (icon != null) {
                        break found;
                    }
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int tint = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidBrush brush = new SolidBrush(Color.DEFAULT_FILL);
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
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                    icon = builder.build();
                    MaterialIcons.languageIcon = icon;
                    break found;
                }
                // Every label other than "Video", "Music" and "Digital" gets the Apps icon, which
                // is built once and then reused from MaterialIcons.
                icon = MaterialIcons.appsIcon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int tint = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidBrush brush = new SolidBrush(Color.DEFAULT_FILL);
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
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                    icon = builder.build();
                    MaterialIcons.appsIcon = icon;
                }
            }
            // The highlighted flag picks both the background and the border color, so both switch
            // together.
            CardContainer.card(androidx.compose.foundation.a_2.e(ModifierCompanion.INSTANCE, false, null, content, 7), Dp.DEFAULT_SHAPE, highlighted ? FeedActions.ACCENT : FeedActions.UNSELECTED_BACKGROUND, 0L,
                    0.0F, 0.0F, borderStroke(1, highlighted ? FeedActions.ACCENT : Color.withAlpha(0.07F, Color.BORDER_BASE)), ComposableCache.composableLambda(1117263167, new StatusLabel(highlighted, icon, label), composer),
                    composer, 12582912, 56);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfirmActionContent(label, highlighted, content, changed);
        }
    }

    public static final void LabeledItem(String label, BlockLambda content, Composer composer, int changed) {
        composer.startRestartGroup(2036999110);
        int bits;
        // When the caller already supplied change bits for the label they are used as given and
        // the composer is not asked again.
        if ((changed & 6) == 0) {
            bits = changed | (composer.changed(label) ? 4 : 2);
        } else {
            bits = changed;
        }
        int flags = (changed & 0x30) == 0 ? bits | (composer.changedInstance(content) ? 32 : 16) : bits;
        // Bits 1 and 4 set with bit 0 clear means both label and content were unchanged, the only
        // case that may skip.
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 58);
            LayoutPolicy measurePolicy = ColumnLayout.policyFor(AlignmentHolder.BOX_ALIGNMENT, false);
            int hash = composer.compositeKeyHash;
            ComposeLayoutNode layoutNode = composer.currentCompositionLocalMap();
            Modifier2 composed = Arrangement.materialize(composer, modifier);
            UiNodeHolder.COMPANION.getClass();
            ComposeNode factory = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node at this
            // position is reused, and the node is closed by end(true) below.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, measurePolicy, ComposeUiNode.SET_MEASURE_POLICY);
            Updaters.set(composer, layoutNode, ComposeUiNode.SET_RESOLVED_LOCALS);
            ComposerBlock setter = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only for a new node or when it differs from the
            // remembered one, which avoids redundant updates.
            if (composer.inserting || !Identity.areEqual(composer.rememberedValue(), hash)) {
                ComposerUpdater.setCompositeKeyHash(hash, composer, hash, setter);
            }
            Updaters.set(composer, composed, ComposeUiNode.SET_MODIFIER);
            // flags & 0xe forwards only the label's change bits, so the text can skip when the
            // label is the same.
            TextKit.text(label, null, 0L, StringRes.sp(23), TextColorDefaults.TITLE_STYLE, 0L, null, 0L, 0, false, 0, 0, null, composer, flags & 0xe | 0x30c00,
                    0, 131030);
            // The replace group is opened even when content is null so the slot layout matches
            // whether or not the icon button is shown.
            composer.startReplaceGroup(-1457032458);
            if (content != null) {
                VerticalAlignment alignment = AlignmentHolder.ICON_ALIGNMENT;
                IconButtonHost.iconButton(content,
                        androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.a_2.a.a(ModifierCompanion.INSTANCE,
                        alignment), 0.0F, 0.0F, 8, 0.0F, 11), false, null, ListItemSingletons.ICON_CONTENT, composer, flags >> 3 & 0xe | 0x30000, 28);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextButtonContent(label, content, changed);
        }
    }

    /**
     * Returns null for null input; otherwise a new object rebuilt through the given creator from a
     * parcel round trip.
     */
    public static Parcelable parcelCopy(Parcelable parcelable, Parcelable.Creator creator) {
        if (parcelable == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcelable.writeToParcel(parcel, 0);
            // Writing leaves the position at the end of the data, so it must be rewound to 0 or
            // the creator would read nothing.
            parcel.setDataPosition(0);
            return (Parcelable) creator.createFromParcel(parcel);
        } finally {
            // Recycling in finally returns the parcel even when writing or the creator throws.
            parcel.recycle();
        }
    }

    public static final void ObserveState(StateHolder stateHolder, BlockLambda content, Modifier2 modifier, InteractionHolder extra, Composer composer, int changed) {
        composer.startRestartGroup(645832757);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.changed(stateHolder) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        // 0x180 is always set, so the modifier slot never triggers a changed check of its own.
        int flags = ((changed & 0x30) == 0 ? bits | (composer.changedInstance(content) ? 32 : 16) : bits) | 0x180;
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(extra) ? 2048 : 1024;
        }
        // 1170 is the pattern where every checked parameter reported "unchanged", so work is
        // skipped only when all of them match it and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            StateValue value = (StateValue) stateHolder.state.getValue();
            // Until the state holds loaded data nothing is drawn, but the restart group must still
            // be closed on this early path or the group stack would stay unbalanced.
            if (!(value instanceof LoadedState)) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new StateLambda(stateHolder, content, extra, changed);
                    return;
                }
                return;
            }
            boolean stateChanged = composer.changed(value);
            Object item = composer.rememberedValue();
            // The item is rebuilt only on first composition or when the loaded value itself
            // changed, so unrelated recompositions reuse the same StateItem.
            if (stateChanged || item == ComposerEmpty.EMPTY) {
                item = new StateItem(MaterialIcons.fromLoaded(((LoadedState) value).data));
                composer.updateRememberedValue(item);
            }
            // The 0x1ff0 mask drops the state holder's own bits and forwards only the change bits
            // of the later parameters.
            StateView.render((StateItem) item, content, extra, composer, flags & 0x1ff0);
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        Modifier2 result = modifier;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(stateHolder, content, result, extra, changed);
        }
    }

    /**
     * A null list gives null, not an empty list. Null elements stay null, and an element that is
     * not Parcelable throws ClassCastException.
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
}
