/*
 * Zero-argument action selected by kind: 0 calls addParty(null), 1 calls setEditable(false), and
 * any other value calls setEditable(true). Each returns Unit.
 */
package app.flow;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class StateSetterAction implements i3.a_2 {
    public final int kind;
    public final VisitViewModel2 viewModel;

    public StateSetterAction(final VisitViewModel2 visitViewModel2, final int i) {
        this.kind = i;
        this.viewModel = visitViewModel2;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.viewModel.addParty(null);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.setEditable(false);
                return Unit.INSTANCE;
            default:
                this.viewModel.setEditable(true);
                return Unit.INSTANCE;
        }
    }
}
