/*
 * Value pair of a form field name and a content Uri for a file upload. Equality, hashing and
 * toString are all based on both fields.
 */
package app.creator2;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class UploadFile {

    public final String fieldName;
    public final Uri uri;

    public UploadFile(Uri uri, String fieldName) {
        this.fieldName = fieldName;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadFile)) {
            return false;
        }
        UploadFile uploadFile = (UploadFile) other;
        // Field names are compared first, and the Uri is compared only when the names match.
        if (!Intrinsics.areEqual(this.fieldName, uploadFile.fieldName)) {
            return false;
        }
        return Intrinsics.areEqual(this.uri, uploadFile.uri);
    }

    @Override
    public final int hashCode() {
        // Combines the uri hash with 31 times the field hash, matching equals on both fields. Both
        // fields must be non-null here, because hashCode is called on each of them.
        return this.uri.hashCode() + (this.fieldName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UploadFile(field=" + this.fieldName + ", uri=" + this.uri + ")";
    }
}
