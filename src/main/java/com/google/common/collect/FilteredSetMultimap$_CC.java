/*
 * A static helper returns the unfiltered multimap behind the FilteredSetMultimap passed in, typed
 * as Multimap, and keeps no state.
 */
package com.google.common.collect;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 7, versionHash = "37bc41f96102a40ededb2fb47a7cbb368fdcad2f5b18ea1407638ea8c6aa65bd")
public final class FilteredSetMultimap$_CC<K, V> {
    public static /* synthetic */ Multimap $default$unfiltered(FilteredSetMultimap _this) {
        return _this.unfiltered();
    }
}
