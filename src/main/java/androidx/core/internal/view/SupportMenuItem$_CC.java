/*
 * Static helpers that take a SupportMenuItem as an explicit first argument and forward a content
 * description or tooltip text to that item's own setter. Each returns the MenuItem the setter
 * gives back and keeps no state between calls.
 */
package androidx.core.internal.view;

import android.view.MenuItem;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 7, versionHash = "37bc41f96102a40ededb2fb47a7cbb368fdcad2f5b18ea1407638ea8c6aa65bd")
public final class SupportMenuItem$_CC {
    public static /* synthetic */ MenuItem $default$setContentDescription(SupportMenuItem _this, CharSequence charSequence) {
        return _this.setContentDescription(charSequence);
    }

    public static /* synthetic */ MenuItem $default$setTooltipText(SupportMenuItem _this, CharSequence charSequence) {
        return _this.setTooltipText(charSequence);
    }
}
