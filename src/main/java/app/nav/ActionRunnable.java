/*
 * Bundles up to four objects with a kind code, and when b is called it runs one of five actions on
 * them. The actions are: showing an exit prompt; resetting form state and dropping body markers by
 * an id check against "preset:"; launching an image picker with fallbacks; toggling a key in a
 * multi-select answer and sending it as a JSON array; or closing a picker and passing on a changed
 * selection. What each field holds depends on kind, and every branch returns z_2.a.
 */
package app.nav;

import app.damage.AnswerReaders;
import app.damage.DamageInspectionKt;
import app.damage.FormViewModel2;
import app.damage.FormComponents;

import I3.p_2;

import Q.Z_2;

import V2.z_2;

import W2.m_2;
import W2.o_2;

import app.data.dto.CardexBodyMarkerDto;
import app.data.dto.CardexFieldDto;

import app.garage.model.PickerConfig;

import app.ui.screens.PagedScreens;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import i3.a_2;
import i3.c_2;

import ir.karo.app.MainActivity;

import j3.j_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import r3.q_2;

public final class ActionRunnable implements a_2 {
    public final int kind;
    public final Object primary;
    public final Object state;
    public final Object secondary;
    public final Object callback;

    /**
     * General constructor; kind comes last and picks the branch in b.
     */
    public ActionRunnable(Object primary, Object state, Object secondary, Object callback, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.state = state;
        this.secondary = secondary;
        this.callback = callback;
    }

    /**
     * Fixes kind at 4, which b handles in its default branch; state is the flag cleared there and
     * callback receives the new selection.
     */
    public ActionRunnable(PickerConfig primary, PickerConfig secondary, c_2 callback, Z_2 state) {
        kind = 4;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object b() {
        int none = 0;
        z_2 unit = z_2.a;
        Object callback = this.callback;
        Object primary = this.primary;
        Object secondary = this.secondary;
        Object state = this.state;
        switch (kind) {
            case 0:
                PagedScreens.showExitPrompt((MainActivity) primary, (Z_2) state, (Z_2) secondary, (a_2) callback);
                return unit;
            case 1:
                {
                    Z_2 loading = (Z_2) secondary;
                    List sizeOptions = DamageInspectionKt.sizeOptions;
                    // Both state holders are reset before the list is filtered, so they are
                    // cleared even when the filtered list turns out empty.
                    loading.setValue(Boolean.FALSE);
                    ((Z_2) callback).setValue(null);
                    Iterable items = (List) ((Z_2) state).getValue();
                    List mainRegions = FormComponents.mainRegions;
                    j_2.f(items, "current");
                    ArrayList list = new ArrayList<>();
                    for (Object item : items) {
                        Object dto;
                        Object original = dto = item;
                        String id = ((CardexBodyMarkerDto) dto).id;
                        j_2.f(id, "id");
                        // An item is kept only when q_2.i0 returns false for its id and "preset:";
                        // kept items stay in their original order, and the resulting list goes to
                        // primary.
                        if (!q_2.i0(id, "preset:", false)) {
                            list.add(original);
                        }
                    }
                    ((c_2) primary).m(list);
                    return unit;
                }
            case 2:
                {
                    Context context = (Context) primary;
                    c.h_2 pickVisualLauncher = (c.h_2) state;
                    c.h_2 contentLauncher = (c.h_2) secondary;
                    FormViewModel2 reporter = (FormViewModel2) callback;
                    try {
                        j_2.f(context, "context");
                        // A photo picker counts as available on SDK 33 and up, or on SDK 30 to 32
                        // when K0.h_2.b() is at least 2. The content picker runs directly only
                        // when that fails and neither PICK_IMAGES intent resolves. For example,
                        // SDK 29 with no resolvable intent goes to contentLauncher, while SDK 34
                        // goes straight to pickVisualLauncher.
                        int sdk = Build.VERSION.SDK_INT;
                        // Without any photo picker, fall back to the generic content picker
                        if ((sdk >= 33 || sdk >= 30 && K0.h_2.b() >= 2 ? 1 : 0) == 0 && (context.getPackageManager()
                                .resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"),
                                1114112) != null ? 1 : 0) == 0 && (context.getPackageManager()
                                .resolveActivity(new Intent("com.google.android.gms.provider.action.PICK_IMAGES"),
                                1114112) != null ? 1 : none) == 0) {
                            contentLauncher.h0(new String[]{"image/*"});
                        } else {
                            f.b_2 imageOnly = f.b_2.a;
                            e.j_2 request = new e.j_2();
                            request.a = imageOnly;
                            pickVisualLauncher.h0(request);
                        }
                    } catch (ActivityNotFoundException e) {
                        try {
                            contentLauncher.h0(new String[]{"image/*"});
                        } catch (Exception ignored) {
                            reporter.reportError();
                        }
                    } catch (Exception e) {
                        try {
                            contentLauncher.h0(new String[]{"image/*"});
                        } catch (Exception ignored) {
                            reporter.reportError();
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    // Toggle the key in a copy of the current selection
                    Set set = m_2.M0((Iterable) (Set) primary);
                    String key = (String) state;
                    if (set.contains(key)) {
                        set.remove(key);
                    } else {
                        set.add(key);
                    }
                    CardexFieldDto field = (CardexFieldDto) callback;
                    p_2 json = AnswerReaders.json;
                    // Each selected key becomes one JSON string primitive, in the set's iteration
                    // order; e.g. selection {"a"} with key "b" yields ["a","b"], and with key "a"
                    // yields an empty array.
                    ArrayList list = new ArrayList<>(o_2.k0(set, 10));
                    Iterator iterator = set.iterator();
                    while (iterator.hasNext()) {
                        list.add(kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) iterator.next()));
                    }
                    kotlinx.serialization.json.JsonArray body = new kotlinx.serialization.json.JsonArray(list);
                    ((i3.e_2) secondary).k(field.id, body);
                    return unit;
                }
            default:
                {
                    ((Z_2) state).setValue(Boolean.FALSE);
                    PickerConfig previous = (PickerConfig) secondary;
                    PickerConfig selected = (PickerConfig) primary;
                    // Compares by reference, so picking the same PickerConfig instance only clears
                    // the flag, while an equal but distinct instance still reaches callback.
                    if (selected != previous) {
                        ((c_2) callback).m(selected);
                    }
                    return unit;
                }
        }
    }
}
