/*
 * Captures every argument of one SectionComposables.showSectionContent call, so that call can be
 * replayed later as a two-argument function. The captured arguments are the section schema, the
 * callbacks for navigation, photos, signature and saving, the slot composables and two int masks.
 * invoke takes the composer as its first argument and takes everything else from the fields.
 */
package app.damage;

import app.data.dto.CardexSectionDto;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormScreen implements Function2 {
    public final Function1 bottomBar;
    /**
     * flags and changed are the int masks of the first call. invoke passes flags with its lowest
     * bit set and passes changed as stored.
     */
    public final int changed;
    public final int flags;
    public final Function2 footer;
    public final Function2 header;
    public final Function1 onNavigate;
    public final Function0 onPhotoAdd;
    public final Function0 onPhotoRemove;
    public final Function1 onSave;
    public final Function0 onSignature;
    public final Function2 photoSlot;
    public final CardexSectionDto schema;
    public final Function2 signatureSlot;

    public FormScreen(CardexSectionDto cardexSectionDto, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Function1 function12, Function2 function2, Function2 function22, Function2 function23, Function2 function24, Function1 function13, int i, int i2) {
        this.schema = cardexSectionDto;
        this.onNavigate = function1;
        this.onPhotoAdd = function0;
        this.onPhotoRemove = function02;
        this.onSignature = function03;
        this.onSave = function12;
        this.header = function2;
        this.footer = function22;
        this.photoSlot = function23;
        this.signatureSlot = function24;
        this.bottomBar = function13;
        this.flags = i;
        this.changed = i2;
    }

    // Recomposes the form section with the captured arguments and updated change flags.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        SectionComposables.showSectionContent(this.schema, this.onNavigate, this.onPhotoAdd, this.onPhotoRemove, this.onSignature, this.onSave, this.header, this.footer, this.photoSlot, this.signatureSlot, this.bottomBar, composer, Q.d_2.Y(this.flags | 1), Q.d_2.Y(this.changed));
        return V2.z_2.a;
    }
}
