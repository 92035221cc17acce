/*
 * A static helper returns the values collection of the BiMap passed in, typed only as a plain
 * Collection, and stores nothing itself.
 */
package com.google.common.collect;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.util.Collection;

@SynthesizedClassV2(kind = 7, versionHash = "37bc41f96102a40ededb2fb47a7cbb368fdcad2f5b18ea1407638ea8c6aa65bd")
public final class BiMap$_CC<K, V> {
    public static /* synthetic */ Collection $default$values(BiMap _this) {
        return _this.values();
    }
}
