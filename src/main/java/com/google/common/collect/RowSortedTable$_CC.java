/*
 * Two static helpers read the row key set and the row map from the RowSortedTable passed in. They
 * return them under the plain Set and Map types rather than any sorted type.
 */
package com.google.common.collect;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.util.Map;
import java.util.Set;

@SynthesizedClassV2(kind = 7, versionHash = "37bc41f96102a40ededb2fb47a7cbb368fdcad2f5b18ea1407638ea8c6aa65bd")
public final class RowSortedTable$_CC<R, C, V> {
    public static /* synthetic */ Set $default$rowKeySet(RowSortedTable _this) {
        return _this.rowKeySet();
    }

    public static /* synthetic */ Map $default$rowMap(RowSortedTable _this) {
        return _this.rowMap();
    }
}
