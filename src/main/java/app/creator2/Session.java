/*
 * Immutable value holding a user's role, token, username and display name, with equals, hashCode
 * and toString all built from the four fields.
 */
package app.creator2;

import app.util.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class Session {

    public final UserRole type;

    public final String token;

    public final String username;

    public final String displayName;

    public Session(UserRole type, String token, String username, String displayName) {
        // type must be non-null or this throws; token, username and displayName may be null.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.token = token;
        this.username = username;
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Session)) {
            return false;
        }
        Session session = (Session) other;
        // type is compared by reference, and the three strings with Intrinsics.areEqual, which
        // treats two nulls as equal and otherwise calls equals.
        return this.type == session.type && Intrinsics.areEqual(this.token, session.token) && Intrinsics.areEqual(this.username, session.username) && Intrinsics.areEqual(this.displayName, session.displayName);
    }

    @Override
    public final int hashCode() {
        // A null displayName hashes as 0, as equals treats it.
        return java.util.Objects.hashCode(this.displayName) + HashCodes.mixObject(HashCodes.mixObject(this.type.hashCode() * 31, 31, this.token), 31, this.username);
    }

    @Override
    public final String toString() {
        // Prints all four fields in declaration order, with null fields shown as null.
        return "Session(type=" + this.type + ", token=" + this.token + ", username=" + this.username + ", displayName=" + this.displayName + ")";
    }
}
