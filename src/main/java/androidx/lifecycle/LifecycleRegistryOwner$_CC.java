/*
 * A single static helper reads the Lifecycle from the LifecycleRegistryOwner passed in; a null
 * owner throws NullPointerException at the call.
 */
package androidx.lifecycle;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 7, versionHash = "37bc41f96102a40ededb2fb47a7cbb368fdcad2f5b18ea1407638ea8c6aa65bd")
public final class LifecycleRegistryOwner$_CC {
    public static /* synthetic */ Lifecycle $default$getLifecycle(LifecycleRegistryOwner _this) {
        return _this.getLifecycle();
    }
}
