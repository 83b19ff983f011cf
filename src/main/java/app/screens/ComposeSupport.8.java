package app.screens;

import A0.J;

import A3.k_2;
import A3.w_2;

import C.e_2;
import L.G2_2;
import L.P1_2;
import L.s1_2;

import O.T_2;
import O.Y_2;
import O.j0_2;
import O.o_2;
import O.p0_2;

import W.j_2;

import a0.r_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import b4.l_2;

import h0.C_2;
import h0.p_2;
import java.util.List;

import app.common.StateInitializer;
import app.creator2.AppState;
import app.creator2.ClearStateAction;
import app.creator2.ClickAction2;
import app.creator2.Creator;
import app.creator2.CreatorLoader;
import app.creator2.CreatorViewModel;
import app.creator2.DelayedFlagSetter;
import app.creator2.MainScreenContent;
import app.creator2.ModifierFactory;
import app.creator2.PreviewViewModel;
import app.creator2.ReportReasonsContent;
import app.creator2.ResetDetailState;
import app.creator2.Session;
import app.creator2.SessionActions;
import app.creator2.SongDetailsContent;
import app.creator2.StateBinder;
import app.creator2.StreamContentLambda;
import app.creator2.TimeoutFlagSetter;
import app.effects.LayerTransform;
import app.support.RecomposeAction;
import app.theme.AppColors;

import n0.f_2;

import q.P_2;
import q.n0_2;

import w.i_2;
import w.m_2;

import z0.g_2;
import z0.h_2;

/**
 * Static composable screens and a slot-writing helper.
 */
public abstract class ComposeSupport {
    public static f_2 primaryIconCache;
    public static f_2 secondaryIconCache;
    public static f_2 tertiaryIconCache;
    public static boolean initialized;

