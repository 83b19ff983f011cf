/*
 * Holds the outcome of an API call as an optional value, error message and status code, with
 * value-based equality, hashing and a readable string form.
 */
package app.creator2;

import kotlin.jvm.internal.Intrinsics;

public final class ApiResult<T> {
    public final T value;
    public final String error;
    public final Integer status;

    // Each set bit in defaults leaves the matching argument at its default, null.
    public ApiResult(T value, String error, Integer status, int defaults) {
        // Example: defaults = 6 (bits 2 and 4) keeps value and sets error and status to null,
        // whatever arguments were passed.
        value = (defaults & 1) != 0 ? null : value;
        error = (defaults & 2) != 0 ? null : error;
        status = (defaults & 4) != 0 ? null : status;
        this.value = value;
        this.error = error;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiResult)) {
            return false;
        }
        ApiResult other = (ApiResult) obj;
        // Fields are compared in order value, error, status through Intrinsics.areEqual, which
        // treats two nulls as equal.
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        // Each null field counts as 0. For example, all fields null gives (0 * 31 + 0) * 31 + 0 =
        // 0.
        int result = (value == null ? 0 : value.hashCode()) * 31;
        String error = this.error;
        int result2 = (result + (error == null ? 0 : error.hashCode())) * 31;
        Integer status = this.status;
        return result2 + (status != null ? status.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as "null", such as ApiResult(value=null, error=null, status=null).
        return "ApiResult(value=" + value + ", error=" + error + ", status=" + status + ")";
    }
}
