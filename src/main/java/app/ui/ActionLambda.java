/*
 * Packs many small UI actions into one Function0. The int kind chosen at construction picks the
 * branch that invoke runs. The three Object slots target, state and callback are cast to whatever
 * that branch expects, so a kind must be paired with matching slot values or invoke fails with a
 * ClassCastException. Many branches set or clear a Q.Z_2 holder and then hand work to a view
 * model, either by a direct call or by passing the view model's scope and a new submit block to
 * u3.x_2.s. Two branches update a MutableStateFlow with a compare-and-set retry loop instead of a
 * holder.
 */
package app.ui;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.garage.model.FuelType;
import app.data.dto.CardexFieldDto;
import app.data.dto.MarketerSummaryDto;
import app.data.dto.WorkshopCategoryDto;
import app.editor.EditorSubmitBlock;
import app.account.EditorViewModel;
import app.expense.ExpenseSubmitBlock;
import app.expense.ExpenseViewModel;
import app.damage.AnswerReaders;
import app.damage.DamageInspectionKt;
import app.damage.ViewRegion;
import app.damage.SizeOption;
import app.pagesync.ParsedIntent;
import app.login.LoginPasswordBlock;
import login.LoginState;
import login.LoginViewModel;
import app.ui3.MarketerUiState;
import app.ui3.MarketerViewModel;
import app.ui3.WorkshopEditUiState;
import app.ui3.WorkshopEditViewModel;
import app.actions.InventoryViewModel;
import app.actions.ParsedListingDetails;
import app.flow.VisitViewModel;
import app.flow.VisitViewModel2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance is immutable: kind and the slots are fixed at construction, so every call to
 * invoke repeats the same action with the same values.
 */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final Object target;
    public final Object state;
    public final Object callback;

    /**
     * This constructor requires a Q.Z_2 for state, so it only suits kinds whose branch casts state
     * to that type; kinds 3, 11 and 12 put a String or a Function2 there and need the untyped
     * constructor below.
     */
    public ActionLambda(int kind, Q.Z_2 state, Object target, Object callback) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.callback = callback;
    }

    /**
     * This untyped variant takes its arguments in a different order, with kind last; since all
     * three slots are Object, callers must place target, callback and state in exactly this order
     * or the casts in invoke fail.
     */
    public ActionLambda(Object target, Object callback, Object state, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.state = state;
    }

    // kind selects which action this lambda performs.
    @Override
    public final Object invoke() {
        Object state = this.state;
        Object target = this.target;
        Object callback = this.callback;
        switch (this.kind) {
            // Sets the holder to false before VehicleSubmitBlock is handed to u3.x_2.s, so the
            // flag is already cleared when that call is made; onDone is passed to the block rather
            // than called here.
            case 0: {
                ((Q.Z_2) state).setValue(false);
                VehicleViewModel vehicleViewModel = (VehicleViewModel) target;
                Function0 onDone = (Function0) callback;
                u3.x_2.s(ViewModelKt.getViewModelScope(vehicleViewModel), null, null, new VehicleSubmitBlock(vehicleViewModel, onDone, null), 3);
                return Unit.INSTANCE;
            }
            // Stores the chosen region's id in the state holder and sets the second holder, passed
            // in as callback, to false.
            case 1: {
                String label = ((ViewRegion) target).id;
                // Static read kept; it initialises the options holder.
                List options = DamageInspectionKt.viewRegions;
                ((Q.Z_2) state).setValue(label);
                ((Q.Z_2) callback).setValue(false);
                return Unit.INSTANCE;
            }
            // Uses the same pattern for sizes: the float radius is boxed to Float so the holder
            // receives an object, then the callback holder is set to false.
            case 2: {
                float size = ((SizeOption) target).radius;
                List options = DamageInspectionKt.sizeOptions;
                Float boxedSize = size;
                ((Q.Z_2) state).setValue(boxedSize);
                ((Q.Z_2) callback).setValue(false);
                return Unit.INSTANCE;
            }
            // In this branch callback is the field and state is the raw string; the string is
            // wrapped as a JSON primitive, and target receives the field's id together with that
            // primitive.
            case 3: {
                CardexFieldDto field = (CardexFieldDto) callback;
                I3.p_2 json = AnswerReaders.json;
                String value = (String) state;
                kotlinx.serialization.json.JsonPrimitive primitive = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
                ((Function2) target).invoke(field.id, primitive);
                return Unit.INSTANCE;
            }
            // Clears the holder to null, then schedules ExpenseSubmitBlock with the text taken
            // from callback.
            case 4: {
                ((Q.Z_2) state).setValue(null);
                ExpenseViewModel expenseViewModel = (ExpenseViewModel) target;
                String text = (String) callback;
                u3.x_2.s(ViewModelKt.getViewModelScope(expenseViewModel), null, null, new ExpenseSubmitBlock(expenseViewModel, text, null), 3);
                return Unit.INSTANCE;
            }
            // Unlike the other submit branches, this one schedules the block first and clears the
            // holder to null afterwards.
            case 5: {
                InventoryViewModel sectionViewModel = (InventoryViewModel) target;
                WorkshopCategoryDto item = (WorkshopCategoryDto) callback;
                u3.x_2.s(ViewModelKt.getViewModelScope(sectionViewModel), null, null, new ParsedListingDetails(sectionViewModel, item, null), 3);
                ((Q.Z_2) state).setValue(null);
                return Unit.INSTANCE;
            }
            // Mirrors kind 0, but for the editor view model and EditorSubmitBlock.
            case 6: {
                ((Q.Z_2) state).setValue(false);
                EditorViewModel editorViewModel = (EditorViewModel) target;
                Function0 onDone = (Function0) callback;
                u3.x_2.s(ViewModelKt.getViewModelScope(editorViewModel), null, null, new EditorSubmitBlock(editorViewModel, onDone, null), 3);
                return Unit.INSTANCE;
            }
            // Sets the holder to false, then wraps the Context from callback in an H.c_2 and hands
            // it to runAction as a Function1.
            case 7: {
                ((Q.Z_2) state).setValue(false);
                H.c_2 request = new H.c_2((Context) callback);
                ((VisitViewModel) target).runAction((Function1) request);
                return Unit.INSTANCE;
            }
            // Toggles the fuel type: picking the type already selected clears it to an empty
            // string, and picking any other type selects that type. For example, current "A" with
            // picked "A" gives "", and current "A" with picked "B" gives "B". The comparison reads
            // the holder in state, while the write goes to the view model's flow.
            case 8: {
                String currentFuelType = ((app.flow.UiState) ((Q.Z_2) state).getValue()).fuelType;
                String fuelType = ((FuelType) callback).code;
                String selected = Intrinsics.areEqual(currentFuelType, fuelType) ? "" : fuelType;
                VisitViewModel2 visitViewModel = (VisitViewModel2) target;
                kotlinx.coroutines.flow.MutableStateFlow flow;
                Object value;
                // Each retry re-reads the flow's value and rebuilds the copy from it, so an update
                // made between getValue and compareAndSet is not overwritten.
                do {
                    flow = visitViewModel.state;
                } while (!flow.compareAndSet(value = flow.getValue(),
                        app.flow.UiState.copy$default((app.flow.UiState) value, false, null, false, null, null, null, null, null, null, null,
                        null, null, selected, null, false, false, null, null, null, null, null, null, null, null, false,
                        false, null, null, null, null, null, null, null, null, false, null, null, false, false,
                        -4097, 255)));

                return Unit.INSTANCE;
            }
            case 9:
                // While the state is in editing mode, the call only ends editing; callback runs
                // only on a call made while not editing.
                if (((MarketerUiState) ((Q.Z_2) state).getValue()).editing) {
                    ((MarketerViewModel) target).setEditing(false);
                } else {
                    ((Function0) callback).invoke();
                }

                return Unit.INSTANCE;
            case 10:
                // Applies the same editing rule to the workshop edit view model.
                if (((WorkshopEditUiState) ((Q.Z_2) state).getValue()).editing) {
                    ((WorkshopEditViewModel) target).setEditing(false);
                } else {
                    ((Function0) callback).invoke();
                }

                return Unit.INSTANCE;
            case 11:
                ((LoginViewModel) target).loginWithPassword((String) callback, (Function2) state);
                return Unit.INSTANCE;
            case 12: {
                LoginViewModel loginViewModel = (LoginViewModel) target;
                String serverNotFoundMessage = (String) callback;
                String otpFromPasswordMessage = (String) state;
                kotlinx.coroutines.flow.MutableStateFlow flow = loginViewModel.getState();
                LoginState value = (LoginState) flow.getValue();
                // Does nothing at all while the login state is loading.
                if (!value.isLoading) {
                    // Example: a resendInSeconds of 30 moves to the OTP step without scheduling a
                    // block, while 0 or less schedules LoginPasswordBlock.
                    if (value.resendInSeconds > 0) {
                        // A code is still valid, so go straight to the OTP step.
                        Object current;
                        while (!flow.compareAndSet(current = flow.getValue(), LoginPasswordBlock.toOtpStep((LoginState) current))) {}
                    } else {
                        // Passes the snapshot read above together with both messages, in the order
                        // the LoginPasswordBlock constructor takes them.
                        u3.x_2.s(ViewModelKt.getViewModelScope(loginViewModel), null, null, new LoginPasswordBlock(loginViewModel, value, otpFromPasswordMessage, serverNotFoundMessage, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 13:
                ((Function1) target).invoke(callback);
                ((Q.Z_2) state).setValue(false);
                return Unit.INSTANCE;
            // Any kind other than 0 to 13 lands here: target receives the summary's id rather than
            // the summary, and then the holder is set to false.
            default: {
                MarketerSummaryDto summary = (MarketerSummaryDto) callback;
                ((Function1) target).invoke(summary.id);
                ((Q.Z_2) state).setValue(false);
                return Unit.INSTANCE;
            }
        }
    }
}
