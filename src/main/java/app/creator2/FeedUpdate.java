/*
 * Immutable value holding an update message, its url and a createdAt string, any of which may be
 * null, with field-by-field equals, hashCode and toString.
 */
package app.creator2;

import app.util.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class FeedUpdate {
    public final String message;
    public final String url;
    public final String createdAt;

    public FeedUpdate(String message, String url, String createdAt) {
        this.message = message;
        this.url = url;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedUpdate)) {
            return false;
        }
        FeedUpdate feedUpdate = (FeedUpdate) obj;
        return Intrinsics.areEqual(this.message, feedUpdate.message) && Intrinsics.areEqual(this.url, feedUpdate.url) && Intrinsics.areEqual(this.createdAt, feedUpdate.createdAt);
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0. All three null gives 0, and with only createdAt set the result
        // is exactly createdAt's hash, since nothing multiplies the last term.
        int result = (this.message == null ? 0 : this.message.hashCode()) * 31;
        result = (result + (this.url == null ? 0 : this.url.hashCode())) * 31;
        return result + (this.createdAt != null ? this.createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeedUpdate(message=");
        sb.append(this.message);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", createdAt=");
        // The last field and the closing parenthesis go through Strings.appendLast, whose result
        // is returned as the finished text.
        return Strings.appendLast(sb, this.createdAt, ")");
    }
}
