/*
 * Static helpers forward get, removeAll and replaceValues to the ListMultimap given as first
 * argument, with the arguments unchanged. Each hands back the result typed as a Collection, so
 * callers need a cast to see it as a List.
 */
package com.google.common.collect;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.util.Collection;

import javax.annotation.CheckForNull;

@SynthesizedClassV2(kind = 7, versionHash = "37bc41f96102a40ededb2fb47a7cbb368fdcad2f5b18ea1407638ea8c6aa65bd")
public final class ListMultimap$_CC<K, V> {
    public static /* synthetic */ Collection $default$get(ListMultimap _this, @ParametricNullness Object obj) {
        return _this.get(obj);
    }

    /**
     * The key may be null by its annotation; how a null or absent key is handled is left to the
     * multimap's removeAll.
     */
    public static /* synthetic */ Collection $default$removeAll(ListMultimap _this, @CheckForNull Object obj) {
        return _this.removeAll(obj);
    }

    public static /* synthetic */ Collection $default$replaceValues(ListMultimap _this, @ParametricNullness Object obj, Iterable iterable) {
        return _this.replaceValues(obj, iterable);
    }
}
