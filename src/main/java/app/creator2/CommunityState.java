package app.creator2;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class CommunityState {
    public final boolean loading;
    public final JSONObject data;
    public final String error;
    public final String notice;

    /**
     * Bits of i: bit 0 clear sets loading to true, bit 1 set replaces data with a new empty
     * JSONObject, and bit 2 set forces error to null. notice is always null here. For example, i =
     * 6 gives loading true, empty data and a null error.
     */
    public CommunityState(JSONObject jSONObject, String str, int i) {
        this((i & 1) == 0, (i & 2) != 0 ? new JSONObject() : jSONObject, (i & 4) != 0 ? null : str, null);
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
     * (value 8) of i is set, the old notice is kept; otherwise str2 is used.
     */
    public static CommunityState copy$default(CommunityState communityState, boolean z, String str, String str2, int i) {
        JSONObject jSONObject = communityState.data;
        String str4 = (i & 8) != 0 ? communityState.notice : str2;
        Intrinsics.checkNotNullParameter(jSONObject, "data");
        return new CommunityState(z, jSONObject, str, str4);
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
        int iHashCode = (this.data.hashCode() + (Boolean.hashCode(this.loading) * 31)) * 31;
        String str = this.error;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.notice;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CommunityState(loading=" + this.loading + ", data=" + this.data + ", error=" + this.error + ", notice=" + this.notice + ")";
    }
}
