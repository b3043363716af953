package app.damage;

/**
 * The cardex form's marker callback for one diagram field (R8 case 0): hands the field's id and its new marker
 * list to the form view model's setMarkers, as the bound setMarkers reference beside it does.
 */
public final class MarkerSetter implements i3.e_2 {
    public final int caseId;
    public final FormViewModel2 viewModel;

    public MarkerSetter(int caseId, FormViewModel2 viewModel) {
        this.caseId = caseId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object fieldId, Object markers) {
        return app.ui.NoArgReference.call(this.viewModel, "setMarkers", fieldId, markers);
    }
}
