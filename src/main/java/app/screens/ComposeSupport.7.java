package app.screens;

import keys.ComposerUpdater;

import lang.Identity;

import shapes.RoundedShapes;

import material.IconButtonHost;
import material.CardContainer;
import material.ThemeColors;
import material.LocalThemeColors;
import material.TextViews;
import runtime.ComposeLayoutNode;
import runtime.UiComposer;
import runtime.RestartScope;
import runtime.Sentinels;
import runtime.Updaters;

import lambdas.ComposableCache;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.versionedparcelable.ParcelImpl;

import internals.ComposeInternals;
import graphics.ColorPalette;
import graphics.Colors;
import java.security.cert.X509Certificate;

import app.creator2.AppState;
import app.creator2.ActionDispatcher;
import app.creator2.ButtonContent;
import feed.DiscoverListContent;
import feed.DiscoverScreenRestart;
import feed.FeedTab;
import app.creator2.ListItemSingletons;
import app.creator2.ModifierFactory;
import app.creator2.ReportReasonsContent;

import vectors.ImageLoader;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ContentPadding;
import layout.LayoutHelpers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;

import node.ComposeNode;
import node.ComposerBlock;
import node.NodeConstructor;

import draw.MaterialIcons;
import helpers.SharedHelpers;
import sequence.SequenceBuilder;
import restart.RestartLambda;
import painter.ImagePainter;
import fonts.ComposeSupportTypo;
import bytes.Base64Alphabet;
import bytes.Bytes;
import arrays.ArrayUtils;
import charsets.TextCharsets;
import checks.Requirements;
import media.BitReader;
import media.Checks;
import math.MathChecks;
import slots.SlotArray;
import functions.BlockLambda;
import functions.Function1;
import functions.Function2;

public abstract class ComposeSupport {
    public static ImageLoader primaryIconCache;
    public static ImageLoader secondaryIconCache;

