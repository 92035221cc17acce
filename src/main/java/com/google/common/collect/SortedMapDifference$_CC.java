/*
 * Four static helpers each return one view of the SortedMapDifference passed in: the entries that
 * differ, those in common, and those found only on the left or only on the right. All four are
 * typed as plain Map and do not depend on each other, so they can be called in any order.
 */
package com.google.common.collect;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.util.Map;

@SynthesizedClassV2(kind = 7, versionHash = "37bc41f96102a40ededb2fb47a7cbb368fdcad2f5b18ea1407638ea8c6aa65bd")
public final class SortedMapDifference$_CC<K, V> {
    public static /* synthetic */ Map $default$entriesDiffering(SortedMapDifference _this) {
        return _this.entriesDiffering();
    }

    public static /* synthetic */ Map $default$entriesInCommon(SortedMapDifference _this) {
        return _this.entriesInCommon();
    }

    public static /* synthetic */ Map $default$entriesOnlyOnLeft(SortedMapDifference _this) {
        return _this.entriesOnlyOnLeft();
    }

    public static /* synthetic */ Map $default$entriesOnlyOnRight(SortedMapDifference _this) {
        return _this.entriesOnlyOnRight();
    }
}
