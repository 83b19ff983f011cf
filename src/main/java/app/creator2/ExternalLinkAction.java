package app.creator2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.util.Links;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Action that opens url. Kinds 0 to 11 all call Links.open with the same context and url. Every
 * other kind builds a VIEW intent here instead. Every branch returns Unit.INSTANCE.
 */
public final class ExternalLinkAction implements Function0 {
    public final int kind;
    public final Context context;
    public final String url;

    public ExternalLinkAction(int kind, Context context, String url) {
        this.kind = kind;
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Links.open(this.context, this.url);
                return Unit.INSTANCE;
            case 1:
                Links.open(this.context, this.url);
                return Unit.INSTANCE;
            case 2:
                Links.open(this.context, this.url);
                return Unit.INSTANCE;
            case 3:
                Links.open(this.context, this.url);
                return Unit.INSTANCE;
            case 4:
                Links.open(this.context, this.url);
                return Unit.INSTANCE;
            case 5:
                Links.open(this.context, this.url);
                return Unit.INSTANCE;
            case 6:
                Links.open(this.context, this.url);
                return Unit.INSTANCE;
            case 7:
                Links.open(this.context, this.url);
                return Unit.INSTANCE;
            case 8:
                Links.open(this.context, this.url);
                return Unit.INSTANCE;
            case 9:
                Links.open(this.context, this.url);
                return Unit.INSTANCE;
            case 10:
                Links.open(this.context, this.url);
                return Unit.INSTANCE;
            case 11:
                Links.open(this.context, this.url);
                return Unit.INSTANCE;
            default:
                try {
                    // Any throwable from parsing or starting the activity goes to ResultKt.createFailure and
                    // does not leave invoke(). A failed launch on this path therefore returns normally.
                    this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.url)));
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
        }
    }
}
