package app.sequence;

import app.screens.ComposeSupport;

/**
 * Declares no members; SequenceHelpers reaches ComposeSupport through it.
 */
public abstract  class SequenceBase extends ComposeSupport {
}
