package app.plate;

import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect block of DropdownComponents.rememberAppState (keyed on Unit, so it runs once):
 * marks the remembered AppState loaded. What the code loaded into it is not known (nothing reads
 * the state). The continuation argument is unused; the block does not suspend.
 */
public final class AppStateLoader implements Function2<Object, Object, Object> {
    public final Q.Z_2 state;

    public AppStateLoader(Q.Z_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.state.setValue(new model.AppState(true));
        return kotlin.Unit.INSTANCE;
    }
}
