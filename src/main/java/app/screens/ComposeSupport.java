package app.screens;

import A0.J;

import A3.k_2;

import C.e_2;

import L.E0_2;
import L.E1_2;
import L.T1_2;
import L.T2_2;
import L.e0_2;
import L.g0_2;
import L.s1_2;
import O.T_2;
import O.Y_2;
import O.j0_2;
import O.o_2;
import O.p0_2;

import O2.x_2;

import W.j_2;

import a0.r_2;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.N_2;

import b4.l_2;
import h0.D_2;
import h0.p_2;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.creator2.AppState;
import music.ClearButtonContent;
import music.InfoRowRestart;
import music.LabelButtonContent;
import app.creator2.ListItemSingletons;
import app.creator2.ModifierFactory;
import music.MusicListContent;
import music.MusicRestart;
import app.creator2.NewsArticle;
import app.creator2.PreviewState;
import app.creator2.PreviewViewModel;
import music.RestartCallback;
import music.SearchFieldRestart;
import app.creator2.Song;
import music.SongCardContent;
import music.SongDetailsContent;
import app.creator2.StateSetter;
import app.creator2.TextContent;

import n0.f_2;

import callbacks.StaticLambda;

import theme.FeedActions;

import w.G_2;
import w.W_2;
import w.a0_2;
import w.i_2;
import w.m_2;

import z0.g_2;
import z0.h_2;

public abstract class ComposeSupport {
    public static f_2 cachedIconA;
    public static f_2 cachedIconB;
    public static f_2 cachedAvatarIcon;
    public static boolean initialized;
    public static Method cachedMethod;