    /**
     * This is the creator screen. An opened menu section replaces the main scaffold. A selected
     * creator adds a sheet on top, and a message in the state drives a snackbar effect.
     */
    public static final void CreatorScreen(CreatorViewModel viewModel, o_2 composer, int changed) {
        composer.U(103345519);
        // The body is skipped only when the low two bits of the combined flags equal 2 and the
        // composer allows skipping. A changed viewModel contributes 4, which leaves those bits as
        // they were in changed.
        if (((changed | (composer.i(viewModel) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            }
            composer.q();
            Y_2 uiState = A1.d_2.t(viewModel.uiState, composer);
            androidx.lifecycle.a0_2 storeOwner = x1.a_2.a(composer);
            // The screen cannot resolve its preview model without a store owner, so it fails
            // immediately.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner when it is a k_2. Otherwise the default w1.a_2.b is used.
            w1.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                    ? ((d.l_2) (androidx.lifecycle.k_2) storeOwner).e() : w1.a_2.b;
            PreviewViewModel previewViewModel = (PreviewViewModel) a.a_2.U(w_2.a(PreviewViewModel.class), storeOwner,
                    extras, composer);
            Y_2 previewState = A1.d_2.t(previewViewModel.state, composer);
            Object[] tabInputs = new Object[0];
            // Each of these blocks creates its value only when the slot holds the empty marker,
            // stores it, and reuses it on later passes. The group keys and the S/p(false) pairing
            // must stay the same across passes.
            composer.S(1849434622);
            Object tabInit = composer.H();
            T_2 empty = O.k_2.a;
            if (tabInit == empty) {
                tabInit = new StateInitializer(22);
                composer.d0(tabInit);
            }
            z3.a_2 tabInitializer = (z3.a_2) tabInit;
            composer.p(false);
            Y_2 selectedTab = (Y_2) l_2.F(tabInputs, null, tabInitializer, composer, 3072, 6);
            Object[] sectionInputs = new Object[0];
            composer.S(1849434622);
            Object sectionInit = composer.H();
            if (sectionInit == empty) {
                sectionInit = new StateInitializer(24);
                composer.d0(sectionInit);
            }
            z3.a_2 sectionInitializer = (z3.a_2) sectionInit;
            composer.p(false);
            Y_2 openedSection = (Y_2) l_2.F(sectionInputs, null, sectionInitializer, composer, 3072, 6);
            composer.S(1849434622);
            Object detailHolder = composer.H();
            if (detailHolder == empty) {
                detailHolder = O.b_2.p(null);
                composer.d0(detailHolder);
            }
            Y_2 detailCreator = (Y_2) detailHolder;
            composer.p(false);
            composer.S(1849434622);
            Object delayHolder = composer.H();
            if (delayHolder == empty) {
                delayHolder = O.b_2.p(Boolean.FALSE);
                composer.d0(delayHolder);
            }
            Y_2 delayFlag = (Y_2) delayHolder;
            composer.p(false);
            composer.S(1849434622);
            Object timeoutHolder = composer.H();
            if (timeoutHolder == empty) {
                timeoutHolder = O.b_2.p(Boolean.FALSE);
                composer.d0(timeoutHolder);
            }
            Y_2 timeoutFlag = (Y_2) timeoutHolder;
            composer.p(false);
            composer.S(1849434622);
            Object snackbarHolder = composer.H();
            if (snackbarHolder == empty) {
                snackbarHolder = new G2_2();
                composer.d0(snackbarHolder);
            }
            G2_2 snackbarHostState = (G2_2) snackbarHolder;
            composer.p(false);
            composer.S(5004770);
            Object delayEffect = composer.H();
            if (delayEffect == empty) {
                delayEffect = new DelayedFlagSetter(delayFlag, null);
                composer.d0(delayEffect);
            }
            z3.e_2 delayBlock = (z3.e_2) delayEffect;
            composer.p(false);
            m3.m_2 unit = m3.m_2.a;
            // The key is the constant unit value, so nothing in this method gives it a new key
            // between passes.
            O.b_2.f(composer, unit, delayBlock);
            composer.S(5004770);
            Object timeoutEffect = composer.H();
            if (timeoutEffect == empty) {
                timeoutEffect = new TimeoutFlagSetter(timeoutFlag, null);
                composer.d0(timeoutEffect);
            }
            z3.e_2 timeoutBlock = (z3.e_2) timeoutEffect;
            composer.p(false);
            O.b_2.f(composer, unit, timeoutBlock);
            Creator pendingCreator = ((AppState) uiState.getValue()).pendingCreator;
            composer.S(-1224400529);
            // The reset effect is rebuilt when uiState, openedSection or the viewModel instance
            // changes. It is keyed on the pending creator.
            boolean pendingChanged = composer.g(uiState) | composer.g(openedSection) | composer.i(viewModel);
            Object pendingEffect = composer.H();
            if (pendingChanged || pendingEffect == empty) {
                pendingEffect = new ResetDetailState(uiState, viewModel, detailCreator, openedSection, null);
                composer.d0(pendingEffect);
            }
            z3.e_2 pendingBlock = (z3.e_2) pendingEffect;
            composer.p(false);
            O.b_2.f(composer, pendingCreator, pendingBlock);
            // This is true while either a menu section or a creator detail is showing. It is
            // passed together with the back action.
            boolean overlayOpen = (String) openedSection.getValue() != null || (Creator) detailCreator.getValue() != null;
            composer.S(-1633490746);
            boolean sectionChanged = composer.g(openedSection);
            Object backAction = composer.H();
            if (sectionChanged || backAction == empty) {
                backAction = new ClickAction2(detailCreator, openedSection, 0);
                composer.d0(backAction);
            }
            z3.a_2 onBack = (z3.a_2) backAction;
            composer.p(false);
            l_2.a(overlayOpen, onBack, composer, 0);
            String section = (String) openedSection.getValue();
            composer.S(530833095);
            if (section != null) {
                // An opened menu section replaces the main scaffold.
                if (section.equals("Twitch Creators")) {
                    composer.S(1422348154);
                    composer.S(5004770);
                    boolean closeChanged = composer.g(openedSection);
                    Object closeAction = composer.H();
                    if (closeChanged || closeAction == empty) {
                        closeAction = new ClearStateAction(12, openedSection);
                        composer.d0(closeAction);
                    }
                    z3.a_2 onClose = (z3.a_2) closeAction;
                    composer.p(false);
                    b4.d_2.d(onClose, null, composer, 0);
                    composer.p(false);
                } else if (section.equals("Owner tools")) {
                    composer.S(1422456933);
                    composer.S(5004770);
                    boolean closeChanged = composer.g(openedSection);
                    Object closeAction = composer.H();
                    if (closeChanged || closeAction == empty) {
                        closeAction = new ClearStateAction(13, openedSection);
                        composer.d0(closeAction);
                    }
                    z3.a_2 onClose = (z3.a_2) closeAction;
                    composer.p(false);
                    a.a_2.b(onClose, null, composer, 0);
                    composer.p(false);
                } else {
                    composer.S(1422526063);
                    Session session = ((AppState) uiState.getValue()).session;
                    composer.S(5004770);
                    boolean closeChanged = composer.g(openedSection);
                    Object closeAction = composer.H();
                    if (closeChanged || closeAction == empty) {
                        closeAction = new ClearStateAction(14, openedSection);
                        composer.d0(closeAction);
                    }
                    z3.a_2 onClose = (z3.a_2) closeAction;
                    composer.p(false);
                    composer.S(5004770);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object sessionAction = composer.H();
                    if (viewModelChanged || sessionAction == empty) {
                        sessionAction = new SessionActions(viewModel, 0);
                        composer.d0(sessionAction);
                    }
                    z3.a_2 onSessionAction = (z3.a_2) sessionAction;
                    composer.p(false);
                    A1.d_2.a(section, session, onClose, onSessionAction, null, composer, 0);
                    composer.p(false);
                }
                composer.p(false);
                p0_2 sectionScope = composer.r();
                if (sectionScope != null) {
                    // The early return still registers the restart binding, as the end of the
                    // method does. Without it this scope could not be recomposed while a section
                    // is open.
                    sectionScope.d = new StateBinder(viewModel, changed, 1);
                }
                return;
            }
            composer.p(false);
            String snackbarMessage = ((AppState) uiState.getValue()).snackbarMessage;
            String snackbarDetail = ((AppState) uiState.getValue()).snackbarDetail;
            composer.S(-1746271574);
            boolean messageChanged = composer.g(uiState) | composer.i(viewModel);
            Object messageEffect = composer.H();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new CreatorLoader(viewModel, uiState, snackbarHostState, null);
                composer.d0(messageEffect);
            }
            z3.e_2 messageBlock = (z3.e_2) messageEffect;
            composer.p(false);
            O.b_2.g(snackbarMessage, snackbarDetail, messageBlock, composer);
            // Content is hidden once the timeout flag is set. Before that it shows while the delay
            // flag is still false, or after it once ready is true. With timeout false, delay true
            // and ready false, it is hidden.
            boolean contentVisible = !(Boolean) timeoutFlag.getValue()
                    && (!(Boolean) delayFlag.getValue() || ((AppState) uiState.getValue()).ready);
            long containerColor = AppColors.background;
            L.Z1_2.a(null, null, null, j_2.d(-439619787, new SongDetailsContent(2, snackbarHostState), composer), null, 0,
                    containerColor, 0L, null,
                    j_2.d(787463038, new MainScreenContent(viewModel, previewViewModel, openedSection, contentVisible,
                            selectedTab, uiState, detailCreator, previewState, 1), composer),
                    composer, 806882304, 439);
            Creator shownCreator = (Creator) detailCreator.getValue();
            if (shownCreator != null) {
                Integer creatorId = shownCreator.id;
                String creatorLogin = shownCreator.login;
                composer.S(-1746271574);
                // The detail effect is rebuilt when the viewModel or the shown creator instance
                // changes. It is keyed on the creator's id and login.
                boolean creatorChanged = composer.i(viewModel) | composer.i(shownCreator);
                Object creatorEffect = composer.H();
                if (creatorChanged || creatorEffect == empty) {
                    creatorEffect = new ReportReasonsContent(viewModel, shownCreator, detailCreator, null);
                    composer.d0(creatorEffect);
                }
                z3.e_2 creatorBlock = (z3.e_2) creatorEffect;
                composer.p(false);
                O.b_2.g(creatorId, creatorLogin, creatorBlock, composer);
                composer.S(5004770);
                Object dismissAction = composer.H();
                // The dismiss action has no inputs. It only clears the remembered detail holder,
                // which itself never changes.
                if (dismissAction == empty) {
                    dismissAction = new ClearStateAction(15, detailCreator);
                    composer.d0(dismissAction);
                }
                z3.a_2 onDismiss = (z3.a_2) dismissAction;
                composer.p(false);
                s1_2.a(onDismiss, null, null, 0.0F, null, containerColor, 0L, 0.0F, 0L, null, null, null,
                        j_2.d(1550616010, new StreamContentLambda(shownCreator, 2), composer), composer, 196614, 4062);
            }
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StateBinder(viewModel, changed, 2);
            return;
        }
    }

    /**
     * Writes two slot values at once, relative to the writer's current group.
     */
    public static final void writeSlotPair(P.J writer, int firstIndex, Object firstValue, int secondIndex,
            Object secondValue) {
        // Both indices are relative. Each is shifted by the same offset, taken from the last entry
        // of e (index f - 1). If f is 0, the array access throws.
        int offset = writer.j - writer.e[writer.f - 1].b;
        Object[] slots = writer.i;
        slots[firstIndex + offset] = firstValue;
        slots[offset + secondIndex] = secondValue;
    }

    /**
     * This is the splash screen: a gradient background, two animated glows, the pulsing logo, the
     * titles, loading dots and a progress bar driven by the loading flags.
     */
    public static final void SplashScreen(AppState state, o_2 composer, int changed) {
        composer.U(1525741479);
        if (((changed | (composer.i(state) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            q.G_2 transition = q.d_2.m("crown-crew-splash", composer, 0);
            q.s_2 easing = q.x_2.a;
            // The logo float runs 3100 ms per direction and reverses. It moves the offset between
            // -6 and 7.
            n0_2 floatTween = q.d_2.o(3100, 2, easing);
            P_2 reverse = P_2.Reverse;
            q.D_2 logoOffset = q.d_2.e(transition, -6.0F, 7.0F, q.d_2.l(floatTween, reverse, 4), "logo-float", composer,
                    29064, 0);
            q.D_2 logoScale = q.d_2.e(transition, 0.92F, 1.04F, q.d_2.l(q.d_2.o(2700, 2, easing), reverse, 4),
                    "logo-pulse", composer, 29112, 0);
            q.D_2 glowAlpha = q.d_2.e(transition, 0.1F, 0.28F, q.d_2.l(q.d_2.o(4800, 2, easing), reverse, 4), "glow",
                    composer, 29112, 0);
            boolean ready = state.ready;
            boolean loadingMusic = state.loadingMusic;
            boolean loadingCreators = state.loadingCreators;
            // Progress takes four fixed values. It is 1.0 when ready and 0.78 when neither music
            // nor creators are loading. It is 0.22 only when music, creators and profile are all
            // loading, and 0.55 otherwise. For example, music loading alone gives 0.55.
            float progress = ready ? 1.0F
                    : !loadingMusic && !loadingCreators ? 0.78F
                    : loadingMusic && loadingCreators && state.loadingProfile ? 0.22F : 0.55F;
            // The status text has three states and does not look at loadingProfile.
            String status = ready ? "Welcome to Crown Crew"
                    : !loadingMusic && !loadingCreators ? "Loading creators and your profile" : "Loading music and creators";
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            p_2[] backgroundColors = new p_2[4];
            long primary = AppColors.primary;
            long fadedPrimary = p_2.b(0.72F, primary);
            backgroundColors[0] = new p_2(fadedPrimary);
            long background = AppColors.background;
            backgroundColors[1] = new p_2(background);
            long baseColor = p_2.b;
            backgroundColors[2] = new p_2(baseColor);
            long accent = AppColors.accent;
            long faintAccent = p_2.b(0.05F, accent);
            backgroundColors[3] = new p_2(faintAccent);
            List backgroundList = n3.m_2.Q(backgroundColors);
            // Vertical gradient: start offset (0, 0), end offset (0, infinity), both packed as float bits.
            long gradientStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long gradientEndX = Float.floatToRawIntBits(0.0F);
            int gradientEndY = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
            r_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize,
                    new h0.x_2(gradientStart, gradientEndX << 32 | gradientEndY & 0xffffffffL, backgroundList), null, 6);
            x0.J rootPolicy = m_2.d(a0.c_2.g, false);
            int rootHash = composer.P_3;
            j0_2 rootLocals = composer.m();
            r_2 rootModifier = a0.a_2.c(composer, backgroundModifier);
            z0.j_2.f.getClass();
            h_2 nodeConstructor = z0.i_2.b;
            composer.W();
            // While inserting, a new node is created. Otherwise the existing node is reused and
            // only its properties below are updated.
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            g_2 setMeasurePolicy = z0.i_2.f;
            O.b_2.t(composer, rootPolicy, setMeasurePolicy);
            g_2 setLocals = z0.i_2.e;
            O.b_2.t(composer, rootLocals, setLocals);
            g_2 setHash = z0.i_2.g;
            // The composite hash is written only on insertion or when the stored value differs,
            // which avoids a redundant write on every pass.
            if (composer.O_3 || !k_2.a(composer.H(), rootHash)) {
                J.s(rootHash, composer, rootHash, setHash);
            }
            g_2 setModifier = z0.i_2.d;
            O.b_2.t(composer, rootModifier, setModifier);
            a0.o_2 baseModifier = a0.o_2.a;
            r_2 topGlowSize = androidx.compose.foundation.layout.c_2.h(baseModifier, 360);
            a0.j_2 topStart = a0.c_2.i;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            r_2 topGlowModifier = androidx.compose.foundation.layout.b_2.f(boxScope.a(topGlowSize, topStart), 120, -110);
            p_2[] topGlowColors = new p_2[2];
            // The glow alpha is read from its animation on each pass. It swings between 0.1 and
            // 0.28 over 4800 ms and reverses on each repeat.
            long topGlowColor = p_2.b(((Number) glowAlpha.j.getValue()).floatValue(), accent);
            topGlowColors[0] = new p_2(topGlowColor);
            long transparent = p_2.f;
            topGlowColors[1] = new p_2(transparent);
            List topGlowList = n3.m_2.Q(topGlowColors);
            C_2 topGlowBrush = new C_2(topGlowList);
            C.d_2 circle = e_2.a;
            m_2.a(androidx.compose.foundation.a_2.a(topGlowModifier, topGlowBrush, circle, 4), composer, 0);
            r_2 bottomGlowModifier = androidx.compose.foundation.layout.b_2.f(
                    boxScope.a(androidx.compose.foundation.layout.c_2.h(baseModifier, 300), a0.c_2.m), -120, 80);
            long bottomGlowColor = p_2.b(0.55F, primary);
            List bottomGlowList = n3.m_2.Q(new p_2[]{new p_2(bottomGlowColor), new p_2(transparent)});
            m_2.a(androidx.compose.foundation.a_2.a(bottomGlowModifier, new C_2(bottomGlowList), circle, 4), composer, 0);
            r_2 columnModifier = androidx.compose.foundation.layout.b_2.j(
                    a0.a_2.a(w.b_2.j(fillMaxSize), new w.m0_2(3, 1)), 28, 0.0F, 2);
            a0.h_2 centerHorizontally = a0.c_2.t;
            w.p_2 columnPolicy = w.o_2.a(i_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P_3;
            j0_2 columnLocals = composer.m();
            r_2 columnNodeModifier = a0.a_2.c(composer, columnModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            O.b_2.t(composer, columnPolicy, setMeasurePolicy);
            O.b_2.t(composer, columnLocals, setLocals);
            if (composer.O_3 || !k_2.a(composer.H(), columnHash)) {
                J.s(columnHash, composer, columnHash, setHash);
            }
            O.b_2.t(composer, columnNodeModifier, setModifier);
            // Both weighted spacers use weight 1. The leftover height is therefore split equally
            // above the logo block and above the loading dots. A weight must be greater than zero.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.b_2.c(composer, new LayoutWeightElement(1.0F, true));
            x0.J logoPolicy = m_2.d(a0.c_2.k, false);
            int logoHash = composer.P_3;
            j0_2 logoLocals = composer.m();
            r_2 logoNodeModifier = a0.a_2.c(composer, baseModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            O.b_2.t(composer, logoPolicy, setMeasurePolicy);
            O.b_2.t(composer, logoLocals, setLocals);
            if (composer.O_3 || !k_2.a(composer.H(), logoHash)) {
                J.s(logoHash, composer, logoHash, setHash);
            }
            O.b_2.t(composer, logoNodeModifier, setModifier);
            float glowSize = 190;
            r_2 logoGlowModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, glowSize);
            p_2[] logoGlowColors = new p_2[2];
            long logoGlowColor = p_2.b(((Number) glowAlpha.j.getValue()).floatValue(), accent);
            logoGlowColors[0] = new p_2(logoGlowColor);
            logoGlowColors[1] = new p_2(transparent);
            List logoGlowList = n3.m_2.Q(logoGlowColors);
            m_2.a(androidx.compose.foundation.a_2.a(logoGlowModifier, new C_2(logoGlowList), circle, 4), composer, 0);
            m0.b_2 logoPainter = C3.a_2.I(composer);
            r_2 logoSizeModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, 154);
            composer.S(-1633490746);
            // The layer block is rebuilt only when the offset or scale animation objects change.
            boolean layerChanged = composer.g(logoOffset) | composer.g(logoScale);
            Object layerBlock = composer.H();
            T_2 empty = O.k_2.a;
            if (layerChanged || layerBlock == empty) {
                layerBlock = new LayerTransform(5, logoOffset, logoScale);
                composer.d0(layerBlock);
            }
            z3.c_2 layerFunction = (z3.c_2) layerBlock;
            composer.p(false);
            r_2 logoLayerModifier = androidx.compose.ui.graphics.a_2.a(logoSizeModifier, layerFunction);
            float cornerRadius = 34;
            r_2 clippedLogoModifier = ModifierFactory.m(logoLayerModifier, e_2.a(cornerRadius));
            long lightColor = p_2.c;
            long borderColor = p_2.b(0.1F, lightColor);
            C.d_2 borderShape = e_2.a(cornerRadius);
            h0.J borderBrush = new h0.J(borderColor);
            l_2.c(logoPainter, "Crown Crew",
                    r0.c_2.D(clippedLogoModifier.e(new BorderModifierNodeElement(1, borderBrush, borderShape)), 20,
                            e_2.a(cornerRadius)),
                    null, x0.i_2.a, 0.0F, composer, 24624, 104);
            composer.p(true);
            w.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 24));
            L.Y2_2.b("CROWN CREW", null, 0L, C3.a_2.A(34), O0.j_2.m, C3.a_2.z(3.4), null, 0L, 0, false, 0, 0, null,
                    composer, 12782598, 0, 130902);
            w.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 7));
            L.Y2_2.b("MUSIC \u2022 CREATORS \u2022 COLLECTIBLES", null, accent, C3.a_2.A(10), O0.j_2.l, C3.a_2.z(1.3),
                    null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);
            if (!(weight > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.b_2.c(composer, new LayoutWeightElement(1.0F, true));
            showLoadingDots(0, composer);
            w.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 12));
            L.Y2_2.b(status, null, p_2.b(0.68F, lightColor), C3.a_2.A(13), O0.j_2.k, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200064, 0, 131026);
            w.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 14));
            composer.S(5004770);
            // The provider captures progress by value, so it must be rebuilt whenever progress
            // changes.
            boolean progressChanged = composer.d(progress);
            Object progressHolder = composer.H();
            if (progressChanged || progressHolder == empty) {
                progressHolder = (z3.a_2) () -> Float.valueOf(progress);
                composer.d0(progressHolder);
            }
            z3.a_2 progressProvider = (z3.a_2) progressHolder;
            composer.p(false);
            // The bar width reuses glowSize (190) so that it matches the logo glow.
            P1_2.b(progressProvider, androidx.compose.foundation.layout.c_2.l(glowSize), p_2.b(0.65F, accent),
                    p_2.b(0.08F, lightColor), 0, 0.0F, null, composer, 3504, 112);
            w.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 50));
            composer.p(true);
            composer.p(true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeAction(changed, 5, state);
        }
    }
}
