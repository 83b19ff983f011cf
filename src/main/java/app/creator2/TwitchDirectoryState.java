/*
 * Immutable value for a creator directory: a loading flag, the creator list and an optional error
 * message. Equality and hashing cover all three fields, so two states with equal contents compare
 * equal and hash the same.
 */
package app.creator2;

import app.util.Strings;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TwitchDirectoryState {
    public final List creators;
    public final String error;
    public final boolean loading;

    public TwitchDirectoryState(boolean loading, List creators, String error) {
        // creators must be non-null, while error may be null. A null list throws here.
        Intrinsics.checkNotNullParameter(creators, "creators");
        this.loading = loading;
        this.creators = creators;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TwitchDirectoryState)) {
            return false;
        }
        TwitchDirectoryState other = (TwitchDirectoryState) obj;
        // The list is compared with equals, so two distinct lists with the same elements count as
        // equal.
        return this.loading == other.loading && Intrinsics.areEqual(this.creators, other.creators) && Intrinsics.areEqual(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        // The fields are folded with factor 31 in the order loading, creators, error. For loading
        // false, an empty list and a null error: (1 + 1237 * 31) * 31 = 1188788, plus 0.
        int result = (this.creators.hashCode() + (Boolean.hashCode(this.loading) * 31)) * 31;
        String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TwitchDirectoryState(loading=");
        sb.append(this.loading);
        sb.append(", creators=");
        sb.append(this.creators);
        sb.append(", error=");
        return Strings.appendLast(sb, this.error, ")");
    }
}
