package app.screens;

import A0.J;

import A3.k_2;

import C.e_2;

import K0.E_2;

import L.E0_2;
import L.P1_2;
import L.Y2_2;
import L.e0_2;
import L.g0_2;
import O.j0_2;
import O.o_2;
import O.p0_2;

import a0.r_2;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import androidx.compose.foundation.layout.LayoutWeightElement;

import common.ComposableRestart;
import h0.p_2;
import java.util.List;
import app.creator2.Session;
import profile.SessionStatsRestart;
import app.creator2.SettingsStats;
import app.creator2.TextActionContent;

import n0.f_2;

import n3.t_2;

import q.P_2;

import theme.FeedActions;

import w.G_2;
import w.a0_2;
import w.i_2;
import w.m_2;

import z0.g_2;
import z0.h_2;

public abstract class ComposeSupport {
    public static f_2 cachedIconB;
    public static f_2 cachedAvatarIcon;

    public abstract List processEntries(String contentType, List trackList);

    public static final double longToDouble(long value) {
        // Reads the long as an unsigned 64-bit value. The upper 53 bits fit a double exactly, so
        // the only rounding happens when the low 11 bits are added. For example, -1L gives about
        // 1.8446744073709552E19 (2^64) rather than -1.0.
        return ((double) (value >>> 11) * 2048.0) + (long) (value & 2047);
    }

    public static void parseBlockLayout(C1.y_2 reader) {
        int type = reader.i(2); // 0-3
        if (type == 0) {
            reader.t(6);
            return;
        }
        // The entry count is read for every type other than 0
        int count = ComposeSupport.readVariableCode(reader, 5, 8, 16) + 1;
        switch (type) {
            case 1: {
                reader.t(count * 7);
                return;
            }
            case 2: {
                boolean small = reader.h();
                int scale = small ? 1 : 5;
                int xWidth = small ? 7 : 5;
                int yWidth = small ? 8 : 6;

                for (int r = 0; r < count; r++) {
                    boolean empty = reader.h();
                    int x = 0;

                    if (empty) {
                        reader.t(7);
                    } else {
                        int type2 = reader.i(2);
                        // The xWidth field is read only when type2 is 3, because && stops early.
                        // Swapping the operands would read bits that are not there for other
                        // types.
                        if (type2 == 3 && reader.i(xWidth) * scale != 0) {
                            reader.s();
                        }

                        x = reader.i(yWidth) * scale;
                        if (x != 0 && x != 180) {
                            reader.s();
                        }
                        reader.s();
                    }

                    // x is still 0 for empty entries, so they never read this trailing flag. Only
                    // values other than 0 and 180 bring in the extra bits.
                    if (x != 0 && x != 180) {
                        boolean hasNext = reader.h();
                        // A rotated entry whose flag is set takes the next entry with it, so the
                        // loop skips one extra index. Because of this, fewer than count entries
                        // may carry their own empty flag.
                        if (hasNext) r++;
                    }
                }
                return;
            }
            default:
                return;
        }
    }

    public static void parseFlagSection(C1.y_2 reader) {
        reader.t(3);
        reader.t(8);
        // Both flags come before either optional field. The stream order is therefore flag, flag,
        // image field, link field, and it must not be interleaved.
        boolean hasImage = reader.h();
        boolean hasLink = reader.h();

        if (hasImage) {
            reader.t(5);
        }
        if (hasLink) {
            reader.t(6);
        }
    }

