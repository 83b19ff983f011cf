package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

/**
 * Stand-in for Compose UI's PathNode: one path command in SVG letters (upper case absolute, lower
 * case relative) with its numbers, and the node kinds the code makes.
 */
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    /**
     * Equality ignores the subclass, so a MoveTo equals a plain 'M' node with the same numbers,
     * unlike Compose's data-class nodes, which also compare their class.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command == command && Arrays.equals(((PathNode) other).args, args);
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

    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        private Close() {
            super('Z');
        }
    }

    public static class LineTo extends PathNode {
        public LineTo(float x, float y) {
            super('L', x, y);
        }
    }

    public static class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
            super('M', x, y);
        }
    }

    public static class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) {
            super('l', dx, dy);
        }
    }
}
