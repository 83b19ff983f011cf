package app.sequence;

/**
 * The base class of SequenceHelpers; it declares no members.
 */
public abstract  class SequenceBase {
}
