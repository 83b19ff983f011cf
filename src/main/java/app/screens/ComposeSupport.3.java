package app.screens;

import A0.J;

import A3.k_2;

import C.e_2;

import L.E0_2;
import L.T2_2;
import L.e0_2;
import L.g0_2;
import O.Q0_2;
import O.Y_2;
import O.j0_2;
import O.o_2;
import O.p0_2;

import O2.x_2;

import a0.r_2;
import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b4.l_2;
import badges.VerifiedBadgeLambda;
import app.cards.CardScreenLambda;
import common.StreakSummaryLambda;
import containers.ContainerLambda;
import h0.D_2;
import h0.p_2;
import app.creator2.ActionDispatcher;
import app.creator2.ActionRunner;
import home.HomeScreenSingletons;
import app.creator2.SettingsStats;
import app.creator2.SpotlightSlide;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import app.creator2.P2_2;

import n0.f_2;

import theme.AppColors;

import w.G_2;
import w.a0_2;
import w.i_2;
import w.m_2;

import z0.g_2;
import z0.h_2;

/**
 * Stateless composable helpers for the creator screens. Each composable opens a group keyed by a
 * fixed integer and must close every group it opens, in the same order, or the composer's slot
 * table goes out of step.
 */
public abstract class ComposeSupport {
    public static f_2 cachedAvatarIcon;
    public static f_2 cachedIcon;
    public static Method cachedMethod;

