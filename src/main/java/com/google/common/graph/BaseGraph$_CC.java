/*
 * Two static helpers take a BaseGraph and a node and return the Iterable from the graph's
 * predecessors_2 or successors_2 for that node. The node is passed as an untyped Object.
 */
package com.google.common.graph;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 7, versionHash = "37bc41f96102a40ededb2fb47a7cbb368fdcad2f5b18ea1407638ea8c6aa65bd")
public final class BaseGraph$_CC<N> {
    public static /* synthetic */ Iterable $default$predecessors(BaseGraph _this, Object node) {
        return _this.predecessors_2(node);
    }

    public static /* synthetic */ Iterable $default$successors(BaseGraph _this, Object node) {
        return _this.successors_2(node);
    }
}
