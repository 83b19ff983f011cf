package app.screens;

import A0.J;
import A0.J0_2;
import A0.U_2;

import A3.k_2;

import C.e_2;
import L.T1_2;
import L.T2_2;
import L.d1_2;
import L.n_2;
import O.T_2;
import O.Y_2;
import O.j0_2;
import O.o_2;
import O.p0_2;

import W.j_2;

import Z0.q_2;

import a0.r_2;
import android.content.Context;
import android.media.MediaCodecInfo;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b4.l_2;

import app.creator2.ButtonContent2;
import app.creator2.ContentWrapper;
import app.creator2.ContextLambda;
import app.creator2.Creator;
import app.creator2.CreatorSearchJob;
import app.creator2.CreatorsListContent;
import discover.DiscoverScreenRestart;
import discover.DiscoverState;
import app.creator2.LabelContent;
import discover.OpenUrlAction;
import app.creator2.ReportReasonsContent;
import app.creator2.SongDetailsContent;

import e3.F_2;
import e3.I;
import h0.p_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import k1.s_2;

import n0.f_2;

import w.G_2;
import w.W_2;
import w.i_2;

import z0.g_2;
import z0.h_2;

import z1.L_2;

/**
 * Static composables, vector icon builders and platform helpers.
 */
public abstract class ComposeSupport {
    public static f_2 cachedIconA;
    public static f_2 cachedIconB;
    public static f_2 cachedIconC;
    public static boolean methodResolved;
    public static Method resolvedMethod;

