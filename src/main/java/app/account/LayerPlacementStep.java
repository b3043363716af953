/*
 * Stores the arguments for one of three functions and replays that call when invoked with a p_2 as
 * the first argument; the second argument is ignored. Each constructor fixes kind (0, 1 or 2) and
 * fills the shared, loosely typed fields. invoke then casts those fields back to the types its
 * target takes: kind 0 calls FlowUtils.ActionItem, kind 1 DropdownComponents.TextFieldWithSupport,
 * and kind 2 DropdownComponents.WorkshopItem. In every kind, flags get bit 0 set before d_2.Y,
 * while changedBits pass through unchanged.
 */
package app.account;

import F.a0_2;
import F.b0_2;
import Q.d_2;
import Q.p_2;
import app.common.FlowUtils;
import app.data.dto.ManagedWorkshopDetailDto;
import app.plate.DropdownComponents;
import c0.q_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayerPlacementStep implements Function2 {
    public final int kind;
    public final String text;
    /**
     * Fields are typed Object or Function because their meaning depends on kind. For example,
     * label holds a String for kinds 0 and 1 but the workshop DTO for kind 2.
     */
    public final Function content;
    public final Object label;
    public final q_2 state;
    public final Object icon;
    public final boolean enabled;
    public final Object leadingIcon;
    public final Object trailingIcon;
    public final int flags;
    public final int changedBits;

    /**
     * Kind 1 constructor. invoke later casts content to i3.c_2, so the Function1 passed here must
     * also be an i3.c_2, or the call throws ClassCastException.
     */
    public LayerPlacementStep(String text, Function1 content, String label, q_2 state, String icon, boolean enabled, b0_2 leadingIcon, a0_2 trailingIcon, int flags, int changedBits) {
        this.kind = 1;
        this.text = text;
        this.content = content;
        this.label = label;
        this.state = state;
        this.icon = icon;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                int updatedFlags = d_2.Y(this.flags | 1);
                boolean isEnabled = this.enabled;
                FlowUtils.ActionItem(this.text, (String) this.label, isEnabled, (Function0) this.content, (Function0) this.leadingIcon, this.state, (String) this.icon, (Function0) this.trailingIcon, composer, updatedFlags, this.changedBits);
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                int updatedFlags2 = d_2.Y(this.flags | 1);
                int changed = this.changedBits;
                DropdownComponents.TextFieldWithSupport(this.text, (i3.c_2) this.content, (String) this.label, this.state, (String) this.icon, this.enabled, (b0_2) this.leadingIcon, (a0_2) this.trailingIcon, composer2, updatedFlags2, changed);
                return Unit.INSTANCE;
            default:
                p_2 composer3 = (p_2) obj;
                int updatedFlags3 = d_2.Y(this.flags | 1);
                int changed2 = this.changedBits;
                // Argument order differs from the field names. label becomes the first argument,
                // and icon, stored from a Function3, is cast to i3.f_2.
                DropdownComponents.WorkshopItem((ManagedWorkshopDetailDto) this.label, this.state, this.text, (i3.a_2) this.content, (i3.a_2) this.leadingIcon, (i3.a_2) this.trailingIcon, this.enabled, (i3.f_2) this.icon, composer3, updatedFlags3, changed2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 constructor. Its three Function0 values go into content, leadingIcon and
     * trailingIcon, and invoke casts them back to Function0.
     */
    public LayerPlacementStep(String text, String label, boolean enabled, Function0 content, Function0 leadingIcon, q_2 state, String icon, Function0 trailingIcon, int flags, int changedBits) {
        this.kind = 0;
        this.text = text;
        this.label = label;
        this.enabled = enabled;
        this.content = content;
        this.leadingIcon = leadingIcon;
        this.state = state;
        this.icon = icon;
        this.trailingIcon = trailingIcon;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    /**
     * Kind 2 constructor. The Function0 values must also be i3.a_2 and the Function3 an i3.f_2, to
     * match the casts in invoke.
     */
    public LayerPlacementStep(ManagedWorkshopDetailDto workshop, q_2 state, String text, Function0 content, Function0 leadingIcon, Function0 trailingIcon, boolean enabled, Function3 icon, int flags, int changedBits) {
        this.kind = 2;
        this.label = workshop;
        this.state = state;
        this.text = text;
        this.content = content;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.icon = icon;
        this.flags = flags;
        this.changedBits = changedBits;
    }
}
