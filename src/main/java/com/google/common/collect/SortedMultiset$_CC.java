/*
 * Two static helpers return the element set of the SortedMultiset passed in. Both make the same
 * call and differ only in the declared result type.
 */
package com.google.common.collect;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.util.Set;
import java.util.SortedSet;

@SynthesizedClassV2(kind = 7, versionHash = "37bc41f96102a40ededb2fb47a7cbb368fdcad2f5b18ea1407638ea8c6aa65bd")
public final class SortedMultiset$_CC<E> {
    public static /* synthetic */ Set $default$elementSet(SortedMultiset _this) {
        return _this.elementSet();
    }

    /**
     * Same elementSet call as the method above; here the result is declared as SortedSet instead
     * of Set.
     */
    public static /* synthetic */ SortedSet $default$elementSet_2(SortedMultiset _this) {
        return _this.elementSet();
    }
}
