/*
 * Carries one edit to a part row: m takes the new String, checks it with j_2.f, copies item with
 * that String in the position chosen by kind, and hands the copy to model.replacePart at slot.
 * Kind 0 fills the first copy argument, kind 1 the second and any other kind the third.
 */
package app.flow;

import V2.z_2;
import i3.c_2;
import j3.j_2;

/** Per-row part editor: copies item with one field replaced and stores it at its slot. */
public final class FieldUpdater implements c_2 {
    public final VisitViewModel2 model;
    public final int slot;
    public final EditablePart item;
    /**
     * Fixed at construction, so every call copies from this captured row rather than from the
     * model's current one.
     */
    public final int kind;

    public FieldUpdater(VisitViewModel2 model, int slot, EditablePart item, int kind) {
        this.kind = kind;
        this.model = model;
        this.slot = slot;
        this.item = item;
    }

    @Override
    public final Object m(Object obj) {
        switch (kind) {
            case 0:
                String next = (String) obj;
                j_2.f(next, "it");
                model.replacePart(slot,
                        EditablePart.copy(item, next, null, null, null, 123));
                return z_2.a;
            case 1:
                next = (String) obj;
                j_2.f(next, "it");
                model.replacePart(slot,
                        EditablePart.copy(item, null, next, null, null, 111));
                return z_2.a;
            default:
                next = (String) obj;
                j_2.f(next, "it");
                model.replacePart(slot,
                        EditablePart.copy(item, null, null, next, null, 95));
                return z_2.a;
        }
    }
}
