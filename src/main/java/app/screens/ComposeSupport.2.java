package app.screens;

import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.lang.reflect.Method;

import app.creator2.AlbumSaveContent;
import app.creator2.AppState;
import app.creator2.CreatorLazyListBuilder;
import app.creator2.CreatorViewModel;
import app.creator2.HolderCallback;
import app.creator2.ModifierFactory;
import app.ProfileHeaderLambda;
import app.creator2.ProfileStatsContent;
import app.creator2.ScreenLambda;
import app.creator2.Session;
import app.creator2.SettingsStats;
import app.creator2.SongDetailsContent;
import app.creator2.TextActionContent;
import app.creator2.UserRole;

import checks.Precondition;

import composition.ComposerUpdater;

import font.FontWeight;

import functions.BlockLambda;
import functions.Function1;

import graphics.Color;
import graphics.ColorPalette;

import images.ComposeInternals;

import intrinsics.Identity;

import lambdas.ComposableCache;
import lambdas.ComposableContent;

import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.ColumnLayout;
import layout.HorizontalAlignment;
import layout.ItemSpacing;
import layout.LayoutHelpers;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowPolicy;

import lazy.MaterialIcons;

import material.CardContainer;
import material.IconButtonRow;
import material.LocalThemeColors;
import material.TextComposable;
import material.ThemeColors;

import measure.MeasurePolicy;

import node.ComposeNode;
import node.ComposeUiNode;
import node.ComposerBlock;

import runtime.ComposeLayoutNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.RecomposeScope;
import runtime.Updaters;

import shapes.CornerShapes;

import strings.StringsKt;

import theme.FeedActions;

import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import util.StringRes;

import vector.ImageLoader;

public abstract class ComposeSupport {
    public static ImageLoader primaryIcon;
    public static ImageLoader secondaryIcon;
    public static boolean methodResolved;
    public static Method resolvedMethod;