    /** Fallback dispatch of unhandled key events before API 28. */
    public static boolean dispatchKeyEventCompat(View view, KeyEvent event) {
        int compatState = s_2.a;
        // From API 28 on, this fallback never runs and the method always returns false.
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList managers = k1.r_2.d;
            k1.r_2 keyTag = (k1.r_2) view.getTag(2131034200);
            Reference reference = null;
            if (keyTag == null) {
                keyTag = new k1.r_2();
                keyTag.a = null;
                keyTag.b = null;
                keyTag.c = null;
                view.setTag(2131034200, keyTag);
            }
            Reference weakReference = keyTag.c;
            // The weak reference to the last event makes a second pass of the same KeyEvent object
            // return false without touching the key map. Being weak, it does not keep the event
            // alive.
            if (weakReference == null || weakReference.get() != event) {
                keyTag.c = new WeakReference<>(event);
                if (keyTag.b == null) {
                    keyTag.b = new SparseArray<>();
                }
                SparseArray sparseArray = keyTag.b;
                // Action 1 is KeyEvent.ACTION_UP. The key-up consumes the entry for its key code,
                // so a mapping lasts from key-down until the matching key-up.
                if (event.getAction() == 1) {
                    int indexOfKey = sparseArray.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) sparseArray.valueAt(indexOfKey);
                        sparseArray.removeAt(indexOfKey);
                    }
                }
                // On key-down, or on a key-up with no stored entry, the lookup leaves the map
                // unchanged.
                if (reference == null) {
                    reference = (WeakReference) sparseArray.get(event.getKeyCode());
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
                    // Once a key code has a stored entry, the event counts as handled even when
                    // the referenced view is gone or detached.
                    return true;
                }
            }
        }
        return false;
    }

    public static final void MediaItemCard(Creator creator, o_2 composer, int changed) {
        composer.U(-1591562377);
        // The creator slot reads 2 only when the creator compares unchanged and bit 0 is clear.
        // Only then may the call be skipped.
        if ((((composer.i(creator) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            float padding = 22;
            W_2 contentPadding = new W_2(padding, padding, padding, padding);
            G_2 arrangement = i_2.a;
            w.f_2 spacing = new w.f_2(15);
            composer.S(-1633490746);
            boolean inputsChanged = composer.i(creator) | composer.i(context);
            Object block = composer.H();
            // The list-content lambda is rebuilt whenever the creator or the context changes,
            // because it captures both.
            if (inputsChanged || block == O.k_2.a) {
                block = new L3.d_2(4, creator, context);
                composer.d0(block);
            }
            z3.c_2 listContent = (z3.c_2) block;
            composer.p(false);
            r0.c_2.b(fillModifier, null, contentPadding, spacing, null, null, false, null, listContent, composer, 24966, 490);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new I3.m_2(changed, 4, creator);
        }
    }

    /**
     * Returns 2 if an H.264 decoder covers the probed performance point, 1 if decoders report
     * performance points but none covers it, and 0 otherwise.
     */
    public static int evaluatePerformancePointCoverage(boolean secure) {
        try {
            z1.o_2 formatBuilder = new z1.o_2();
            formatBuilder.m = L_2.l("video/avc");
            z1.p_2 format = new z1.p_2(formatBuilder);
            String mimeType = format.n;
            if (mimeType != null) {
                List decoderInfos = L1.u_2.d(mimeType, secure, false);
                String alternativeMimeType = L1.u_2.b(format);
                // With no alternative MIME type, only the primary decoders are considered.
                List alternativeDecoderInfos = alternativeMimeType == null ? e3.b0_2.k : L1.u_2.d(alternativeMimeType, secure, false);
                F_2 listBuilder = I.j();
                listBuilder.c(decoderInfos);
                listBuilder.c(alternativeDecoderInfos);
                e3.b0_2 decoders = listBuilder.f();
                for (int index = 0; index < decoders.j; index++) {
                    // Decoders without codec info or without video capabilities are skipped.
                    if (((L1.m_2) decoders.get(index)).d != null) {
                        MediaCodecInfo.VideoCapabilities videoCapabilities = ((L1.m_2) decoders.get(index)).d
                                .getVideoCapabilities();
                        if (videoCapabilities != null) {
                            List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints = videoCapabilities.getSupportedPerformancePoints();
                            if (supportedPerformancePoints != null && !supportedPerformancePoints.isEmpty()) {
                                U_2.g();
                                MediaCodecInfo.VideoCapabilities.PerformancePoint point = U_2.a();
                                for (int pointIndex = 0; pointIndex < supportedPerformancePoints.size(); pointIndex++) {
                                    if (supportedPerformancePoints.get(pointIndex).covers(point)) {
                                        return 2;
                                    }
                                }
                                // Only the first decoder that reports any performance points is
                                // checked. Its answer, covered or not, ends the search.
                                return 1;
                            }
                        }
                    }
                }
            }
        } catch (L1.s_2 exception) {
            // Decoder query failed; coverage is reported as unknown.
        }
        // Also reached when no decoder reports performance points or the decoder query throws.
        return 0;
    }

    public static final void Popup(z3.a_2 onDismissRequest, Z0.r_2 properties, W.d_2 content, o_2 composer, int changed) {
        composer.U(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(properties) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty;
        // 0x93 covers bit 0 and the low bit of the three parameter slots. 146 = 2 | 16 | 128 is
        // the value when all three compare unchanged.
        if (composer.K(flags & 1, (flags & 0x93) != 146)) {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            W0.c_2 density = (W0.c_2) composer.k(J0_2.h);
            W0.m_2 layoutDirection = (W0.m_2) composer.k(J0_2.n);
            O.m_2 parentComposition = O.b_2.r(composer);
            Y_2 currentContent = O.b_2.s(content, composer);
            UUID popupId = (UUID) l_2.F(new Object[0], null, Z0.c_2.i, composer, 3072, 6);
            boolean viewChanged = composer.g(view) | composer.g(density);
            Object remembered = composer.H();
            T_2 empty = O.k_2.a;
            boolean alwaysTrue;
            W0.m_2 direction;
            // A new popup is built only when the view or density changes. Changes to
            // onDismissRequest, properties or layout direction reach the existing popup through
            // the update block instead.
            if (!viewChanged && remembered != empty) {
                alwaysTrue = true;
                direction = layoutDirection;
            } else {
                alwaysTrue = true;
                Z0.s_2 newPopup = new Z0.s_2(onDismissRequest, properties, view, direction = layoutDirection, density, popupId);
                n_2 contentWrapper = new n_2(2, currentContent);
                W.d_2 wrappedContent = new W.d_2(488261145, contentWrapper, true);
                q_2 composeView = newPopup.m;
                // The parent composition is attached before the content is set, so the popup's
                // content composes as a child of this composition.
                composeView.setParentCompositionContext(parentComposition);
                composeView.p.setValue(wrappedContent);
                composeView.t = true;
                composeView.d();
                composer.d0(newPopup);
                remembered = newPopup;
            }
            Z0.s_2 popup = (Z0.s_2) remembered;
            boolean popupChanged = composer.i(popup);
            Object disposeBlock = composer.H();
            if (popupChanged || disposeBlock == empty) {
                disposeBlock = new Z0.a_2(popup, 0);
                composer.d0(disposeBlock);
            }
            // The dispose block is keyed on the popup instance, so a rebuilt popup replaces the
            // previous disposal.
            O.b_2.e(popup, (z3.c_2) disposeBlock, composer);
            // (flags & 0xe) == 4 and (flags & 0x70) == 32 mean onDismissRequest and properties
            // changed respectively. The direction is compared on every pass.
            boolean updateNeeded = composer.i(popup) | (flags & 0xe) == 4 | ((flags & 0x70) != 32 ? false : alwaysTrue) | composer.g(direction);
            Object updateBlock = composer.H();
            if (updateNeeded || updateBlock == empty) {
                d1_2 update = new d1_2(popup, onDismissRequest, properties, direction, 2);
                composer.d0(update);
                updateBlock = update;
            }
            O.b_2.h((z3.a_2) updateBlock, composer);
        } else {
            composer.N();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new H.a_2(onDismissRequest, properties, content, changed, 2);
        }
    }

    public static final f_2 getCheckIcon() {
        f_2 cached = cachedIconA;
        // Built on first use and then served from the static field, so the path nodes are created
        // once per process.
        if (cached != null) {
            return cached;
        }
        // Coordinates below are in the 24 by 24 viewport given here.
        n0.e_2 builder = new n0.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int vectorMask = n0.G_2.a;
        h0.J solidColor = new h0.J(p_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new n0.n_2(9.0F, 16.17F));
        nodes.add(new n0.m_2(4.83F, 12.0F));
        nodes.add(new n0.u_2(-1.42F, 1.41F));
        nodes.add(new n0.m_2(9.0F, 19.0F));
        nodes.add(new n0.m_2(21.0F, 7.0F));
        nodes.add(new n0.u_2(-1.41F, -1.41F));
        nodes.add(n0.j_2.c);
        n0.e_2.a(builder, nodes, solidColor);
        return cachedIconA = builder.b();
    }

    public static final void MediaItemButton(Creator item, z3.a_2 onClick, o_2 composer, int changed) {
        composer.U(-537751619);
        // 0x13 covers bit 0 and the first two slots, and 18 = 2 | 16 means both the item and
        // onClick compare unchanged.
        if ((((composer.i(item) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            T2_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7),
                    e_2.a(19), l3.a_2.d, 0L, 0.0F, 0.0F, borderStroke(1, p_2.b(0.06F, p_2.c)),
                    j_2.d(350645442, new SongDetailsContent(0, item), composer), composer, 14156160, 56);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapper(item, onClick, changed, 0);
        }
    }

    /**
     * Same caching as the check icon, using its own static field.
     */
    public static final f_2 getMusicNoteIcon() {
        f_2 cached = cachedIconB;
        if (cached != null) {
            return cached;
        }
        n0.e_2 builder = new n0.e_2("Filled.MusicNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int vectorMask = n0.G_2.a;
        h0.J solidColor = new h0.J(p_2.b);
        O1.e_2 pathBuilder = new O1.e_2(2);
        pathBuilder.q(12.0F, 3.0F);
        pathBuilder.v(10.55F);
        pathBuilder.k(-0.59F, -0.34F, -1.27F, -0.55F, -2.0F, -0.55F);
        pathBuilder.k(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
        pathBuilder.s(1.79F, 4.0F, 4.0F, 4.0F);
        pathBuilder.s(4.0F, -1.79F, 4.0F, -4.0F);
        pathBuilder.u(7.0F);
        pathBuilder.n(4.0F);
        pathBuilder.u(3.0F);
        pathBuilder.n(-6.0F);
        pathBuilder.i();
        n0.e_2.a(builder, pathBuilder.a, solidColor);
        return cachedIconB = builder.b();
    }

    /** Discover: search, category filter and result list. */
    public static final void DiscoverScreen(DiscoverState state, z3.a_2 onDiscover, z3.f_2 onQueryChange, z3.a_2 onOpen, z3.c_2 onItemClick, o_2 composer, int changed) {
        composer.U(-137157903);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onDiscover) ? 32 : 16) | (composer.i(onQueryChange) ? 256 : 128) | (composer.i(onOpen) ? 2048 : 1024);
        // 0x2493 tests bit 0 and the low bit of each of five 3-bit parameter slots, and 9362 means
        // every slot reads 2, meaning unchanged. onItemClick's slot (bit 13) is never compared
        // here, so skipping depends on the caller's changed bits for it.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            Object[] inputs = new Object[0];
            composer.S(1849434622);
            Object obj = composer.H();
            T_2 empty = O.k_2.a;
            if (obj == empty) {
                obj = new N2.e_2(25);
                composer.d0(obj);
            }
            z3.a_2 queryFactory = (z3.a_2) obj;
            composer.p(false);
            Y_2 query = (Y_2) l_2.F(inputs, null, queryFactory, composer, 3072, 6);
            Object[] inputs2 = new Object[0];
            composer.S(1849434622);
            Object obj2 = composer.H();
            if (obj2 == empty) {
                obj2 = new N2.e_2(26);
                composer.d0(obj2);
            }
            z3.a_2 categoryFactory = (z3.a_2) obj2;
            composer.p(false);
            Y_2 category = (Y_2) l_2.F(inputs2, null, categoryFactory, composer, 3072, 6);
            List strings = n3.m_2.Q(new String[]{"All", "Music", "Video", "Digital"});
            String queryValue = (String) query.getValue();
            composer.S(-1633490746);
            boolean queryChanged = composer.g(query) | (dirty & 0x380) == 256;
            Object obj3 = composer.H();
            if (queryChanged || obj3 == empty) {
                obj3 = new CreatorSearchJob(onQueryChange, query, null);
                composer.d0(obj3);
            }
            z3.e_2 searchEffect = (z3.e_2) obj3;
            composer.p(false);
            O.b_2.f(composer, queryValue, searchEffect);
            Iterable creators = state.creators;
            Iterable songs = state.songs;
            String categoryValue = (String) category.getValue();
            composer.S(-1633490746);
            boolean creatorsChanged = composer.g(creators) | composer.g(categoryValue);
            Object obj4 = composer.H();
            if (creatorsChanged || obj4 == empty) {
                // The literal "All" must match the first entry of the category list, or no filter
                // value would ever mean "no filtering".
                if (!k_2.a((String) category.getValue(), "All")) {
                    ArrayList matching = new ArrayList<>();
                    for (Object next : creators) {
                        if (matchesCategory((Creator) next, (String) category.getValue())) {
                            matching.add(next);
                        }
                    }
                    creators = matching;
                }
                composer.d0(creators);
                obj4 = creators;
            }
            Iterable byCategory = (List) obj4;
            composer.p(false);
            String searchValue = (String) query.getValue();
            composer.S(-1746271574);
            boolean listsChanged = composer.g(byCategory) | composer.g(songs);
            boolean searchChanged = composer.g(searchValue) | listsChanged;
            Object obj5 = composer.H();
            if (searchChanged || obj5 == empty) {
                String trimmedQuery = I3.e_2.t0((String) query.getValue()).toString();
                // A blank or whitespace-only query leaves the category-filtered creators as the
                // result.
                if (!I3.e_2.i0(trimmedQuery)) {
                    ArrayList matchingSongs = new ArrayList<>();
                    for (Object next : songs) {
                        Creator song = (Creator) next;
                        // Songs are selected by category alone. The query text is matched only
                        // against creators, and only when no song passes the category filter.
                        if (k_2.a((String) category.getValue(), "All") || matchesCategory(song, (String) category.getValue())) {
                            matchingSongs.add(next);
                        }
                    }
                    if (!matchingSongs.isEmpty()) {
                        byCategory = matchingSongs;
                    } else {
                        // No song matches: search the category-filtered creators by their text fields.
                        ArrayList matches = new ArrayList<>();
                        for (Object next : byCategory) {
                            Creator candidate = (Creator) next;
                            String title = candidate.title;
                            String name = candidate.name;
                            String genre = candidate.genre;
                            // Optional fields become empty strings before joining with spaces, so
                            // a missing genre, speed, dpi or format adds only separators to the
                            // searched text.
                            String stringOrNull = genre == null ? "" : genre;
                            String speedValue = candidate.speed;
                            String speed = speedValue == null ? "" : speedValue;
                            String dpiValue = candidate.dpi;
                            String dpi = dpiValue == null ? "" : dpiValue;
                            String format = candidate.format;
                            if (format == null) {
                                format = "";
                            }
                            if (I3.e_2.Z(n3.l_2.e0(n3.m_2.Q(new String[]{title, name, stringOrNull, speed, dpi, format}), " ", null, null,
                                    null, 62), trimmedQuery, true)) {
                                matches.add(next);
                            }
                        }
                        byCategory = matches;
                    }
                }
                composer.d0(byCategory);
                obj5 = byCategory;
            }
            List results = (List) obj5;
            composer.p(false);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
            r_2 modifier = w.b_2.j(fillModifier);
            w.p_2 columnPolicy = w.o_2.a(i_2.c, a0.c_2.s, composer, 0);
            int compoundKeyHash = composer.P_3;
            j0_2 localMap = composer.m();
            r_2 materialized = a0.a_2.c(composer, modifier);
            z0.j_2.f.getClass();
            h_2 nodeFactory = z0.i_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.b_2.t(composer, columnPolicy, z0.i_2.f);
            O.b_2.t(composer, localMap, z0.i_2.e);
            g_2 setCompoundHash = z0.i_2.g;
            if (composer.O_3 || !k_2.a(composer.H(), compoundKeyHash)) {
                J.s(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            O.b_2.t(composer, materialized, z0.i_2.d);
            int updated = dirty & 0x70;
            // The 6 marks the first slot as static because "Discover" is a constant.
            LabeledItem("Discover", onDiscover, composer, updated | 6);
            float horizontalPadding = 16;
            W_2 contentPadding = new W_2(horizontalPadding, 0, horizontalPadding, 150);
            w.f_2 spacing = new w.f_2(18);
            composer.S(-1224400529);
            // (dirty & 0x1c00) == 2048 means onOpen's slot reports a change, and updated == 32
            // does the same for onDiscover. Either one rebuilds the list content, which captures
            // both.
            boolean contentChanged = (dirty & 0x1c00) == 2048 | composer.i(state) | composer.g(query) | composer.g(category) | composer.i(results) | updated == 32;
            Object obj6 = composer.H();
            if (contentChanged || obj6 == empty) {
                CreatorsListContent listContent = new CreatorsListContent(state, results, onOpen, query, strings, category, onDiscover, onItemClick);
                composer.d0(listContent);
                obj6 = listContent;
            }
            z3.c_2 items = (z3.c_2) obj6;
            composer.p(false);
            r0.c_2.b(fillModifier, null, contentPadding, spacing, null, null, false, null, items, composer, 24966, 490);
            composer.p(true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DiscoverScreenRestart(state, onDiscover, onQueryChange, onOpen, onItemClick, changed);
        }
    }

    public static long getSignificandBits(double x) {
        if (!isNormalExponent(x)) {
            throw new IllegalArgumentException("not a normal value");
        }
        int e = Math.getExponent(x);
        // The mask keeps the 52 stored fraction bits of the IEEE 754 double, and 4503599627370496
        // is 2^52, the implicit leading one of a normal value. For 1.5 the fraction bits are 2^51,
        // so the result is 2^52 + 2^51 = 6755399441055744.
        long bits = Double.doubleToRawLongBits(x) & 4503599627370495L;
        // Math.getExponent returns -1023 for zero and subnormals, which have no implicit bit.
        // Shifting left by one keeps the rule that the result times 2^(e - 52) equals the
        // magnitude of x. Double.MIN_VALUE, with raw bits 1, gives 2.
        return (e == -1023) ?

           (bits << 1) :

           (bits | 4503599627370496L);
    }

    public static final void LabeledButton(String label, z3.a_2 onClick, r_2 modifier, o_2 composer, int changed, int defaults) {
        composer.U(-1725238266);
        int flags = (composer.g(label) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        r_2 modifier2;
        // Bit 4 of defaults marks the modifier as omitted by the caller. Its slot is then set to
        // 0x180 so the omitted argument never forces recomposition.
        if (modifierDefault != 0) {
            flags |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            flags |= composer.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            // The default is applied only when recomposing, after the skip check.
            if (modifierDefault != 0) {
                modifier2 = a0.o_2.a;
            }
            T2_2.a(modifier2.e(androidx.compose.foundation.layout.c_2.a), e_2.a(18), l3.a_2.d, 0L, 0.0F, 0.0F,
                    borderStroke(1, p_2.b(0.06F, p_2.c)), j_2.d(-712754869, new ReportReasonsContent(2, label, onClick), composer), composer, 14156160, 56);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda gets the original defaults, so an omitted modifier is defaulted
            // again on every restart.
            scope.d = new LabelContent(label, onClick, modifier2, changed, defaults);
        }
    }

    public static final V0.j_2 resolveCursorPosition(K0.J layoutResult, int n) {
        K0.I layoutInput = layoutResult.a;
        K0.p_2 multiParagraph = layoutResult.b;
        // Empty text never probes lines and always goes to g(n).
        if (layoutInput.a.h.length() != 0) {
            int line = multiParagraph.d(n);
            // The index is resolved through a(n) only when its character shares a line with a
            // neighbour. n == 0 skips the previous-character probe, and n == text length skips the
            // next one, so d is only called with indexes from 0 to the length. A single-character
            // line falls through to g(n).
            if (n != 0 && line == multiParagraph.d(n - 1) || n != layoutInput.a.h.length() && line == multiParagraph.d(n + 1)) {
                return layoutResult.a(n);
            }
        }
        return layoutResult.g(n);
    }

    public static final void OpenLinkButton(String label, String url, Context context, o_2 composer, int changed) {
        composer.U(1800874906);
        int flags = ((changed & 6) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed) | (composer.g(url) ? 32 : 16) | (composer.i(context) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.S(-1633490746);
            // The action is rebuilt only when url or context changes. The label is used only by
            // the button content.
            boolean inputsChanged = (flags & 0x70) == 32 | composer.i(context);
            Object obj = composer.H();
            if (inputsChanged || obj == O.k_2.a) {
                obj = new OpenUrlAction(1, context, url);
                composer.d0(obj);
            }
            z3.a_2 action = (z3.a_2) obj;
            composer.p(false);
            T1_2.h(action, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                    j_2.d(757597928, new ButtonContent2(label, 2), composer), composer, 805306416, 508);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContextLambda(label, url, context, changed);
        }
    }
}
