package common;

import kotlinx.coroutines.flow.StateFlow;

import runtime.Composer;
import runtime.State;

import snapshots.SnapshotFlows;

/** StateFlow.collectAsState(): a state that starts at the flow's value and follows it while composed. */
public final class FlowStates {
    private FlowStates() {
    }

    public static State collectAsState(StateFlow flow, Composer composer) {
        return SnapshotFlows.collectAsState(flow, flow.getValue(), composer, 0);
    }
}