    /**
     * Returns null when the extras hold no token, when the nested entry is not a ParcelImpl, or
     * when unparcelling throws any RuntimeException. The IllegalArgumentException below is caught
     * here as well, so callers only ever see null.
     */
    public static CreatorState readSessionToken(Bundle extras) {
        try {
            Bundle tokenExtras = (Bundle) extras.getParcelable("android.support.v4.media.session.SESSION_TOKEN2");
            if (tokenExtras != null) {
                // The class loader must be set before the nested getParcelable, so that the inner
                // parcelable is unmarshalled with the classes this code can load.
                tokenExtras.setClassLoader(ComposeSupport.class.getClassLoader());
                ParcelImpl session = null;
                Parcelable parcelable = tokenExtras.getParcelable("a");
                if (parcelable instanceof ParcelImpl) {
                    session = (ParcelImpl) parcelable;
                }
                if (session == null) {
                    throw new IllegalArgumentException("Invalid parcel");
                }
                return session.g;
            }
            return null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static final void showTabItem(final FeedTab tab, final Function1 onSelect, UiComposer composer, final int changed) {
        composer.startRestartGroup(1523484212);
        // Bits 4/2 record whether tab changed and bits 32/16 whether onSelect changed, merged with
        // the caller's bits.
        int $dirty = (composer.changedInt(tab.ordinal()) ? 4 : 2) | changed | (composer.changed(onSelect) ? 32 : 16);
        // The card is recomposed unless both parameters are reported unchanged and skipping is
        // allowed.
        if (($dirty & 19) != 18 || !composer.skipping()) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float corner = 30;
            CardContainer.card(MaterialIcons.shadow(fillWidth, 18, RoundedShapes.rounded(corner)), RoundedShapes.rounded(corner), Colors.withAlpha(0.96f, ColorPalette.fromArgb(4280954679L)), 0L, 0.0f, 0.0f, borderStroke(1, Colors.withAlpha(0.08f, Colors.overlayBase)), ComposableCache.lambda(-197248967, new ReportReasonsContent(3, tab, onSelect), composer), composer, 14156160, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing here needs restarting. Otherwise the block re-invokes this
        // function with the same arguments.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ActionDispatcher(tab, onSelect, changed, 1);
        }
    }

    /**
     * Math.getExponent returns 1024 only for NaN and the infinities, so only those give false.
     * Zero and subnormals give -1023 and return true.
     */
    public static boolean isNormalExponent(double value) {
        return Math.getExponent(value) <= 1023;
    }

    public static final void showEmptyPlaceholder(int changed, UiComposer composer) {
        composer.startRestartGroup(840340200);
        // A non-zero changed value forces the divider to be emitted even when skipping is
        // possible.
        if (changed != 0 || !composer.skipping()) {
            IconButtonHost.divider(null, 0.0f, Colors.withAlpha(0.08f, Colors.overlayBase), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RestartLambda(changed, 10);
        }
    }

    public static SequenceBuilder createHolder(Function2 block) {
        SequenceBuilder builder = new SequenceBuilder();
        builder.nextStep = SharedHelpers.createContinuation(builder, builder, block);
        return builder;
    }

    public static final void showWelcomeContent(int changed, UiComposer composer) {
        composer.startRestartGroup(1486063702);
        if (changed != 0 || !composer.skipping()) {
            UiModifier modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 10, 18);
            VerticalAlignment alignment = Alignments.centerVertically;
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, alignment, composer, 48);
            int id = composer.compoundKeyHash;
            ComposeLayoutNode composeLayoutNode = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = ComposeNode.constructor;
            // Every node follows the same order: start it, create it on insert or reuse it
            // otherwise, then set the measure policy, locals, key hash and modifier before
            // emitting any children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerBlock setMeasurePolicy = ComposeNode.setMeasurePolicy;
            Updaters.set(composer, measurePolicy, setMeasurePolicy);
            ComposerBlock setLocalMap = ComposeNode.setLocalMap;
            Updaters.set(composer, composeLayoutNode, setLocalMap);
            ComposerBlock setKeyHash = ComposeNode.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids a redundant update on recomposition.
            if (composer.inserting || !Identity.equal(composer.rememberedValue(), id)) {
                ComposerUpdater.updateKeyHash(id, composer, id, setKeyHash);
            }
            ComposerBlock setModifier = ComposeNode.setModifier;
            Updaters.set(composer, materialized, setModifier);
            ImagePainter logo = SharedHelpers.logoPainter(composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ComposeInternals.image(logo, null, ModifierFactory.clip(androidx.compose.foundation.layout.c_2.h(emptyModifier, 64), RoundedShapes.rounded(14)), null, null, 0.0f, composer, 48, 120);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.l(16));
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int id2 = composer.compoundKeyHash;
            ComposeLayoutNode composeLayoutNode2 = composer.currentLocalMap();
            UiModifier materialized2 = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, columnPolicy, setMeasurePolicy);
            Updaters.set(composer, composeLayoutNode2, setLocalMap);
            if (composer.inserting || !Identity.equal(composer.rememberedValue(), id2)) {
                ComposerUpdater.updateKeyHash(id2, composer, id2, setKeyHash);
            }
            Updaters.set(composer, materialized2, setModifier);
            TextViews.text("Welcome to Crown Hive", null, 0L, SharedHelpers.sp(23), ComposeSupportTypo.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            TextViews.text("Sign in or create a profile to save creators, collect cards, and build your profile.", null, ((ThemeColors) composer.consume(LocalThemeColors.current)).secondaryText, SharedHelpers.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // The two ends close the column and then the row, in the reverse of their opening
            // order. Dropping one leaves the following content nested inside the row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RestartLambda(changed, 7);
        }
    }

    /**
     * Returns "sha256/" followed by the standard Base64 of the SHA-256 digest of the key's encoded
     * form. A 32-byte digest gives (32+2)/3*4 = 44 characters ending in one '=', so the result is
     * always 51 characters long.
     */
    public static String toSha256Pin(final X509Certificate certificate) {
        StringBuilder append = new StringBuilder("sha256/");
        byte[] publicKey = certificate.getPublicKey().getEncoded();
        int length = publicKey.length;
        long size = publicKey.length;
        int index = 0;
        ComposeInternals.checkOffsetAndCount(size, 0, length);
        byte[] digest = new Bytes(ArrayUtils.copyRange(publicKey, 0, length)).digest("SHA-256").data;
        byte[] alphabet = Base64Alphabet.STANDARD;
        // Base64 encoding of the digest, with '=' padding
        byte[] encoded = new byte[(digest.length + 2) / 3 * 4];
        // This is the largest multiple of 3 not above the length, for example 30 for 32 bytes. The
        // loop handles only whole groups; the tail is written below.
        int fullEnd = digest.length - digest.length % 3;
        int out = 0;
        // Each 3 input bytes become four 6-bit alphabet indexes. The & 0xff masks are needed
        // because Java bytes are signed, and a negative byte shifted right would pull sign bits
        // into the index.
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
        // A tail of 1 byte writes two characters plus "==", a tail of 2 writes three characters
        // plus "=", and a tail of 0 writes nothing. 61 is the ASCII code of '='.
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
        return append.append(new String(encoded, TextCharsets.DEFAULT)).toString();
    }

    public static final void showTitleContent(final BlockLambda content, UiComposer composer, final int changed) {
        int $dirty;
        composer.startRestartGroup(-1704191214);
        // The change bits are computed here only when the caller passed none for content (bits 1–2
        // clear). Otherwise the caller's bits are trusted.
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.changed(content) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if (($dirty & 3) != 2 || !composer.skipping()) {
            UiModifier modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 9);
            VerticalAlignment alignment = Alignments.centerVertically;
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, alignment, composer, 48);
            int id = composer.compoundKeyHash;
            ComposeLayoutNode composeLayoutNode = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = ComposeNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerBlock setMeasurePolicy = ComposeNode.setMeasurePolicy;
            Updaters.set(composer, measurePolicy, setMeasurePolicy);
            ComposerBlock setLocalMap = ComposeNode.setLocalMap;
            Updaters.set(composer, composeLayoutNode, setLocalMap);
            ComposerBlock setKeyHash = ComposeNode.setKeyHash;
            if (composer.inserting || !Identity.equal(composer.rememberedValue(), id)) {
                ComposerUpdater.updateKeyHash(id, composer, id, setKeyHash);
            }
            ComposerBlock setModifier = ComposeNode.setModifier;
            Updaters.set(composer, materialized, setModifier);
            ComposeInternals.image(SharedHelpers.logoPainter(composer), "Crown Hive", ModifierFactory.clip(androidx.compose.foundation.layout.c_2.h(EmptyModifier.INSTANCE, 43), RoundedShapes.rounded(10)), null, null, 0.0f, composer, 48, 120);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.l(11));
            if (!(1.0f > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set makes the text column take all width left in the row, which
            // pushes the icon button to the row's end.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int id2 = composer.compoundKeyHash;
            ComposeLayoutNode composeLayoutNode2 = composer.currentLocalMap();
            UiModifier materialized2 = ModifierMaterializer.materialize(composer, weightModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, columnPolicy, setMeasurePolicy);
            Updaters.set(composer, composeLayoutNode2, setLocalMap);
            if (composer.inserting || !Identity.equal(composer.rememberedValue(), id2)) {
                ComposerUpdater.updateKeyHash(id2, composer, id2, setKeyHash);
            }
            Updaters.set(composer, materialized2, setModifier);
            TextViews.text("CROWN HIVE", null, 0L, SharedHelpers.sp(20), ComposeSupportTypo.brandWeight, SharedHelpers.spacing(1.3d), null, 0L, 0, false, 0, 0, null, composer, 12782598, 0, 130902);
            long fontSize = SharedHelpers.sp(13);
            TextViews.text("Discover creators", null, ((ThemeColors) composer.consume(LocalThemeColors.current)).secondaryText, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // The column must be closed before the icon button is emitted, so that the button
            // becomes a sibling in the row rather than a child of the column.
            composer.end(true);
            // The & 14 bits pass content's change state on to the button.
            IconButtonHost.iconButton(content, null, false, null, ListItemSingletons.iconContent, composer, ($dirty & 14) | 196608, 30);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ButtonContent(content, changed);
        }
    }

    // Reads a value made of up to three bit fields; each further field is read only when the
    // previous one holds its all-ones escape value, and the fields are summed.
    public static int readVariableCode(BitReader reader, int codeBits, int unaryBits, int unaryExponentBits) {
        // Each width must be at most 31, so that 1 << width - 1 is a positive int all-ones value.
        Checks.checkArgument(Math.max(Math.max(codeBits, unaryBits), unaryExponentBits) <= 31);
        // For example, codeBits 2, unaryBits 2 and unaryExponentBits 4 read 3 (escape), 3
        // (escape), then 5, and return 3 + 3 + 5 = 11. Reading 2 first returns 2 at once. The
        // largest result is 3 + 3 + 15 = 21.
        int consecutiveCodeValue = (1 << codeBits) - 1;
        int consecutiveSignExponentCodeValue = (1 << unaryBits) - 1;
        // The sum is discarded; the call is kept only for its check of the largest possible
        // result.
        MathChecks.checkedAdd(MathChecks.checkedAdd(consecutiveCodeValue, consecutiveSignExponentCodeValue), 1 << unaryExponentBits);
        // Whenever fewer bits remain than the next field needs, the result is -1. Callers must
        // treat -1 as "not enough input", never as a value.
        if (reader.bitsLeft() >= codeBits) {
            int code = reader.readBits(codeBits);
            if (code != consecutiveCodeValue) {
                return code;
            }
            if (reader.bitsLeft() >= unaryBits) {
                int signExponent = reader.readBits(unaryBits);
                int code2 = code + signExponent;
                if (signExponent != consecutiveSignExponentCodeValue) {
                    return code2;
                }
                if (reader.bitsLeft() >= unaryExponentBits) {
                    return reader.readBits(unaryExponentBits) + code2;
                }
                return -1;
            }
            return -1;
        }
        return -1;
    }

    public static final void showDiscoverScreen(final AppState state, final BlockLambda onUserIconClick, final Function1 onNeedLogin, UiComposer composer, final int changed) {
        composer.startRestartGroup(178673568);
        int $dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changed(onUserIconClick) ? 32 : 16);
        // Composition is skipped only when both state and onUserIconClick are reported unchanged
        // and the composer allows skipping.
        if (($dirty & 147) != 146 || !composer.skipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            UiModifier modifier = LayoutHelpers.safePadding(fillElement);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int id = composer.compoundKeyHash;
            ComposeLayoutNode composeLayoutNode = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = ComposeNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, columnPolicy, ComposeNode.setMeasurePolicy);
            Updaters.set(composer, composeLayoutNode, ComposeNode.setLocalMap);
            ComposerBlock setKeyHash = ComposeNode.setKeyHash;
            if (composer.inserting || !Identity.equal(composer.rememberedValue(), id)) {
                ComposerUpdater.updateKeyHash(id, composer, id, setKeyHash);
            }
            Updaters.set(composer, materialized, ComposeNode.setModifier);
            // Shifting by 3 moves onUserIconClick's change bits into the first-parameter position
            // that showTitleContent reads with & 14.
            showTitleContent(onUserIconClick, composer, ($dirty >> 3) & 14);
            ContentPadding fixed = androidx.compose.foundation.layout.b_2.c(150);
            SpacedArrangement arrangement = new SpacedArrangement(18);
            composer.startReplaceGroup(-1224400529);
            // ($dirty & 112) == 32 means onUserIconClick was reported changed.
            boolean invalid$iv = ($dirty & 112) == 32 | (composer.changed(state) | composer.changed(context));
            Object it$iv = composer.rememberedValue();
            // The list content is rebuilt only on first composition, when nothing is remembered
            // yet, or when one of the checked inputs changed. Otherwise the same instance is
            // passed to the lazy column.
            if (invalid$iv || it$iv == Sentinels.EMPTY) {
                it$iv = new DiscoverListContent(state, context, onNeedLogin, onUserIconClick);
                composer.updateRememberedValue(it$iv);
            }
            Function1 content = (Function1) it$iv;
            composer.end(false);
            MaterialIcons.lazyColumn(fillElement, null, fixed, arrangement, null, null, false, null, content, composer, 24966, 490);
            // This closes the column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DiscoverScreenRestart(state, onUserIconClick, onNeedLogin, changed);
        }
    }

    // Stores the item at an offset from the first slot of the innermost open group.
    public static final void writeItem(SlotArray slotArray, int offset, Object item) {
        // At least one group must be open. With groupCount 0 the index is -1 and the array access
        // throws.
        int baseIndex = slotArray.groupStack[slotArray.groupCount - 1].slotStart;
        slotArray.slots[(slotArray.slotIndex - baseIndex) + offset] = item;
    }
}