    /**
     * Each parameter owns a 3-bit slot in changed/dirty, starting at bit 1: 2 means unchanged, 4
     * means changed, 6 means static. For example, title's slot is bits 4-6 (16/32/48). Bit 0
     * forces recomposition.
     */
    public static final void InfoRow(ImageLoader imageLoader, String title, String subtitle, long titleColor, BlockLambda onClick, Composer composer, int changed, int defaults) {
        composer.U(1142926772);
        int dirty = (composer.g(imageLoader) ? 4 : 2) | changed;
        // A slot already filled in by the caller is trusted. Only an empty slot is compared
        // against the stored value.
        if ((changed & 48) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        int colorDefaulted = defaults & 8;
        // When titleColor is defaulted, its slot is marked static (3072) so it never blocks
        // skipping. Color.c is then substituted below.
        if (colorDefaulted != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.f(titleColor) ? 2048 : 1024;
        }
        int flags = dirty | (composer.i(onClick) ? 16384 : 8192);
        // 9363 masks bit 0 plus the low bit of all five slots. 9362 means every slot said
        // "unchanged" and nothing forced a run, so the whole body can be skipped.
        if ((flags & 9363) == 9362 && composer.x()) {
            composer.N();
        } else {
            titleColor = colorDefaulted != 0 ? Color.c : titleColor;
            Modifier2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7);
            // f is used both as the row's vertical padding and as the gap after the icon box.
            // Changing it moves both.
            float f = 14;
            Modifier2 padded = androidx.compose.foundation.layout.b_2.j(clickable, 0.0f, f, 1);
            VerticalAlignment centerAlignment = Alignment.q;
            RowPolicy rowPolicy = RowLayout.measurePolicy(HorizontalAlignment.rowDefault, centerAlignment, composer, 48);
            int rowKeyHash = composer.P_3;
            ComposeLayoutNode rowLocals = composer.m();
            Modifier2 rowModifier = ModifierMaterializer.materialize(composer, padded);
            ComposeNode composeNode = ComposeUiNode.b;
            // Node emission order matters: start the node, then create it when inserting or reuse
            // it otherwise. After that come measure policy, locals, key hash and modifier. Each
            // W() must be matched later by p(true).
            composer.W();
            if (composer.O_3) {
                composer.l(composeNode);
            } else {
                composer.g0();
            }
            ComposerBlock setMeasurePolicy = ComposeUiNode.f;
            Updaters.set(composer, rowPolicy, setMeasurePolicy);
            ComposerBlock setLocals = ComposeUiNode.e;
            Updaters.set(composer, rowLocals, setLocals);
            ComposerBlock setKeyHash = ComposeUiNode.g;
            // The key hash is written only on first insertion or when the stored value differs,
            // which avoids a redundant update on every pass.
            if (composer.O_3 || !Identity.equal(composer.H(), rowKeyHash)) {
                ComposerUpdater.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerBlock setModifier = ComposeUiNode.d;
            Updaters.set(composer, rowModifier, setModifier);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 iconClip = ModifierFactory.clip(androidx.compose.foundation.layout.c_2.h(modifier, 46), CornerShapes.rounded(12));
            long accent = FeedActions.ACCENT;
            Modifier2 iconBackground = androidx.compose.foundation.a_2.b(iconClip, Color.b(0.13f, accent), ColorPalette.PLAIN_SHAPE);
            MeasurePolicy boxPolicy = ColumnLayout.boxPolicy(Alignment.k, false);
            int boxKeyHash = composer.P_3;
            ComposeLayoutNode boxLocals = composer.m();
            Modifier2 boxModifier = ModifierMaterializer.materialize(composer, iconBackground);
            composer.W();
            if (composer.O_3) {
                composer.l(composeNode);
            } else {
                composer.g0();
            }
            Updaters.set(composer, boxPolicy, setMeasurePolicy);
            Updaters.set(composer, boxLocals, setLocals);
            if (composer.O_3 || !Identity.equal(composer.H(), boxKeyHash)) {
                ComposerUpdater.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updaters.set(composer, boxModifier, setModifier);
            // (flags & 14) passes imageLoader's own slot through unchanged. 3504 marks the
            // callee's other arguments as static.
            IconButtonRow.render(imageLoader, null, androidx.compose.foundation.layout.c_2.h(modifier, 23), accent, composer, (flags & 14) | 3504, 0);
            // Closes the icon box. The later p(true) calls close the text column and then the row,
            // in reverse order of opening.
            composer.p(true);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.l(f));
            // The weight must be greater than zero. A zero or negative value fails here before the
            // element is built.
            if (!(1.0f > 0.0)) {
                Precondition.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            BoxMeasurePolicy columnPolicy = BoxLayout.measurePolicy(HorizontalAlignment.columnDefault, Alignment.s, composer, 0);
            int columnKeyHash = composer.P_3;
            ComposeLayoutNode columnLocals = composer.m();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, layoutWeightElement);
            composer.W();
            if (composer.O_3) {
                composer.l(composeNode);
            } else {
                composer.g0();
            }
            Updaters.set(composer, columnPolicy, setMeasurePolicy);
            Updaters.set(composer, columnLocals, setLocals);
            if (composer.O_3 || !Identity.equal(composer.H(), columnKeyHash)) {
                ComposerUpdater.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updaters.set(composer, columnModifier, setModifier);
            long titleSize = StringRes.sp(17);
            FontWeight titleWeight = FontWeight.j;
            // Shifting by 3 moves title's bits (16/32) into the callee's first slot (2/4). It also
            // moves titleColor's bits (1024/2048) into the callee's third slot (128/256), which is
            // what masks 14 and 896 select.
            int shifted = flags >> 3;
            TextComposable.text(title, null, titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, (shifted & 14) | 199680 | (shifted & 896), 0, 131026);
            // Shifting by 6 maps subtitle's bits 128/256 to 2/4, the text call's first slot.
            TextComposable.text(subtitle, null, ((ThemeColors) composer.k(LocalThemeColors.KEY)).subtleText, StringRes.sp(13), null, 0L, null, 0L, 2, false, 2, 0, null, composer, ((flags >> 6) & 14) | 3072, 3120, 120818);
            composer.p(true);
            ImageLoader trailingIcon = StringRes.trailingIcon();
            long trailingTint = Color.b(0.33f, Color.c);
            IconButtonRow.render(trailingIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 20), trailingTint, composer, 3504, 0);
            composer.p(true);
        }
        // r() returns a scope only when the body read something that can invalidate it. The stored
        // lambda re-invokes this function with the same arguments and flags.
        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new AlbumSaveContent(imageLoader, title, subtitle, titleColor, onClick, changed, defaults);
        }
    }

