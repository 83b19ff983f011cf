/*
 * Orders items for sorting, with the criterion fixed by an integer chosen at construction. compare
 * switches on that integer and casts both arguments to the type the chosen helper expects: Creator
 * objects for mode 0 and JSON objects for every other mode, so mixing types throws
 * ClassCastException. A missing JSON field falls back to optString's empty string or optInt's 0
 * rather than failing.
 */
package app.creator2;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ItemComparator implements java.util.Comparator {

    /**
     * Selects the ordering: 0 live status, 1 rarity, 2 collected_at ascending, 3 display name, 4
     * edition number, any other value collected_at descending.
     */
    public final int sortField;

    public ItemComparator(int sortField) {
        this.sortField = sortField;
    }

    private int compareByLive(Creator a, Creator b) {
        // The arguments are swapped because false orders before true, so live creators come first.
        return ComparisonsKt.compareValues(b.isLive, a.isLive);
    }

    private int compareByCollectedAtDesc(org.json.JSONObject a, org.json.JSONObject b) {
        // Timestamps compare as plain strings, so the order is lexicographic. An item without
        // collected_at gets "" and sorts last here, but first in the ascending mode.
        return ComparisonsKt.compareValues(b.optString("collected_at"), a.optString("collected_at"));
    }

    private int compareByCollectedAt(org.json.JSONObject a, org.json.JSONObject b) {
        return ComparisonsKt.compareValues(a.optString("collected_at"), b.optString("collected_at"));
    }

    private int compareByEditionNumber(org.json.JSONObject a, org.json.JSONObject b) {
        // A missing or non-numeric edition_number counts as 0.
        return ComparisonsKt.compareValues(a.optInt("edition_number"), b.optInt("edition_number"));
    }

    private int compareByDisplayName(org.json.JSONObject a, org.json.JSONObject b) {
        String nameA = a.optString("display_name");
        Intrinsics.checkNotNullExpressionValue(nameA, "optString(...)");
        java.util.Locale locale = java.util.Locale.ROOT;
        // Lowercasing with Locale.ROOT makes the order case-insensitive and keeps it independent
        // of the device locale.
        String toLowerCase = nameA.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(toLowerCase, "toLowerCase(...)");
        String nameB = b.optString("display_name");
        Intrinsics.checkNotNullExpressionValue(nameB, "optString(...)");
        String toLowerCase2 = nameB.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(toLowerCase2, "toLowerCase(...)");
        return ComparisonsKt.compareValues(toLowerCase, toLowerCase2);
    }

    // Orders by the position of each item's rarity in the rarity list, in reverse
    private int compareByRarity(org.json.JSONObject a, org.json.JSONObject b) {
        java.util.List list = CardScreens.rarities;
        String optString = b.optString("rarity");
        Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
        java.util.Locale locale = java.util.Locale.ROOT;
        String lowerCase = optString.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // indexOf gives -1 for a rarity not in the list, and because b's index is passed first,
        // that -1 sorts after every known rarity. With a list [common, rare, epic], an epic item
        // (2) against a common one (0) gives compareValues(0, 2) < 0, so epic comes first.
        java.lang.Integer valueOf = Integer.valueOf(list.indexOf(lowerCase));
        String optString2 = a.optString("rarity");
        Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
        String lowerCase2 = optString2.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
        return ComparisonsKt.compareValues(valueOf, Integer.valueOf(list.indexOf(lowerCase2)));
    }

    @Override
    public int compare(Object obj, Object obj2) {
        switch (this.sortField) {
            case 0: return compareByLive((Creator) obj, (Creator) obj2);
            case 1: return compareByRarity((org.json.JSONObject) obj, (org.json.JSONObject) obj2);
            case 2: return compareByCollectedAt((org.json.JSONObject) obj, (org.json.JSONObject) obj2);
            case 3: return compareByDisplayName((org.json.JSONObject) obj, (org.json.JSONObject) obj2);
            case 4: return compareByEditionNumber((org.json.JSONObject) obj, (org.json.JSONObject) obj2);
            default: return compareByCollectedAtDesc((org.json.JSONObject) obj, (org.json.JSONObject) obj2);
        }
    }

}