    public static final void LevelXpRow(final Session session, final SettingsStats stats, o_2 composer, int changed) {
        int n = stats.xp;
        composer.U(-705521027);
        // Each parameter contributes 2 when it is unchanged and 4 when it changed. Masking with
        // 0x13 and comparing to 18 skips the body only when both arguments are stable, no forced
        // bit is set, and the composer allows skipping.
        if (((changed | (composer.g(session) ? 4 : 2) | (composer.g(stats) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            int level;
            // An account whose email local part is sampleuser, in any case, always shows level 100
            // and a full bar, whatever the stored stats say.
            if (I3.e_2.m0(session.email, "@").equalsIgnoreCase("sampleuser")) {
                level = 100;
            } else {
                level = stats.level;
                if (level < 1) level = 1;
            }
            float xp;
            if (level >= 100) {
                xp = 1f;
            } else {
                int nextLvlXp = stats.nextLevelXp;
                // The divisor is clamped to at least 1, so a zero or negative value cannot divide
                // by zero. The ratio is then kept within 0..1, for example 150 XP of 600 gives
                // 0.25.
                if (nextLvlXp < 1) nextLvlXp = 1;
                xp = a.a_2.m((n / (float) nextLvlXp), 0.0f, 1.0f);
            }

            a0.o_2 modifier = a0.o_2.a;
            r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 13.0f, 1);
            w.p_2 columnPolicy = w.o_2.a(i_2.c, a0.c_2.s, composer, 0);

            int compositeKeyHash = composer.P_3;
            j0_2 localMap = composer.m();

            r_2 materialized = a0.a_2.c(composer, paddedModifier);

            z0.j_2.f.getClass();
            h_2 composeNode = z0.i_2.b;
            composer.W();

            // When inserting, a new layout node is created; otherwise the existing one is reused,
            // and only changed properties are written.
            if (composer.O_3) {
                composer.l(composeNode);
            } else {
                composer.g0();
            }

            g_2 setMeasurePolicy = z0.i_2.f;
            g_2 setDensity = z0.i_2.e;
            g_2 setKeyHash = z0.i_2.g;
            g_2 setModifier = z0.i_2.d;

            O.b_2.t(composer, columnPolicy, setMeasurePolicy);
            O.b_2.t(composer, localMap, setDensity);

            {
                // The key hash is written on insert, or when it differs from the stored one, so
                // state saving stays tied to this position.
                if (composer.O_3 || !k_2.a(composer.H(), compositeKeyHash)) {
                    J.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
            }

            O.b_2.t(composer, materialized, setModifier);

            a0.i_2 centerVertically = a0.c_2.q;

            // Icon, level label and XP in one row
            w.b0_2 rowPolicy = a0_2.a(i_2.a, centerVertically, composer, 48);

            int rowKeyHash = composer.P_3;
            j0_2 rowLocalMap = composer.m();

            r_2 rowModifier = a0.a_2.c(composer, modifier);

            composer.W();

            if (composer.O_3) {
                composer.l(composeNode);
            } else {
                composer.g0();
            }

            O.b_2.t(composer, rowPolicy, setMeasurePolicy);
            O.b_2.t(composer, rowLocalMap, setDensity);

            {
                if (composer.O_3 || !k_2.a(composer.H(), rowKeyHash)) {
                    J.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
            }

            O.b_2.t(composer, rowModifier, setModifier);

            long baseColor = p_2.c;
            E0_2.b(A1.d_2.I(), null, androidx.compose.foundation.layout.c_2.h(modifier, 30), baseColor, composer, 3504, 0);
            w.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(14));

            final long fsLevel = C3.a_2.A(18);
            O0.j_2 fontWeight = O0.j_2.k;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight makes the level label fill the remaining width, which pushes the XP text
            // to the row's end.
            Y2_2.b("Level " + level, new LayoutWeightElement(1.0F, true), 0L, fsLevel,
                    fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 199680, 0, 131028);

            Y2_2.b(n + " XP", null, FeedActions.accentColor, C3.a_2.A(13),
                    O0.j_2.l, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 200064, 0, 131026);

            composer.p(true);

            w.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));

            composer.S(5004770);
            float finalXp = xp;
            boolean xpChanged = composer.d(finalXp);
            Object progress = composer.H();
            // A new progress lambda is stored only when xp changed or the slot is empty. Otherwise
            // the remembered one is reused across recompositions.
            if (xpChanged || progress == O.k_2.a) {
                progress = (z3.a_2) () -> Float.valueOf(finalXp);
                composer.d0(progress);
            }

            composer.p(false);
            P1_2.b((z3.a_2) progress, androidx.compose.foundation.layout.c_2.a, FeedActions.accentColor,
                    p_2.b(0.15F, baseColor), 0, 0.0F, null, composer, 3504, 112);

            composer.p(true);
        }
        // The restart scope re-runs this function with the same arguments when state it read
        // changes.
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SessionStatsRestart(session, stats, changed, 1);
        }
    }

