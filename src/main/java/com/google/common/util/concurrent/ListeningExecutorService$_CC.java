/*
 * Static helpers that take a ListeningExecutorService as an explicit first argument and pass each
 * submit call, with its arguments unchanged, to that service's own matching submit overload.
 */
package com.google.common.util.concurrent;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

@SynthesizedClassV2(kind = 7, versionHash = "37bc41f96102a40ededb2fb47a7cbb368fdcad2f5b18ea1407638ea8c6aa65bd")
public final class ListeningExecutorService$_CC {
    public static Future $default$submit(ListeningExecutorService $this, Runnable task) {
        return $this.submit(task);
    }

    /**
     * The result value goes through as given, so a null result reaches the service's submit
     * without any check here.
     */
    public static Future $default$submit(ListeningExecutorService $this, Runnable task, @ParametricNullness Object result) {
        return $this.submit(task, result);
    }

    public static Future $default$submit(ListeningExecutorService $this, Callable task) {
        return $this.submit(task);
    }
}
