/*
 * Holds one prompt's message text, fixed at construction.
 */
package app.creator2;

/**
 * A prompt's question.
 */
public final class PromptModel {
    public final String message;

    public PromptModel(String message) {
        this.message = message;
    }
}