    /**
     * Draws one spotlight card of 340 by 190 with 22-unit rounded corners, a three-stop gradient,
     * an optional image and a header row above a title and subtitle.
     */
    public static final void PlatformCard(SpotlightSlide slide, z3.a_2 onAction, o_2 $composer, int $changed) {
        $composer.U(1697250051);
        // Bit 4 marks the slide as changed and 2 as unchanged; 32 and 16 do the same for onAction.
        int dirty = $changed | ($composer.g(slide) ? 4 : 2) | ($composer.i(onAction) ? 32 : 16);
        // Reuses the previous output only when neither argument changed and the composer allows
        // skipping.
        if ((dirty & 0x13) == 18 && $composer.x()) {
            $composer.N();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            String title = slide.title;
            boolean live = slide.live;
            // Platform must not be null, since its length and case-insensitive comparisons are
            // used below without a check.
            String rawPlatform = slide.platform;
            // Title falls back from title to label to the platform name.
            if (title == null) {
                title = slide.label;
                if (title == null) {
                    // Falls back to the platform name with its first letter capitalised
                    if (rawPlatform.length() > 0) {
                        StringBuilder builder = new StringBuilder();
                        char firstChar = rawPlatform.charAt(0);
                        StringBuilder capitalised = builder.append(Character.isLowerCase(firstChar)
                                ? (Object) b4.d_2.I(firstChar) : (Object) String.valueOf(firstChar));
                        String rest = rawPlatform.substring(1);
                        title = capitalised.append(rest).toString();
                    } else {
                        // An empty platform name leaves the title empty.
                        title = rawPlatform;
                    }
                }
            }
            String subtitle = slide.subtitle;
            if (subtitle == null) {
                if (live) {
                    subtitle = "LIVE now";
                } else {
                    // The fallback uses the platform name as given, so "twitch" yields "Discover
                    // twitch creators and see who is live.".
                    subtitle = J.l("Discover ", rawPlatform, " creators and see who is live.");
                }
            }
            String url = slide.link;
            r_2 sized = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(340), 190);
            float corner = 22;
            r_2 clipped = P2_2.m(sized, e_2.a(corner));
            p_2[] gradientColors = new p_2[3];
            long gradientStart = p_2.b(0.68F, AppColors.primary);
            gradientColors[0] = new p_2(gradientStart);
            long gradientMiddle = p_2.b(0.85F, AppColors.secondary);
            gradientColors[1] = new p_2(gradientMiddle);
            long gradientEnd = D_2.d(4278652956L);
            gradientColors[2] = new p_2(gradientEnd);
            List colors = n3.m_2.Q(gradientColors);
            r_2 bgModifier = androidx.compose.foundation.a_2.a(clipped, new h0.x_2(0L, 9187343241974906880L, colors), null, 6);
            long contentColor = p_2.c;
            long borderColor = p_2.b(0.1F, contentColor);
            C.d_2 borderShape = e_2.a(corner);
            h0.J borderBrush = new h0.J(borderColor);
            r_2 bordered = bgModifier.e(new BorderModifierNodeElement(1, borderBrush, borderShape));
            // Twitch cards are always clickable; other platforms only when the link is non-null
            // and I3.e_2.i0 does not flag it.
            boolean clickable = rawPlatform.equalsIgnoreCase("twitch") || url != null && !I3.e_2.i0(url);
            $composer.S(-1224400529);
            // The handler is rebuilt when onAction or the slide changed, or when the context or
            // link differ from the remembered ones. Otherwise the same instance is reused, so the
            // click modifier is unchanged.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | $composer.i(context) | $composer.g(url);
            Object remembered = $composer.H();
            if (invalid || remembered == O.k_2.a) {
                ActionRunner actionRunner = new ActionRunner(slide, onAction, context, url, 1);
                $composer.d0(actionRunner);
                remembered = actionRunner;
            }
            z3.a_2 onClick = (z3.a_2) remembered;
            // Closes the remember group opened with key -1224400529.
            $composer.p(false);
            r_2 clickableModifier = androidx.compose.foundation.a_2.e(bordered, clickable, null, onClick, 6);
            x0.J boxPolicy = m_2.d(a0.c_2.g, false);
            int boxKey = $composer.P_3;
            j0_2 boxLocals = $composer.m();
            r_2 boxModifier = a0.a_2.c($composer, clickableModifier);
            h_2 nodeFactory = z0.i_2.b;
            // Layout node pattern used throughout: create a node when inserting, else reuse the
            // current one, then set measure policy, locals, key and modifier in that order.
            $composer.W();
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            g_2 setMeasurePolicy = z0.i_2.f;
            O.b_2.t($composer, boxPolicy, setMeasurePolicy);
            g_2 setLocals = z0.i_2.e;
            O.b_2.t($composer, boxLocals, setLocals);
            g_2 setKey = z0.i_2.g;
            // The key is written only on first insertion or when it differs from the stored value.
            if ($composer.O_3 || !k_2.a($composer.H(), boxKey)) {
                J.s(boxKey, $composer, boxKey, setKey);
            }
            g_2 setModifier = z0.i_2.d;
            O.b_2.t($composer, boxModifier, setModifier);
            String imageUrl = slide.imageUrl;
            $composer.S(-1935066275);
            // Without an image URL only the gradient shows behind the text.
            if (imageUrl != null) {
                x_2.b(imageUrl, title, androidx.compose.foundation.layout.c_2.b, x0.i_2.a, $composer, 14156160, 3896);
            }
            $composer.p(false);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
            float padding = 18;
            r_2 padded = androidx.compose.foundation.layout.b_2.h(fillMax, padding);
            w.d_2 columnArrangement = i_2.f;
            a0.h_2 startAlignment = a0.c_2.s;
            w.p_2 columnPolicy = w.o_2.a(columnArrangement, startAlignment, $composer, 6);
            int columnKey = $composer.P_3;
            j0_2 columnLocals = $composer.m();
            r_2 columnModifier = a0.a_2.c($composer, padded);
            $composer.W();
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            O.b_2.t($composer, columnPolicy, setMeasurePolicy);
            O.b_2.t($composer, columnLocals, setLocals);
            if ($composer.O_3 || !k_2.a($composer.H(), columnKey)) {
                J.s(columnKey, $composer, columnKey, setKey);
            }
            O.b_2.t($composer, columnModifier, setModifier);
            a0.i_2 centerVertically = a0.c_2.q;
            w.b0_2 headerPolicy = a0_2.a(i_2.a, centerVertically, $composer, 48);
            int headerKey = $composer.P_3;
            j0_2 headerLocals = $composer.m();
            a0.o_2 modifierBase = a0.o_2.a;
            r_2 headerModifier = a0.a_2.c($composer, modifierBase);
            $composer.W();
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            O.b_2.t($composer, headerPolicy, setMeasurePolicy);
            O.b_2.t($composer, headerLocals, setLocals);
            if ($composer.O_3 || !k_2.a($composer.H(), headerKey)) {
                J.s(headerKey, $composer, headerKey, setKey);
            }
            O.b_2.t($composer, headerModifier, setModifier);
            // Twitch gets its own icon; every other platform shares one.
            f_2 platformIcon = rawPlatform.equalsIgnoreCase("twitch") ? b4.d_2.y() : A1.d_2.I();
            long iconTint = p_2.b(0.7F, contentColor);
            E0_2.b(platformIcon, null, androidx.compose.foundation.layout.c_2.h(modifierBase, padding), iconTint, $composer, 3504, 0);
            float gap = 8;
            w.b_2.c($composer, androidx.compose.foundation.layout.c_2.l(gap));
            // The platform is capitalised again here because the title may come from the slide
            // itself. After this line rawPlatform holds the display form, not the raw value.
            if (rawPlatform.length() > 0) {
                StringBuilder builder = new StringBuilder();
                char firstChar = rawPlatform.charAt(0);
                StringBuilder capitalised = builder.append(Character.isLowerCase(firstChar) ? (Object) b4.d_2.I(firstChar)
                        : (Object) String.valueOf(firstChar));
                String rest = rawPlatform.substring(1);
                rawPlatform = capitalised.append(rest).toString();
            }
            L.Y2_2.b(rawPlatform, null, p_2.b(0.7F, contentColor), C3.a_2.A(13), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3456, 0,
                    131058);
            $composer.S(26529727);
            // The live badge and its leading gap appear only for live slides.
            if (live) {
                w.b_2.c($composer, androidx.compose.foundation.layout.c_2.l(gap));
                T2_2.a(null, e_2.a, p_2.b(0.86F, p_2.d), 0L, 0.0F, 0.0F, null, HomeScreenSingletons.liveBadgeContent, $composer, 12583296, 121);
            }
            $composer.p(false);
            // Closes the header row; title and subtitle follow in their own column below it.
            $composer.p(true);
            w.p_2 textPolicy = w.o_2.a(i_2.c, startAlignment, $composer, 0);
            int textKey = $composer.P_3;
            j0_2 textLocals = $composer.m();
            r_2 textModifier = a0.a_2.c($composer, modifierBase);
            $composer.W();
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            O.b_2.t($composer, textPolicy, setMeasurePolicy);
            O.b_2.t($composer, textLocals, setLocals);
            if ($composer.O_3 || !k_2.a($composer.H(), textKey)) {
                J.s(textKey, $composer, textKey, setKey);
            }
            O.b_2.t($composer, textModifier, setModifier);
            L.Y2_2.b(title, null, 0L, C3.a_2.A(24), O0.j_2.l, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131030);
            L.Y2_2.b(subtitle, null, p_2.b(0.72F, contentColor), C3.a_2.A(14), null, 0L, null, 0L, 0, false, 2, 0, null, $composer, 3456, 3072,
                    122866);
            // Closes the text column, the padded column and the outer box, matching the three
            // nodes opened above.
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
        }
        // Stores a lambda that re-runs this composable with the same arguments; null when there is
        // nothing to restart.
        p0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionDispatcher(slide, onAction, $changed, 4);
        }
    }

    /**
     * Shows the "SPOTLIGHT" header with indicator dots above a horizontal row of cards spaced 12
     * apart.
     */
    public static final void SpotlightSection(List slides, z3.a_2 onAction, o_2 $composer, int $changed) {
        $composer.U(-167271941);
        int dirty = $changed | ($composer.i(slides) ? 4 : 2) | ($composer.i(onAction) ? 32 : 16);
        if ((dirty & 0x13) == 18 && $composer.x()) {
            $composer.N();
        } else {
            // An empty list is replaced by one default Twitch slide, so the section never renders
            // without a card.
            List slideList = slides.isEmpty()
                    ? l_2.z(new SpotlightSlide("platform-twitch", "platform", "twitch", false, null, null, null, null, null,
                    "Twitch", "Discover Twitch creators and see who is live.", null, null, null, 0, null, null, null))
                    : slides;
            G_2 rowAlignment = i_2.a;
            w.p_2 columnPolicy = w.o_2.a(new w.f_2(10), a0.c_2.s, $composer, 6);
            int columnKey = $composer.P_3;
            j0_2 columnLocals = $composer.m();
            a0.o_2 modifierBase = a0.o_2.a;
            r_2 columnModifier = a0.a_2.c($composer, modifierBase);
            h_2 nodeFactory = z0.i_2.b;
            $composer.W();
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            g_2 setMeasurePolicy = z0.i_2.f;
            O.b_2.t($composer, columnPolicy, setMeasurePolicy);
            g_2 setLocals = z0.i_2.e;
            O.b_2.t($composer, columnLocals, setLocals);
            g_2 setKey = z0.i_2.g;
            if ($composer.O_3 || !k_2.a($composer.H(), columnKey)) {
                J.s(columnKey, $composer, columnKey, setKey);
            }
            g_2 setModifier = z0.i_2.d;
            O.b_2.t($composer, columnModifier, setModifier);
            a0.i_2 centerVertically = a0.c_2.q;
            w.b0_2 headerPolicy = a0_2.a(i_2.a, centerVertically, $composer, 48);
            int headerKey = $composer.P_3;
            j0_2 headerLocals = $composer.m();
            r_2 headerModifier = a0.a_2.c($composer, modifierBase);
            $composer.W();
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            O.b_2.t($composer, headerPolicy, setMeasurePolicy);
            O.b_2.t($composer, headerLocals, setLocals);
            if ($composer.O_3 || !k_2.a($composer.H(), headerKey)) {
                J.s(headerKey, $composer, headerKey, setKey);
            }
            O.b_2.t($composer, headerModifier, setModifier);
            long labelColor = ((e0_2) $composer.k(g0_2.a)).s;
            long labelSize = C3.a_2.A(12);
            O0.j_2 labelWeight = O0.j_2.l;
            long letterSpacing = C3.a_2.z(1.4);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            L.Y2_2.b("SPOTLIGHT", new LayoutWeightElement(1.0F, true), labelColor, labelSize, labelWeight, letterSpacing, null, 0L, 0, false, 0, 0, null,
                    $composer, 12782598, 0, 130896);
            w.b0_2 dotsPolicy = a0_2.a(new w.f_2(5), a0.c_2.p, $composer, 6);
            int dotsKey = $composer.P_3;
            j0_2 dotsLocals = $composer.m();
            r_2 dotsModifier = a0.a_2.c($composer, modifierBase);
            $composer.W();
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            O.b_2.t($composer, dotsPolicy, setMeasurePolicy);
            O.b_2.t($composer, dotsLocals, setLocals);
            if ($composer.O_3 || !k_2.a($composer.H(), dotsKey)) {
                J.s(dotsKey, $composer, dotsKey, setKey);
            }
            O.b_2.t($composer, dotsModifier, setModifier);
            $composer.S(1807600635);
            // One indicator dot per slide (at most four); the first one is wider and highlighted
            Iterator iterator = n3.l_2.k0(slideList, 4).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    n3.m_2.T();
                    throw null;
                }
                SpotlightSlide slide = (SpotlightSlide) item;
                // The first dot is 26 by 7 in the primary colour; the rest are 7 by 7 at 20%
                // white.
                m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(index
                        == 0 ? (float) 26 : 7), 7), index == 0 ? AppColors.primary : p_2.b(0.2F, p_2.c), e_2.a), $composer, 0);
                index = nextIndex;
            }
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
            G_2 rowAlignment2 = i_2.a;
            w.f_2 spacedBy = new w.f_2(12);
            $composer.S(-1633490746);
            // The row content is rebuilt when the slide list or onAction changes.
            boolean changed = $composer.i(slideList) | (dirty & 0x70) == 32;
            Object remembered = $composer.H();
            if (changed || remembered == O.k_2.a) {
                remembered = new CardScreenLambda(6, slideList, onAction);
                $composer.d0(remembered);
            }
            z3.c_2 rowContent = (z3.c_2) remembered;
            $composer.p(false);
            r0.c_2.c(null, null, null, spacedBy, null, null, false, null, rowContent, $composer, 24576, 495);
            $composer.p(true);
        }
        p0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionDispatcher(slides, onAction, $changed, 2);
        }
    }

    /**
     * Shows "<n> Cards" and "<n> Day Streak" side by side, each behind an icon, with 10 units of
     * vertical padding.
     */
    public static final void StreakSummary(SettingsStats stats, o_2 $composer, int $changed) {
        $composer.U(-2130994802);
        // Only one parameter, so only the lowest two change bits are tested.
        if ((($changed | ($composer.g(stats) ? 4 : 2)) & 3) == 2 && $composer.x()) {
            $composer.N();
        } else {
            float gap = 10;
            a0.o_2 modifierBase = a0.o_2.a;
            r_2 padded = androidx.compose.foundation.layout.b_2.j(modifierBase, 0.0F, gap, 1);
            a0.i_2 centerVertically = a0.c_2.q;
            w.b0_2 rowPolicy = a0_2.a(i_2.a, centerVertically, $composer, 48);
            int rowKey = $composer.P_3;
            j0_2 rowLocals = $composer.m();
            r_2 rowModifier = a0.a_2.c($composer, padded);
            h_2 nodeFactory = z0.i_2.b;
            $composer.W();
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            O.b_2.t($composer, rowPolicy, z0.i_2.f);
            O.b_2.t($composer, rowLocals, z0.i_2.e);
            g_2 setKey = z0.i_2.g;
            if ($composer.O_3 || !k_2.a($composer.H(), rowKey)) {
                J.s(rowKey, $composer, rowKey, setKey);
            }
            O.b_2.t($composer, rowModifier, z0.i_2.d);
            f_2 cardsIcon = C3.a_2.B();
            Q0_2 localColors = g0_2.a;
            long cardsTint = ((e0_2) $composer.k(localColors)).s;
            float iconSize = 22;
            E0_2.b(cardsIcon, null, androidx.compose.foundation.layout.c_2.h(modifierBase, iconSize), cardsTint, $composer, 432, 0);
            w.b_2.c($composer, androidx.compose.foundation.layout.c_2.l(gap));
            // For example, cardCount 3 gives "3 Cards".
            L.Y2_2.b(stats.cardCount + " Cards", null, ((e0_2) $composer.k(localColors)).s, C3.a_2.A(13), null, 0L, null, 0L, 0, false, 0, 0,
                    null, $composer, 3072, 0, 131058);
            w.b_2.c($composer, androidx.compose.foundation.layout.c_2.l(iconSize));
            f_2 streakIcon = A1.d_2.I();
            long streakTint = ((e0_2) $composer.k(localColors)).s;
            E0_2.b(streakIcon, null, androidx.compose.foundation.layout.c_2.h(modifierBase, 20), streakTint, $composer, 432, 0);
            w.b_2.c($composer, androidx.compose.foundation.layout.c_2.l(8));
            L.Y2_2.b(stats.streakDays + " Day Streak", null, ((e0_2) $composer.k(localColors)).s, C3.a_2.A(13), null, 0L, null, 0L, 0, false, 0, 0,
                    null, $composer, 3072, 0, 131058);
            $composer.p(true);
        }
        p0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StreakSummaryLambda($changed, 6, stats);
        }
    }

    /** Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits. */
    public static final long packFloats(float first, float second) {
        // For example, packFloats(1f, 2f) is 0x3F800000_40000000. Raw bits keep NaN payloads
        // unchanged.
        long high = Float.floatToRawIntBits(first);
        // The mask stops sign extension: without it a negative second value, such as -1f with bits
        // 0xBF800000, would set all of the high 32 bits.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * An 18-unit circle in the primary colour holding a 12-unit check mark.
     */
    public static final void VerifiedBadge(int $changed, o_2 $composer) {
        $composer.U(828143491);
        // No inputs, so it skips only when the caller passes no change bits.
        if ($changed == 0 && $composer.x()) {
            $composer.N();
        } else {
            float badgeSize = 18;
            a0.o_2 modifierBase = a0.o_2.a;
            r_2 bgModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(modifierBase, badgeSize), AppColors.primary,
                    e_2.a);
            x0.J boxPolicy = m_2.d(a0.c_2.k, false);
            int boxKey = $composer.P_3;
            j0_2 boxLocals = $composer.m();
            r_2 boxModifier = a0.a_2.c($composer, bgModifier);
            h_2 nodeFactory = z0.i_2.b;
            $composer.W();
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            O.b_2.t($composer, boxPolicy, z0.i_2.f);
            O.b_2.t($composer, boxLocals, z0.i_2.e);
            g_2 setKey = z0.i_2.g;
            if ($composer.O_3 || !k_2.a($composer.H(), boxKey)) {
                J.s(boxKey, $composer, boxKey, setKey);
            }
            O.b_2.t($composer, boxModifier, z0.i_2.d);
            f_2 checkIcon = getCheckIcon();
            long checkTint = p_2.b;
            // The "Verified" description is what accessibility services read for the badge.
            E0_2.b(checkIcon, "Verified", androidx.compose.foundation.layout.c_2.h(modifierBase, 12), checkTint, $composer, 3504, 0);
            $composer.p(true);
        }
        p0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new VerifiedBadgeLambda($changed, 9);
        }
    }

    /**
     * The state must hold a non-null Boolean; a null value throws NullPointerException on
     * unboxing.
     */
    public static final boolean unwrapState(Y_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Lays out content in a box with the given modifier.
     */
    public static final void ContentBox(r_2 modifier, z3.e_2 content, o_2 $composer, int $changed) {
        $composer.U(-1177876616);
        int dirty;
        // Compares the modifier only when the caller did not already supply its change bits.
        if (($changed & 6) == 0) {
            dirty = ($composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.i(content) ? 32 : 16;
        }
        // Runs the body unless both arguments are unchanged and the composer allows skipping.
        if ($composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            Z0.d_2 measurePolicy = Z0.d_2.b;
            int boxKey = $composer.P_3;
            j0_2 boxLocals = $composer.m();
            r_2 boxModifier = a0.a_2.c($composer, modifier);
            h_2 nodeFactory = z0.i_2.b;
            // Change flags handed on to the content lambda
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            $composer.W();
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            O.b_2.t($composer, measurePolicy, z0.i_2.f);
            O.b_2.t($composer, boxLocals, z0.i_2.e);
            g_2 setKey = z0.i_2.g;
            if ($composer.O_3 || !k_2.a($composer.H(), boxKey)) {
                J.s(boxKey, $composer, boxKey, setKey);
            }
            O.b_2.t($composer, boxModifier, z0.i_2.d);
            // The value passed reduces to content's own change bits moved into the first slot. For
            // example, dirty 32 passes 4 and dirty 16 passes 2; the trailing 6 is shifted out.
            content.g($composer, contentChanged >> 6 & 0xe);
            $composer.p(true);
        } else {
            $composer.N();
        }
        p0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContainerLambda(modifier, content, $changed, 7);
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
                result = I3.e_2.m0(host, "www.");
            } else {
                result = url;
            }
        } catch (Throwable th) {
            // Any failure is wrapped in an m3.i_2 result, which the return turns into the original
            // input.
            result = C3.a_2.p(th);
        }
        return (String) (!(result instanceof m3.i_2) ? result : fallback);
    }
}