    public static final void showLabel(final String str, o_2 composer, int changed) {
        composer.U(-1302273974);
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            r_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 28);
            w.b0_2 rowPolicy = a0_2.a(i_2.e, a0.c_2.q, composer, 54);
            int compositeKeyHash = composer.P_3;
            j0_2 localMap = composer.m();
            r_2 materialized = a0.a_2.c(composer, padded);
            z0.j_2.f.getClass();
            h_2 composeNode = z0.i_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(composeNode);
            } else {
                composer.g0();
            }
            O.b_2.t(composer, rowPolicy, z0.i_2.f);
            O.b_2.t(composer, localMap, z0.i_2.e);
            g_2 setKeyHash = z0.i_2.g;
            if (composer.O_3 || !k_2.a(composer.H(), compositeKeyHash)) {
                J.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            O.b_2.t(composer, materialized, z0.i_2.d);
            r_2 indicatorModifier = androidx.compose.foundation.layout.c_2.h(a0.o_2.a, 22);
            P1_2.a(2, 0, 438, 24, FeedActions.accentColor, 0L, composer, indicatorModifier);
            w.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(10));
            Y2_2.b(str, null, ((e0_2) composer.k(g0_2.a)).s,
                    C3.a_2.A(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.p(true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextActionContent(changed, 0, str);
        }
    }

    public static final void showLoadingDots(int changed, o_2 composer) {
        composer.U(-193571336);
        // A nonzero changed value forces recomposition, even when the composer would allow
        // skipping.
        if (changed != 0 || !composer.x()) {
            // Animate the dot phase from 0 to 3, restarting each cycle
            q.D_2 dotPhase = q.d_2.e(q.d_2.m("loading-dots", composer, 0),
                    0f, 3f,
                    q.d_2.l(
                            q.d_2.o(1000, 6, null),
                            P_2.Restart, 4),
                    "dot-phase", composer, 29112, 0);

            G_2 arrangementStart = i_2.a;
            w.b0_2 rowPolicy = a0_2.a(new w.f_2(8),
                    a0.c_2.p,
                    composer, 6);
            int compositeKeyHash = composer.P_3;
            j0_2 localMap = composer.m();
            a0.o_2 modifier = a0.o_2.a;
            r_2 materialized = a0.a_2.c(composer, modifier);
            z0.j_2.f.getClass();
            h_2 composeNode = z0.i_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(composeNode);
            } else {
                composer.g0();
            }
            O.b_2.t(composer, rowPolicy, z0.i_2.f);
            O.b_2.t(composer, localMap, z0.i_2.e);

            {
                g_2 setKeyHash = z0.i_2.g;
                if (composer.O_3 || !k_2.a(composer.H(), compositeKeyHash)) {
                    J.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
            }

            O.b_2.t(composer, materialized, z0.i_2.d);
            composer.S(1201530052);
            for (int i3 = 0; i3 < 3; i3++) {
                // Truncating the phase and taking it modulo 3 gives 0, 1 or 2. The end value 3.0
                // maps back to 0, so the active dot cycles left to right.
                int currentDot = (int) ((Number) dotPhase.j.getValue()).floatValue() % 3;
                boolean isActive = currentDot == i3;
                float dotSize = isActive ? 9f : 7f; // active dot slightly larger
                m_2.a(
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(modifier, dotSize),
                                isActive ? FeedActions.accentColor : p_2.b(0.2f, p_2.c), e_2.a),
                        composer, 0);
            }

            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestart(changed, 8);
        }
    }

    public static final A0.E0_2 toClipEntry(final K0.g_2 text) {
        List spans = text.i;
        t_2 empty = t_2.g;
        List list = spans == null ? empty : spans;

        CharSequence charSequence = text.h;
        // Text without spans is copied as a plain CharSequence, and no Parcel is obtained.
        if (!list.isEmpty()) {
            SpannableString spannableString = new SpannableString(charSequence);
            b0.n_2 encoder = new b0.n_2(21, false);
            encoder.h = Parcel.obtain();
            if (spans == null) {
                spans = empty;
            }
            int size = spans.size();

            for (int i = 0; i < size; i++) {
                K0.e_2 range = (K0.e_2) spans.get(i);
                Object style = range.a; // E_2 style
                int start = range.b; // start
                int end = range.c; // end

                // Serialize the SpanStyle
                ((Parcel) encoder.h).recycle();
                encoder.h = Parcel.obtain();

                // Every span item must be an E_2, otherwise this cast throws.
                E_2 spanStyle = (E_2) style;

                long textColor = spanStyle.a.b();
                // Fields still at their unspecified defaults are left out. Each written field is
                // preceded by its tag byte (1 to 12), so a reader can tell which fields are
                // present.
                if (!p_2.c(textColor, p_2.g)) {
                    encoder.g((byte) 1);
                    long color = spanStyle.a.b();
                    ((Parcel) encoder.h).writeLong(color);
                }

                long fontSize = spanStyle.b;
                if (!W0.o_2.a(fontSize, W0.o_2.c)) {
                    encoder.g((byte) 2);
                    encoder.j(fontSize);
                }

                O0.j_2 fontWeight = spanStyle.c;
                if (fontWeight != null) {
                    encoder.g((byte) 3);
                    int fontWeightValue = fontWeight.g;
                    ((Parcel) encoder.h).writeInt(fontWeightValue);
                }

                O0.h_2 fontStyle = spanStyle.d;
                if (fontStyle != null) {
                    int fontStyleValue = fontStyle.a;
                    encoder.g((byte) 4);
                    encoder.g(fontStyleValue == 1 ? (byte) 1 : (byte) 0); // Italic = 1
                }

                O0.i_2 fontSynthesis = spanStyle.e;
                if (fontSynthesis != null) {
                    int synthesisValue = fontSynthesis.a;
                    encoder.g((byte) 5);
                    // Maps fontSynthesis.a as follows: 0 to 0, 65535 to 1, 1 to 2, 2 to 3, and any
                    // other value to 0.
                    encoder.g((byte) (
                            synthesisValue == 0 ? 0 :
                                    (synthesisValue == 65535 ? 1 :
                                            (synthesisValue == 1 ? 2 :
                                                    (synthesisValue == 2 ? 3 : 0)))
                    ));
                }

                String str = spanStyle.g;
                if (str != null) {
                    encoder.g((byte) 6);
                    ((Parcel) encoder.h).writeString(str);
                }

                long letterSpacing = spanStyle.h;
                if (!W0.o_2.a(letterSpacing, W0.o_2.c)) {
                    encoder.g((byte) 7);
                    encoder.j(letterSpacing);
                }

                V0.a_2 baselineShift = spanStyle.i;
                if (baselineShift != null) {
                    float shiftValue = baselineShift.a;
                    encoder.g((byte) 8);
                    encoder.i(shiftValue);
                }

                V0.p_2 geometricTransform = spanStyle.j;
                if (geometricTransform != null) {
                    encoder.g((byte) 9);
                    encoder.i(geometricTransform.a);
                    encoder.i(geometricTransform.b);
                }

                long background = spanStyle.l;
                if (!p_2.c(background, p_2.g)) {
                    encoder.g((byte) 10);
                    ((Parcel) encoder.h).writeLong(background);
                }

                V0.l_2 decoration = spanStyle.m;
                if (decoration != null) {
                    encoder.g((byte) 11);
                    int decorationMask = decoration.a;
                    ((Parcel) encoder.h).writeInt(decorationMask);
                }

                h0.G_2 shadow = spanStyle.n;
                if (shadow != null) {
                    encoder.g((byte) 12);
                    long shadowColor = shadow.a;
                    ((Parcel) encoder.h).writeLong(shadowColor);

                    long offset = shadow.b;
                    // The offset packs x in the high 32 bits and y in the low 32 bits, each
                    // holding raw float bits.
                    float offsetX = Float.intBitsToFloat((int) (offset >> 32));
                    encoder.i(offsetX);

                    float offsetY = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
                    encoder.i(offsetY);

                    float radius = shadow.c;
                    encoder.i(radius);
                }

                byte[] bytes = ((Parcel) encoder.h).marshall();
                // Flag 0 is Base64.DEFAULT, so the output can contain line breaks.
                String encoded = Base64.encodeToString(bytes, 0);

                // The SpanStyle annotation key lets Compose text fields restore the style on
                // paste. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge does
                // not join the span.
                spannableString.setSpan(
                        new Annotation("androidx.compose.text.SpanStyle", encoded),
                        start,
                        end,
                        33
                );
            }
            charSequence = spannableString;
        }

        // The clip is plain text, and the styles travel only as annotations on the CharSequence.
        android.content.ClipData clip = ClipData.newPlainText("plain text", charSequence);
        return new A0.E0_2(clip);
    }
}
