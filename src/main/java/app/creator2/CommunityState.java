package app.creator2;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class CommunityState {
    public final boolean loading;
    public final JSONObject data;
    public final String error;
    public final String notice;

    /**
     * Bits of defaults: bit 0 clear sets loading to true, bit 1 set replaces data with a new empty
     * JSONObject, and bit 2 set forces error to null. notice is always null here. For example, defaults =
     * 6 gives loading true, empty data and a null error.
     */
    public CommunityState(JSONObject data, String error, int defaults) {
        this((defaults & 1) == 0, (defaults & 2) != 0 ? new JSONObject() : data, (defaults & 4) != 0 ? null : error, null);
    }

    public CommunityState(boolean loading, JSONObject data, String error, String notice) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.loading = loading;
        this.data = data;
        this.error = error;
        this.notice = notice;
    }

    /**
     * data is always kept, while loading and error are always taken from the arguments. When bit 3
     * (value 8) of defaults is set, the old notice is kept; otherwise notice is used.
     */
    public static CommunityState copy$default(CommunityState communityState, boolean loading, String error, String notice, int defaults) {
        JSONObject data = communityState.data;
        String newNotice = (defaults & 8) != 0 ? communityState.notice : notice;
        Intrinsics.checkNotNullParameter(data, "data");
        return new CommunityState(loading, data, error, newNotice);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunityState)) {
            return false;
        }
        CommunityState communityState = (CommunityState) other;
        if (this.loading != communityState.loading || !Intrinsics.areEqual(this.data, communityState.data) || !Intrinsics.areEqual(this.error, communityState.error) || !Intrinsics.areEqual(this.notice, communityState.notice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This hashes the same four fields that equals compares, multiplying by 31 at each step. A
        // null error or notice contributes 0.
        int result = (this.data.hashCode() + (Boolean.hashCode(this.loading) * 31)) * 31;
        String error = this.error;
        int result2 = (result + (error == null ? 0 : error.hashCode())) * 31;
        String notice = this.notice;
        return result2 + (notice != null ? notice.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CommunityState(loading=" + this.loading + ", data=" + this.data + ", error=" + this.error + ", notice=" + this.notice + ")";
    }
}
