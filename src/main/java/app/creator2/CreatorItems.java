/*
 * Supplies the per-index content of a lazy creator list. For each index it first completes the
 * change flags for scope and position. If shouldExecute says the item must be drawn, it looks up
 * the Creator, remembers a LinkOpener keyed on the context and the creator, and draws
 * CreatorSummaryCard with that handler.
 */
package app.creator2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * List item content. Each index maps to one Creator row whose click opens that creator's link.
 * kind only changes the composer.startReplaceGroup key and the LinkOpener kind.
 */
public final class CreatorItems extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * 0 selects the first branch. Any other value takes the default branch.
     */
    public final int kind;
    /**
     * Indexed directly by list position, so it needs at least as many entries as the item count
     * the lazy list is given. Otherwise get() throws IndexOutOfBoundsException.
     */
    public final ArrayList<Creator> $creators;
    public final Context $context;

    public CreatorItems(ArrayList<Creator> arrayList, Context context, int kind) {
        super(4);
        this.kind = kind;
        this.$creators = arrayList;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object $this$items, Object index, Object $composer, Object $changed) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) $this$items;
                    int position = ((Number) index).intValue();
                    Composer $composer2 = (Composer) $composer;
                    int $changed2 = ((Number) $changed).intValue();
                    int $dirty;
                    // If the caller left the scope bits (mask 6) unset, the composer decides: 4
                    // means changed and 2 means unchanged. For example, $changed2 0 with an
                    // unchanged scope gives $dirty 2.
                    if (($changed2 & 6) == 0) {
                        $dirty = ($composer2.changed(scope) ? 4 : 2) | $changed2;
                    } else {
                        $dirty = $changed2;
                    }
                    // The position uses bits 0x30 the same way: 32 means changed and 16 means
                    // unchanged.
                    if (($changed2 & 0x30) == 0) {
                        $dirty |= $composer2.changed(position) ? 32 : 16;
                    }
                    // The masked bits equal 146 only when bit 0 is clear and bits 1, 4 and 7 are
                    // set. For example, $dirty 146 comes from an unchanged scope (2), an unchanged
                    // position (16) and a caller-set 128. Every other combination asks for the
                    // item to be drawn.
                    if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
                        Creator creator = this.$creators.get(position);
                        // The outer group closes with the last end(false). The inner group wraps
                        // only the remembered click handler.
                        $composer2.startReplaceGroup(563409802);
                        $composer2.startReplaceGroup(-1633490746);
                        Context context = this.$context;
                        // | evaluates both checks. A new Context or Creator instance rebuilds the
                        // LinkOpener. Otherwise the remembered instance is reused.
                        boolean changed = $composer2.changedInstance(context) | $composer2.changedInstance(creator);
                        Object rememberedValue = $composer2.rememberedValue();
                        if (changed || rememberedValue == Composer.Empty) {
                            rememberedValue = new LinkOpener(context, creator, 0);
                            $composer2.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        $composer2.end(false);
                        app.screens.ComposeSupport.CreatorSummaryCard(creator, onClick, $composer2, 0);
                        $composer2.end(false);
                    } else {
                        // On skip, the card emitted earlier for this position stays as it is.
                        $composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) $this$items;
                    int position = ((Number) index).intValue();
                    Composer $composer2 = (Composer) $composer;
                    int $changed2 = ((Number) $changed).intValue();
                    int $dirty;
                    if (($changed2 & 6) == 0) {
                        $dirty = ($composer2.changed(scope) ? 4 : 2) | $changed2;
                    } else {
                        $dirty = $changed2;
                    }
                    if (($changed2 & 0x30) == 0) {
                        $dirty |= $composer2.changed(position) ? 32 : 16;
                    }
                    if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
                        // This branch matches kind 0 except for the composer.startReplaceGroup key and LinkOpener
                        // kind 1.
                        Creator creator = this.$creators.get(position);
                        $composer2.startReplaceGroup(1869625473);
                        $composer2.startReplaceGroup(-1633490746);
                        Context context = this.$context;
                        boolean changed = $composer2.changedInstance(context) | $composer2.changedInstance(creator);
                        Object rememberedValue = $composer2.rememberedValue();
                        if (changed || rememberedValue == Composer.Empty) {
                            rememberedValue = new LinkOpener(context, creator, 1);
                            $composer2.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        $composer2.end(false);
                        app.screens.ComposeSupport.CreatorSummaryCard(creator, onClick, $composer2, 0);
                        $composer2.end(false);
                    } else {
                        $composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
