/*
 * Zero-argument action that passes a fixed title string to a callback, with the title chosen by
 * the index fixed at construction. Each call invokes the callback exactly once and returns Unit.
 */
package app.creator2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavTitleAction implements Function0 {
    /**
     * Index 0 gives an empty string and 1 to 6 give the listed titles. Any other value, negatives
     * included, falls to the default and gives "Owner tools".
     */
    public final int index;
    public final Function1 callback;

    public NavTitleAction(Function1 callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // Index 0 still invokes the callback, with an empty title, instead of skipping it.
                this.callback.invoke("");
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke("My cards");
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke("Featured redemption");
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke("Creator Studio");
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke("Edit showcase");
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke("Connections");
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke("Tips settings");
                return Unit.INSTANCE;
            default:
                this.callback.invoke("Owner tools");
                return Unit.INSTANCE;
        }
    }
}
