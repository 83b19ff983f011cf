/*
 * Holds one dialog message and returns it from toString, so the model prints as that text.
 */
package app.creator2;

/**
 * A dialog's text.
 */
public final class DialogModel {
    public final String message;

    public DialogModel(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
