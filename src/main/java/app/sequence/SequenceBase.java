package app.sequence;

/**
 * Declares no members (R8 once merged it into ComposeSupport).
 */
public abstract  class SequenceBase {
}