    public static final void ProfileSurface(ComposableContent content, Composer composer, int changed) {
        // Only one slot is used here. (changed & 3) == 2 means content is unchanged and no forced
        // run was requested.
        composer.U(-1623700806);
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // The remembered content lambda is keyed so it keeps its identity across
            // recompositions and does not itself trigger a change.
            CardContainer.show(androidx.compose.foundation.layout.c_2.a, CornerShapes.rounded(28), ColorPalette.fromArgb(4280098079L), 0L, 0.0f, 0.0f,
                    borderStroke(1, Color.b(0.04f, Color.c)), ComposableCache.remember(1515197397, new SongDetailsContent(3, content), composer), composer, 14156166, 56);
        }
        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new HolderCallback(content, changed, 0);
        }
    }

    public static final void SettingsSection(AppState appState, CreatorViewModel creatorViewModel, BlockLambda onBack, Function1 onAction, Composer composer, int changed) {
        composer.U(265692080);
        // All four comparisons run unconditionally, because each one reads and advances the
        // composer's stored slots. Skipping any of them would misalign the later reads.
        int dirty = changed | (composer.i(appState) ? 4 : 2) | (composer.i(creatorViewModel) ? 32 : 16) | (composer.i(onBack) ? 256 : 128) | (composer.i(onAction) ? 2048 : 1024);
        // 1171 covers bit 0 and the low bit of the four slots. 1170 means all four are unchanged.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Session session = appState.session;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            Modifier2 paddedFill = LayoutHelpers.barsPadding(fillElement);
            BoxMeasurePolicy columnPolicy = BoxLayout.measurePolicy(HorizontalAlignment.columnDefault, Alignment.s, composer, 0);
            int columnKeyHash = composer.P_3;
            ComposeLayoutNode columnLocals = composer.m();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, paddedFill);
            ComposeNode composeNode = ComposeUiNode.b;
            composer.W();
            if (composer.O_3) {
                composer.l(composeNode);
            } else {
                composer.g0();
            }
            Updaters.set(composer, columnPolicy, ComposeUiNode.f);
            Updaters.set(composer, columnLocals, ComposeUiNode.e);
            ComposerBlock setKeyHash = ComposeUiNode.g;
            if (composer.O_3 || !Identity.equal(composer.H(), columnKeyHash)) {
                ComposerUpdater.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updaters.set(composer, columnModifier, ComposeUiNode.d);
            // (dirty >> 3) & 112 moves onBack's bits (128/256) into TopBar's second slot (16/32).
            // 6 marks the literal title as static.
            TopBar("Settings", onBack, composer, ((dirty >> 3) & 112) | 6);
            PaddingValues paddingValues = new PaddingValues(16, 0, 16, 150);
            ItemSpacing itemSpacing = new ItemSpacing(18);
            // A group wraps the cached list builder so its stored slot stays at a fixed position.
            composer.S(-1224400529);
            // The non-short-circuit | keeps every comparison running so the slot reads stay
            // aligned. (dirty & 7168) == 2048 is true when onAction was reported as changed.
            boolean invalid = (dirty & 7168) == 2048 | (composer.g(session) | composer.i(creatorViewModel) | composer.i(context) | composer.i(appState));
            Object cached = composer.H();
            // The builder is rebuilt when any captured input changed or when nothing has been
            // stored yet. Otherwise the same instance is reused, so the list content stays stable.
            if (invalid || cached == ComposerEmpty.SENTINEL) {
                CreatorLazyListBuilder lazyListBuilder = new CreatorLazyListBuilder(session, creatorViewModel, context, appState, onAction);
                composer.d0(lazyListBuilder);
                cached = lazyListBuilder;
            }
            Function1 listContent = (Function1) cached;
            composer.p(false);
            MaterialIcons.list(fillElement, null, paddingValues, itemSpacing, null, null, false, null, listContent, composer, 24966, 490);
            composer.p(true);
        }
        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenLambda(appState, creatorViewModel, onBack, onAction, changed);
        }
    }

    public static final void SectionLabel(String label, Composer composer, int changed) {
        composer.U(5179489);
        // This is the same skip test written in inverted form: the text is emitted unless label is
        // unchanged and skipping is allowed.
        if ((changed & 3) != 2 || !composer.x()) {
            TextComposable.text(label, androidx.compose.foundation.layout.b_2.k(ModifierCompanion.INSTANCE, 2, 0.0f, 0.0f, 8, 6), ColorPalette.fromArgb(4288979375L), StringRes.sp(20), FontWeight.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
        } else {
            composer.N();
        }
        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new TextActionContent(changed, 1, label);
        }
    }

    public static final void ProfileHeader(Session session, SettingsStats settingsStats, Composer composer, int changed) {
        composer.U(-754826235);
        // Mask 19 checks bit 0 plus the low bits of the two slots. 18 means both session and
        // settingsStats are unchanged.
        if (((changed | (composer.g(session) ? 4 : 2) | (composer.g(settingsStats) ? 32 : 16)) & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            int level;
            // One account always shows the top level; everyone else shows at least level 1.
            if (StringsKt.m0(session.username, "@").equalsIgnoreCase("sample_owner")) {
                level = 100;
            } else {
                // A stored level of 0 or below is shown as 1.
                level = settingsStats.level;
                if (level < 1) {
                    level = 1;
                }
            }
            Modifier2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 10, 18);
            VerticalAlignment centerAlignment = Alignment.q;
            RowPolicy rowPolicy = RowLayout.measurePolicy(HorizontalAlignment.rowDefault, centerAlignment, composer, 48);
            int rowKeyHash = composer.P_3;
            ComposeLayoutNode rowLocals = composer.m();
            Modifier2 rowModifier = ModifierMaterializer.materialize(composer, padded);
            ComposeNode composeNode = ComposeUiNode.b;
            composer.W();
            if (composer.O_3) {
                composer.l(composeNode);
            } else {
                composer.g0();
            }
            ComposerBlock setMeasurePolicy = ComposeUiNode.f;
            Updaters.set(composer, rowPolicy, setMeasurePolicy);
            ComposerBlock setLocals = ComposeUiNode.e;
            Updaters.set(composer, rowLocals, setLocals);
            ComposerBlock setKeyHash = ComposeUiNode.g;
            if (composer.O_3 || !Identity.equal(composer.H(), rowKeyHash)) {
                ComposerUpdater.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerBlock setModifier = ComposeUiNode.d;
            Updaters.set(composer, rowModifier, setModifier);
            ComposeInternals.image(StringRes.profileImage(composer), null, ModifierFactory.clip(androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 64), CornerShapes.rounded(14)), null, null, 0.0f, composer, 48, 120);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.l(16));
            if (!(1.0f > 0.0)) {
                Precondition.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            BoxMeasurePolicy columnPolicy = BoxLayout.measurePolicy(HorizontalAlignment.columnDefault, Alignment.s, composer, 0);
            int columnKeyHash = composer.P_3;
            ComposeLayoutNode columnLocals = composer.m();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, layoutWeightElement);
            composer.W();
            if (composer.O_3) {
                composer.l(composeNode);
            } else {
                composer.g0();
            }
            Updaters.set(composer, columnPolicy, setMeasurePolicy);
            Updaters.set(composer, columnLocals, setLocals);
            if (composer.O_3 || !Identity.equal(composer.H(), columnKeyHash)) {
                ComposerUpdater.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updaters.set(composer, columnModifier, setModifier);
            // Exactly one "@" is prefixed to the result of m0.
            TextComposable.text("@".concat(StringsKt.m0(session.username, "@")), null, 0L, StringRes.sp(24), FontWeight.l, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122838);
            // The subtitle depends only on whether the session type is CREATOR. Every other role
            // gets the collection text.
            TextComposable.text(session.type == UserRole.CREATOR ? "Creator profile, collection, and account" : "Your collection, saved creators, and progress", null, ((ThemeColors) composer.k(LocalThemeColors.KEY)).subtleText, StringRes.sp(16), null, 0L, null, 0L, 2, false, 2, 0, null, composer, 3072, 3120, 120818);
            composer.p(true);
            // level is computed before layout and captured in the stats content. A new value
            // reaches the card only through a new ProfileStatsContent built on the next run.
            CardContainer.show(null, CornerShapes.DEFAULT, FeedActions.SURFACE, 0L, 0.0f, 0.0f, null, ComposableCache.remember(1659477094, new ProfileStatsContent(level, settingsStats), composer), composer, 12583296, 121);
            composer.p(true);
        }
        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ProfileHeaderLambda(session, settingsStats, changed, 0);
        }
    }
}
