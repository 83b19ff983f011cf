package n0;

import java.util.Arrays;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode under its R8 name: one path command in
 * SVG letters (upper case absolute, lower case relative) with its numbers. c is PathNode.Close.
 */
public class j_2 {
    /** PathNode.Close. */
    public static final j_2 c = new j_2('Z');

    public final char command;
    public final float[] args;

    public j_2(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).command == command && Arrays.equals(((j_2) other).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder().append(command);
        for (float arg : args) {
            out.append(' ').append(arg);
        }
        return out.toString();
    }
}
