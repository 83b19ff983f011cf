package H3;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin.text's DelimitedRangesSequence under its R8 name (start 0, no limit): the
 * ranges of the input between the matches that getNextMatch finds.
 */
public final class f_2 implements Iterable<F3.d_2> {
    public final CharSequence input;
    public final Function2 getNextMatch;

    public f_2(CharSequence input, Function2 getNextMatch) {
        this.input = input;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public I3.b_2 iterator() {
        return new I3.b_2(this);
    }
}
