/*
 * Runs one step that, when the DetailUiState read from stateFlow holds a non-null
 * convertedWorkshopId, passes that id to onQuerySubmitted and then rebuilds the view model's
 * mutableState through DetailUiState.copy. With a null id it does nothing. k builds a fresh
 * instance through n and runs r on it, so each invocation works on its own copy of the three
 * captured references.
 */
package app.ui3;

public final class ClearQueryContinuation extends b3.i_2 implements i3.e_2 {
    public final Q.Z_2 stateFlow;
    public final i3.c_2 onQuerySubmitted;
    public final RequestDetailViewModel viewModel;

    public ClearQueryContinuation(Q.Z_2 stateFlow, i3.c_2 onQuerySubmitted, RequestDetailViewModel viewModel, Z2.d_2 completion) {
        super(2, completion);
        this.stateFlow = stateFlow;
        this.onQuerySubmitted = onQuerySubmitted;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object o, Object o2) {
        u3.v_2 obj1 = (u3.v_2) o;
        ClearQueryContinuation continuation = (ClearQueryContinuation) n((Z2.d_2) o2, obj1);
        V2.z_2 unit = V2.z_2.a;
        continuation.r(unit);
        return unit;
    }

    @Override
    public final Z2.d_2 n(Z2.d_2 completion, Object obj) {
        // Ignores obj and copies the three captured references into a new instance bound to
        // completion.
        RequestDetailViewModel o = this.viewModel;
        return new ClearQueryContinuation(this.stateFlow, this.onQuerySubmitted, o, completion);
    }

    @Override
    public final Object r(Object result) {
        Object state;
        String convertedWorkshopId;
        boolean k;
        V2.a_2.e(result);
        DetailUiState state2 = (DetailUiState) this.stateFlow.getValue();
        convertedWorkshopId = state2.convertedWorkshopId;
        if (convertedWorkshopId != null) {
            this.onQuerySubmitted.m(convertedWorkshopId);
            // Re-reads the current value and rebuilds it, retrying whenever k returns false so
            // each attempt starts from a freshly read value.
            do {
                flow.P_2 b = this.viewModel.mutableState;
                state = b.getValue();
                DetailUiState state3 = (DetailUiState) state;
                DetailUiState state4 = DetailUiState.copy(state3, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 65535);
                k = b.k(state, state4);
            } while (!k);
        }
        return V2.z_2.a;
    }
}
