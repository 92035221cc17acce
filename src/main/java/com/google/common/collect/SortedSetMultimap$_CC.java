/*
 * Static helpers forward get, removeAll and replaceValues to the SortedSetMultimap given as first
 * argument, passing the key and any replacement values unchanged. The methods come in pairs: each
 * plain name and its _2 partner make the identical call and differ only in declaring the result as
 * Collection or as Set. Choosing a partner never changes behaviour, only the static type the
 * caller receives.
 */
package com.google.common.collect;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.util.Collection;
import java.util.Set;

import javax.annotation.CheckForNull;

@SynthesizedClassV2(kind = 7, versionHash = "37bc41f96102a40ededb2fb47a7cbb368fdcad2f5b18ea1407638ea8c6aa65bd")
public final class SortedSetMultimap$_CC<K, V> {
    public static /* synthetic */ Collection $default$get(SortedSetMultimap _this, @ParametricNullness Object obj) {
        return _this.get(obj);
    }

    /**
     * Identical get call to the one above; the result is declared as Set.
     */
    public static /* synthetic */ Set $default$get_2(SortedSetMultimap _this, @ParametricNullness Object obj) {
        return _this.get(obj);
    }

    public static /* synthetic */ Collection $default$removeAll(SortedSetMultimap _this, @CheckForNull Object obj) {
        return _this.removeAll(obj);
    }

    /**
     * Identical removeAll call to the one above; the result is declared as Set.
     */
    public static /* synthetic */ Set $default$removeAll_2(SortedSetMultimap _this, @CheckForNull Object obj) {
        return _this.removeAll(obj);
    }

    public static /* synthetic */ Collection $default$replaceValues(SortedSetMultimap _this, @ParametricNullness Object obj, Iterable iterable) {
        return _this.replaceValues(obj, iterable);
    }

    public static /* synthetic */ Set $default$replaceValues_2(SortedSetMultimap _this, @ParametricNullness Object obj, Iterable iterable) {
        return _this.replaceValues(obj, iterable);
    }
}
