/*
 * Static helpers forward entries, get, removeAll and replaceValues to the SetMultimap given as
 * first argument and return its result typed as Collection. Calls that change the multimap change
 * it exactly as the multimap's own methods do.
 */
package com.google.common.collect;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.util.Collection;

import javax.annotation.CheckForNull;

@SynthesizedClassV2(kind = 7, versionHash = "37bc41f96102a40ededb2fb47a7cbb368fdcad2f5b18ea1407638ea8c6aa65bd")
public final class SetMultimap$_CC<K, V> {
    /**
     * The entries view comes back as Collection, so Set operations need a cast.
     */
    public static /* synthetic */ Collection $default$entries(SetMultimap _this) {
        return _this.entries();
    }

    public static /* synthetic */ Collection $default$get(SetMultimap _this, @ParametricNullness Object obj) {
        return _this.get(obj);
    }

    public static /* synthetic */ Collection $default$removeAll(SetMultimap _this, @CheckForNull Object obj) {
        return _this.removeAll(obj);
    }

    public static /* synthetic */ Collection $default$replaceValues(SetMultimap _this, @ParametricNullness Object obj, Iterable iterable) {
        return _this.replaceValues(obj, iterable);
    }
}
