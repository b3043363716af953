package app.actions;

/** Click of a FormChipRows chip: kind 0 sets the new item's unit code, 1 its category slug. */
public final class FormChoice implements i3.a_2 {
    public final FormPresenter presenter;
    public final String value;
    public final int kind;

    public FormChoice(FormPresenter presenter, String value, int kind) {
        this.presenter = presenter;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 0) {
            this.presenter.setUnit(this.value);
        } else {
            this.presenter.setCategory(this.value);
        }
        return V2.z_2.a;
    }
}