    /**
     * Clickable card for one song; the content is highlighted while this song is playing or loading in the preview.
     */
    public static final void showFilterChip(Song song, PreviewViewModel viewModel, PreviewState previewState,
            z3.a_2 onAdd, o_2 composer, int modifier) {
        composer.U(1232958321);
        // Each argument adds one of two bits: 4/32/256/2048 when its composer check reports a
        // change, and 2/16/128/1024 otherwise. Masking with 0x493 and comparing to 1170
        // (2+16+128+1024) means the body is skipped only when all four arguments took the second
        // branch and bit 0 of modifier is clear.
        if (((modifier | (composer.g(song) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16)
                | (composer.g(previewState) ? 256 : 128) | (composer.i(onAdd) ? 2048 : 1024))
                & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            Song previewSong = previewState.song;
            boolean active = k_2.a(previewSong != null ? previewSong.id : null, song.id)
                    && (previewState.playing || previewState.loading);
            T2_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, onAdd, 7),
                    e_2.a(18), FeedActions.cardBackground, 0L, 0.0F, 0.0F, borderStroke(1, p_2.b(0.06F, p_2.c)),
                    j_2.d(-853386356, new SongCardContent(song, viewModel, previewState, active), composer), composer,
                    14156160, 56);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // The stored callback receives the original modifier rather than the computed bits, so
            // any rerun recomputes them from the arguments.
            scope.d = new MusicRestart(song, viewModel, previewState, onAdd, modifier);
        }
    }

    /**
     * Searchable list of all songs in the Music tab, with a bottom sheet for the selected song.
     */
    public static final void showSearchableMusicList(AppState state, z3.a_2 onOpenAlbum, PreviewViewModel viewModel,
            PreviewState previewState, o_2 composer, int modifier) {
        composer.U(515324460);
        int dirty = modifier | (composer.i(state) ? 4 : 2) | (composer.i(onOpenAlbum) ? 32 : 16)
                | (composer.i(viewModel) ? 256 : 128) | (composer.g(previewState) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            Object[] inputs = new Object[0];
            composer.S(1849434622);
            Object queryFactory = composer.H();
            T_2 empty = O.k_2.a;
            // The query initializer is created only while the slot holds the empty marker, and the
            // same instance is reused afterwards.
            if (queryFactory == empty) {
                queryFactory = new StaticLambda(23);
                composer.d0(queryFactory);
            }
            z3.a_2 queryInit = (z3.a_2) queryFactory;
            composer.p(false);
            Y_2 query = (Y_2) l_2.F(inputs, null, queryInit, composer, 3072, 6);
            composer.S(1849434622);
            Object selectedHolder = composer.H();
            // The selected-song holder starts at null, so the bottom sheet below stays hidden
            // until a song is stored in it.
            if (selectedHolder == empty) {
                selectedHolder = O.b_2.p(null);
                composer.d0(selectedHolder);
            }
            Y_2 selectedSong = (Y_2) selectedHolder;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Iterable songs = state.songs;
            String value = (String) query.getValue();
            composer.S(-1633490746);
            boolean songsChanged = composer.g(songs);
            boolean inputsChanged = composer.g(value) | songsChanged;
            Object filtered = composer.H();
            // Filtering reruns only when the song collection or the query text changed, or when
            // the slot still holds the empty marker on first use.
            if (inputsChanged || filtered == empty) {
                String trimmed = I3.e_2.t0((String) query.getValue()).toString();
                // The query is trimmed before this test, so a query of only spaces leaves the full
                // list visible.
                if (!I3.e_2.i0(trimmed)) {
                    // Keep songs whose title, artist, album or genre contain the query, ignoring case
                    ArrayList matches = new ArrayList<>();
                    for (Object item : songs) {
                        Song song = (Song) item;
                        String title = song.title;
                        String artist = song.artist;
                        String album = song.album;
                        String genre = song.genre;
                        // Java would concatenate a null genre as the text "null", and a query such
                        // as "nul" would then match it.
                        if (genre == null) {
                            genre = "";
                        }
                        if (I3.e_2.Z(title + " " + artist + " " + album + " " + genre, trimmed, true)) {
                            matches.add(item);
                        }
                    }
                    songs = matches;
                }
                // When no filter applies, the stored value is state.songs itself. The List cast
                // below therefore requires state.songs to be a List.
                composer.d0(songs);
                filtered = songs;
            }
            List visibleSongs = (List) filtered;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            r_2 columnModifier = w.b_2.j(fillMaxSize);
            w.p_2 columnPolicy = w.o_2.a(i_2.c, a0.c_2.s, composer, 0);
            int keyHash = composer.P_3;
            j0_2 locals = composer.m();
            r_2 materialized = a0.a_2.c(composer, columnModifier);
            z0.j_2.f.getClass();
            h_2 constructor = z0.i_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.b_2.t(composer, columnPolicy, z0.i_2.f);
            O.b_2.t(composer, locals, z0.i_2.e);
            g_2 setKeyHash = z0.i_2.g;
            if (composer.O_3 || !k_2.a(composer.H(), keyHash)) {
                J.s(keyHash, composer, keyHash, setKeyHash);
            }
            O.b_2.t(composer, materialized, z0.i_2.d);
            int actionFlags = dirty & 0x70;
            // onOpenAlbum's 32/16 bits are passed through unchanged in slot 1. The 6 in slot 0
            // goes with the literal title.
            LabeledItem("Music", onOpenAlbum, composer, actionFlags | 6);
            float padding = 16;
            W_2 contentPadding = new W_2(padding, 0, padding, 150);
            w.f_2 spacing = new w.f_2(14);
            composer.S(-1224400529);
            // The list content is rebuilt only when a captured input changes. (dirty & 0x1c00) ==
            // 2048 means previewState reported a change, and actionFlags == 32 means onOpenAlbum
            // did. Otherwise the cached instance is reused.
            boolean contentChanged = (dirty & 0x1c00) == 2048 | (actionFlags == 32
                    | (composer.g(query) | composer.i(state)) | composer.i(visibleSongs) | composer.i(viewModel));
            Object content = composer.H();
            if (contentChanged || content == empty) {
                MusicListContent listContent = new MusicListContent(state, visibleSongs, query, onOpenAlbum, viewModel,
                        previewState, selectedSong);
                composer.d0(listContent);
                content = listContent;
            }
            z3.c_2 listBuilder = (z3.c_2) content;
            composer.p(false);
            r0.c_2.b(fillMaxSize, null, contentPadding, spacing, null, null, false, null, listBuilder, composer, 24966,
                    490);
            composer.p(true);
            Song selected = (Song) selectedSong.getValue();
            if (selected != null) {
                composer.S(5004770);
                // The dismiss callback is created once and bound to the same selectedSong holder
                // on every later pass.
                Object dismiss = composer.H();
                if (dismiss == empty) {
                    dismiss = new StateSetter(11, selectedSong);
                    composer.d0(dismiss);
                }
                z3.a_2 onDismiss = (z3.a_2) dismiss;
                composer.p(false);
                s1_2.a(onDismiss, null, null, 0.0F, null, FeedActions.sheetBackground, 0L, 0.0F, 0L, null, null, null,
                        j_2.d(-1369265725, new SongDetailsContent(selected, previewState, viewModel, context, 2),
                        composer), composer, 196614, 4062);
            }
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MusicRestart(state, onOpenAlbum, viewModel, previewState, modifier, 0);
        }
    }

    /**
     * Clickable news card with image, optional upper-case category and title.
     */
    public static final void showItemCard(NewsArticle title, z3.a_2 name, o_2 composer, int modifier) {
        composer.U(511559072);
        if (((modifier | (composer.g(title) ? 4 : 2) | (composer.i(name) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            r_2 sized = androidx.compose.foundation.layout.c_2.l(245);
            String category = null;
            r_2 clickable = androidx.compose.foundation.a_2.e(sized, false, null, name, 7);
            G_2 horizontal = i_2.a;
            w.p_2 columnPolicy = w.o_2.a(new w.f_2(7), a0.c_2.s, composer, 6);
            int keyHash = composer.P_3;
            j0_2 locals = composer.m();
            r_2 materialized = a0.a_2.c(composer, clickable);
            z0.j_2.f.getClass();
            h_2 constructor = z0.i_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.b_2.t(composer, columnPolicy, z0.i_2.f);
            O.b_2.t(composer, locals, z0.i_2.e);
            g_2 setKeyHash = z0.i_2.g;
            if (composer.O_3 || !k_2.a(composer.H(), keyHash)) {
                J.s(keyHash, composer, keyHash, setKeyHash);
            }
            O.b_2.t(composer, materialized, z0.i_2.d);
            x_2.b(title.imageUrl, title.title,
                    androidx.compose.foundation.a_2.b(ModifierFactory.padded(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                    120), e_2.a(14)), FeedActions.placeholderBackground, D_2.a), x0.i_2.a, composer, 1572864, 4024);
            String rawCategory = title.category;
            // The null test comes first so the blank check never receives null. A null or blank
            // category leaves category null, and no label is drawn.
            if (rawCategory != null && !I3.e_2.i0(rawCategory)) {
                category = rawCategory;
            }
            composer.S(-750550804);
            if (category != null) {
                // Locale.ROOT keeps the upper-casing independent of the device language. For
                // example, "i" still becomes "I" under a Turkish locale instead of a dotted
                // capital.
                String upperCategory = category.toUpperCase(Locale.ROOT);
                k_2.d(upperCategory, "toUpperCase(...)");
                L.Y2_2.b(upperCategory, null, FeedActions.accent, C3.a_2.A(11), O0.j_2.l, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 200064, 0, 131026);
            }
            composer.p(false);
            L.Y2_2.b(title.title, null, 0L, C3.a_2.A(18), O0.j_2.k, 0L, null, 0L, 2, false, 2, 0, null, composer,
                    199680, 3120, 120790);
            composer.p(true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartCallback(title, name, modifier, 5);
        }
    }

    /**
     * Clickable row with an image (or an icon when there is no image URL), a title, an optional subtitle and a
     * trailing icon.
     */
    public static final void showInfoRow(String name, String email, String imageUrl, f_2 load, z3.a_2 onClick,
            o_2 composer, int modifier) {
        composer.U(-1542142420);
        int dirty = ((modifier & 6) == 0 ? (composer.g(name) ? 4 : 2) | modifier : modifier)
                | (composer.g(email) ? 32 : 16);
        int flags = ((modifier & 0x180) == 0 ? dirty | (composer.g(imageUrl) ? 256 : 128) : dirty)
                | (composer.g(load) ? 2048 : 1024) | (composer.i(onClick) ? 16384 : 8192);
        // Five arguments use the same scheme: under mask 0x2493, 9362 is 2+16+128+1024+8192. The
        // checks for name and imageUrl are skipped when modifier already carries bits in 6 or
        // 0x180, so in that case the caller's bits stand.
        if ((flags & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            r_2 clipped = ModifierFactory.padded(androidx.compose.foundation.layout.c_2.a, e_2.a(14));
            long background = FeedActions.placeholderBackground;
            N_2 rectangle = D_2.a;
            r_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(clipped, background,
                    rectangle), false, null, onClick, 7);
            float gap = 11;
            r_2 padded = androidx.compose.foundation.layout.b_2.h(clickable, gap);
            a0.i_2 centerVertically = a0.c_2.q;
            w.b0_2 rowPolicy = a0_2.a(i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            j0_2 rowLocals = composer.m();
            r_2 rowModifier = a0.a_2.c(composer, padded);
            z0.j_2.f.getClass();
            h_2 constructor = z0.i_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            g_2 setPolicy = z0.i_2.f;
            O.b_2.t(composer, rowPolicy, setPolicy);
            g_2 setLocals = z0.i_2.e;
            O.b_2.t(composer, rowLocals, setLocals);
            g_2 setKeyHash = z0.i_2.g;
            if (composer.O_3 || !k_2.a(composer.H(), rowHash)) {
                J.s(rowHash, composer, rowHash, setKeyHash);
            }
            g_2 setModifier = z0.i_2.d;
            O.b_2.t(composer, rowModifier, setModifier);
            a0.o_2 baseModifier = a0.o_2.a;
            // A null or blank imageUrl draws the icon load instead, inside a box with the same 46
            // size, shape and background as the image.
            if (imageUrl != null && !I3.e_2.i0(imageUrl)) {
                composer.S(398471270);
                x_2.b(imageUrl, name,
                        androidx.compose.foundation.a_2.b(ModifierFactory.padded(androidx.compose.foundation.layout.c_2.h(baseModifier, 46),
                        e_2.a(10)), p_2.b(0.06F, p_2.c), rectangle), x0.i_2.a, composer,
                        flags >> 6 & 0xe | 0x180000 | flags << 3 & 0x70, 4024);
                composer.p(false);
            } else {
                composer.S(398837535);
                r_2 iconBox = androidx.compose.foundation.a_2.b(ModifierFactory.padded(androidx.compose.foundation.layout.c_2.h(baseModifier, 46),
                        e_2.a(10)), p_2.b(0.06F, p_2.c), rectangle);
                x0.J boxPolicy = m_2.d(a0.c_2.k, false);
                int boxHash = composer.P_3;
                j0_2 boxLocals = composer.m();
                r_2 boxModifier = a0.a_2.c(composer, iconBox);
                composer.W();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                O.b_2.t(composer, boxPolicy, setPolicy);
                O.b_2.t(composer, boxLocals, setLocals);
                if (composer.O_3 || !k_2.a(composer.H(), boxHash)) {
                    J.s(boxHash, composer, boxHash, setKeyHash);
                }
                O.b_2.t(composer, boxModifier, setModifier);
                // load's 2048/1024, shifted right by 9, become 4/2 in the icon call's first slot.
                E0_2.b(load, null, null, FeedActions.accent, composer, flags >> 9 & 0xe | 0xc30, 4);
                composer.p(true);
                composer.p(false);
            }
            w.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(gap));
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the text column take the width left between the image or
            // icon box and the trailing icon.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            w.p_2 columnPolicy = w.o_2.a(i_2.c, a0.c_2.s, composer, 0);
            int columnHash = composer.P_3;
            j0_2 columnLocals = composer.m();
            r_2 columnModifier = a0.a_2.c(composer, element);
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.b_2.t(composer, columnPolicy, setPolicy);
            O.b_2.t(composer, columnLocals, setLocals);
            if (composer.O_3 || !k_2.a(composer.H(), columnHash)) {
                J.s(columnHash, composer, columnHash, setKeyHash);
            }
            O.b_2.t(composer, columnModifier, setModifier);
            L.Y2_2.b(name, null, FeedActions.accent, C3.a_2.A(13), O0.j_2.k, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, flags & 0xe | 0x30d80, 0, 131026);
            String subtitle;
            // A null or blank email leaves subtitle null, so no second line is drawn.
            if (email != null && !I3.e_2.i0(email)) {
                subtitle = email;
            } else {
                subtitle = null;
            }
            composer.S(1297389556);
            if (subtitle != null) {
                L.Y2_2.b(subtitle, null, 0L, C3.a_2.A(16), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072,
                        3120, 120822);
            }
            composer.p(false);
            composer.p(true);
            f_2 trailingIcon = C3.a_2.v();
            long tint = ((e0_2) composer.k(g0_2.a)).s;
            E0_2.b(trailingIcon, null, androidx.compose.foundation.layout.c_2.h(baseModifier, 18), tint, composer, 432,
                    0);
            composer.p(true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InfoRowRestart(name, email, imageUrl, load, onClick, modifier);
        }
    }

    /**
     * Rounded text field with a label and a trailing action.
     */
    public static final void showExpandableCard(String songId, z3.c_2 onClear, String fontSize, o_2 composer,
            int modifier) {
        composer.U(353566019);
        int dirty = modifier | (composer.g(songId) ? 4 : 2) | (composer.i(onClear) ? 32 : 16);
        // Only songId and onClear are compared here. The 128 bit that 146 (2+16+128) requires for
        // fontSize must already be in modifier, or the body always runs.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            E1_2.a(songId, onClear, androidx.compose.foundation.layout.c_2.a, false, null, null,
                    j_2.d(-1030800580, new TextContent(fontSize, 5), composer), ListItemSingletons.cancelButton,
                    j_2.d(-1363443718, new ClearButtonContent(4, songId, onClear), composer),
                    null, null, null, true, 0, 0, e_2.a(17), null, composer, dirty & 0xe | 0x36c00180 | dirty & 0x70,
                    12582912, 6159480);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SearchFieldRestart(songId, onClear, fontSize, modifier);
        }
    }

    /**
     * Header row with the news title and, when both a label and an action are given, a button.
     */
    public static final void showNewsHeader(String title, z3.a_2 onAction, o_2 composer, int modifier) {
        composer.U(1352218649);
        int dirty = modifier | (composer.i(onAction) ? 256 : 128);
        // Only onAction is compared, and its bits land in the 128/256 slot. The 2 and 16 bits of
        // 146 must come from modifier for the body to be skipped.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            r_2 padded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2);
            a0.i_2 centerVertically = a0.c_2.q;
            w.b0_2 rowPolicy = a0_2.a(i_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            j0_2 locals = composer.m();
            r_2 materialized = a0.a_2.c(composer, padded);
            z0.j_2.f.getClass();
            h_2 constructor = z0.i_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.b_2.t(composer, rowPolicy, z0.i_2.f);
            O.b_2.t(composer, locals, z0.i_2.e);
            g_2 setKeyHash = z0.i_2.g;
            if (composer.O_3 || !k_2.a(composer.H(), keyHash)) {
                J.s(keyHash, composer, keyHash, setKeyHash);
            }
            O.b_2.t(composer, materialized, z0.i_2.d);
            long fontSize = C3.a_2.A(25);
            O0.j_2 fontWeight = O0.j_2.l;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight on the fixed heading pushes the optional button to the end of the row.
            L.Y2_2.b("Northwind Daily", new LayoutWeightElement(1.0F, true), 0L, fontSize, fontWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 131028);
            composer.S(-377800056);
            // Here title is the button's label, not the heading. The button appears only when both
            // title and onAction are non-null.
            if (title != null && onAction != null) {
                T1_2.j(onAction, null, false, null, null, null,
                        j_2.d(1792596701, new LabelButtonContent(title, 3), composer), composer,
                        dirty >> 6 & 0xe | 0x30000000, 510);
            }
            composer.p(false);
            composer.p(true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartCallback(title, onAction, modifier, 3);
        }
    }
}
