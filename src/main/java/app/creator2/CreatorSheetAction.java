/*
 * Runs one of several creator-sheet actions picked by kind. These are posting a collect request
 * for a creator, sharing a creator link through a chooser, handing a creator or a feed item to a
 * callback, or clearing a state and then calling a callback. The two-argument constructor fixes
 * kind 1. The three-argument one takes kind, payload and target, whose runtime types must match
 * the casts of the chosen branch, or invoke throws ClassCastException.
 */
package app.creator2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import org.json.JSONObject;

import app.sequence.JsonMapper;
import app.util.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One Function0 serves several actions. kind picks the branch, and any kind above 3 runs the
 * default branch.
 */
public final class CreatorSheetAction implements Function0 {
    public final int kind;
    public final Object payload, target;

    /**
     * Stores its arguments swapped: the Context goes into payload and the Creator into target,
     * which matches what case 1 casts.
     */
    public CreatorSheetAction(Creator creatorInfo, Context context) {
        this.kind = 1;
        this.target = creatorInfo;
        this.payload = context;
    }

    /**
     * payload and target are untyped and cast only inside invoke, so a mismatched pair fails when
     * the action runs, not when it is built.
     */
    public CreatorSheetAction(int kind, Object payload, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The catch rethrows the same throwable unwrapped, so callers see the original exception
        // type.
        try {
            switch (this.kind) {
                case 0: {
                    AccountViewModel creatorModel = (AccountViewModel) this.payload;
                    Creator creatorInfo = (Creator) this.target;
                    // The request body has a single key, creator_id, taken from the creator.
                    JSONObject body = new JSONObject().put("creator_id", creatorInfo.id);
                    creatorModel.post("creator-collect-card.php", body, new JsonMapper(4));
                    break;
                }
                case 1: {
                    Creator creatorInfo = (Creator) this.target;
                    Context context = (Context) this.payload;
                    // The slug is percent-encoded, so "dj mix" becomes "dj%20mix" in the shared
                    // link.
                    String link = Strings.concat("https://tunehall.example/creator/", Uri.encode(creatorInfo.slug));
                    // The chooser lets the user pick the receiving app. The shared text is the
                    // display name plus " on Tunehall", a newline, then the link, so "Mia" with
                    // slug "mia" gives two lines with the link ending in "/creator/mia".
                    context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND")
                            .setType("text/plain")
                            .putExtra("android.intent.extra.TEXT", creatorInfo.displayName + " on Tunehall\n" + link), "Share creator"));
                    break;
                }
                case 2: {
                    ((Function1) this.payload).invoke((Creator) this.target);
                    break;
                }
                case 3: {
                    ((Function1) this.payload).invoke((FeedItem) this.target);
                    break;
                }
                default: {
                    // The state is set to null before the callback runs, so the callback already
                    // sees the cleared value.
                    Function0 callback = (Function0) this.payload;
                    ((MutableState) this.target).setValue(null);
                    callback.invoke();
                    break;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (e.g. JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
