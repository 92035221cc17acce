/*
 * A static helper returns the element set of the SortedMultisetBridge passed in, typed as a plain
 * Set, and stores nothing.
 */
package com.google.common.collect;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.util.Set;

@SynthesizedClassV2(kind = 7, versionHash = "37bc41f96102a40ededb2fb47a7cbb368fdcad2f5b18ea1407638ea8c6aa65bd")
public final class SortedMultisetBridge$_CC<E> {
    public static /* synthetic */ Set $default$elementSet(SortedMultisetBridge _this) {
        return _this.elementSet();
    }
}
