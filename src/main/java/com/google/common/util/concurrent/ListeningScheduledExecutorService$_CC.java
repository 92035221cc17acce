/*
 * Static helpers that take a ListeningScheduledExecutorService as an explicit first argument and
 * forward each scheduling call to the matching method on that service, passing delays, periods and
 * the time unit unchanged and returning its ScheduledFuture.
 */
package com.google.common.util.concurrent;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

@SynthesizedClassV2(kind = 7, versionHash = "37bc41f96102a40ededb2fb47a7cbb368fdcad2f5b18ea1407638ea8c6aa65bd")
public final class ListeningScheduledExecutorService$_CC {
    public static ScheduledFuture $default$schedule(ListeningScheduledExecutorService $this, Runnable command, long delay, TimeUnit unit) {
        return $this.schedule(command, delay, unit);
    }

    public static ScheduledFuture $default$schedule(ListeningScheduledExecutorService $this, Callable callable, long delay, TimeUnit unit) {
        return $this.schedule(callable, delay, unit);
    }

    /**
     * No range check happens here, so a zero or negative initialDelay or period reaches the
     * service exactly as given.
     */
    public static ScheduledFuture $default$scheduleAtFixedRate(ListeningScheduledExecutorService $this, Runnable command, long initialDelay, long period, TimeUnit unit) {
        return $this.scheduleAtFixedRate(command, initialDelay, period, unit);
    }

    /**
     * Unlike the fixed-rate variant above, the third long is the delay between runs, and it is
     * forwarded in that same position.
     */
    public static ScheduledFuture $default$scheduleWithFixedDelay(ListeningScheduledExecutorService $this, Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return $this.scheduleWithFixedDelay(command, initialDelay, delay, unit);
    }
}
