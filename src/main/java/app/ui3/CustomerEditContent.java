/*
 * Draws the customer edit screen from an EditUiState kept in a shared state holder and sends user
 * input to a CustomerEditViewModel. One class serves two bodies, picked by mode. Any mode other
 * than 0 takes the scaffold padding and shows one of three things: a loading placeholder, a
 * full-screen error with a reload action, or a scrolling column with the customer card. That
 * column embeds a new instance with mode 0, which uses the same view model and state holder to
 * draw the name, phone and note fields and the save button.
 */
package app.ui3;

import N.p2_2;
import N.y3_2;
import app.data.dto.CustomerDetailDto;
import app.flow.ActionDispatcher;
import app.flow.FieldSetterRef;
import app.plate.DropdownComponents;

/**
 * Only 0 selects the form body; every other value falls to the default branch.
 */
public final class CustomerEditContent implements i3.f_2 {
    public final int mode;
    public final Q.Z_2 stateHolder;
    public final CustomerEditViewModel viewModel;

    public CustomerEditContent(CustomerEditViewModel viewModel, Q.Z_2 stateHolder, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                y.v_2 cardScope = (y.v_2) receiver;
                Q.p_2 cardComposer = (Q.p_2) composerArg;
                int cardChanged = ((Number) changedArg).intValue();
                j3.j_2.f(cardScope, "$this$SectionCard");
                // The body is skipped, through O, only when the bits for 1 and 16 read exactly 16
                // and B returns true. For changed = 16 the masked value is 16, so B decides;
                // changed = 17 gives 17, so the body is drawn.
                if ((cardChanged & 17) != 16 || !cardComposer.B()) {
                    Q.Q0_2 editState = this.stateHolder;
                    String editName = ((EditUiState) editState.getValue()).editName;
                    cardComposer.T(-1489655527);
                    CustomerEditViewModel customerEditViewModel = this.viewModel;
                    boolean nameChanged = cardComposer.h(customerEditViewModel);
                    Object nameSetter = cardComposer.K();
                    Q.T_2 empty = Q.l_2.a;
                    // A new FieldSetterRef is built and stored with d0 only when h reports the
                    // view model as changed or K returns the Q.l_2.a marker. Otherwise the object
                    // K returned is reused, so the name field keeps the same setter across calls.
                    // The phone, note and save steps below repeat this pattern, each under its own
                    // T key.
                    if (nameChanged || nameSetter == empty) {
                        FieldSetterRef fieldSetterRef = new FieldSetterRef(1, customerEditViewModel, CustomerEditViewModel.class, "setEditName", "setEditName(Ljava/lang/String;)V", 0, 15);
                        cardComposer.d0(fieldSetterRef);
                        nameSetter = fieldSetterRef;
                    }
                    j3.h_2 nameFunction = (j3.h_2) nameSetter;
                    cardComposer.p(false);
                    // Name and note go through p2_2.a with labels from CustomerEditLabels, while
                    // phone goes through DropdownComponents.PhoneTextField.
                    p2_2.a(editName, (i3.c_2) nameFunction, androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f), false, false, null, CustomerEditLabels.nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, cardComposer, 1573248, 12582912, 0, 8257464);
                    String editPhone = ((EditUiState) editState.getValue()).editPhone;
                    cardComposer.T(-1489647110);
                    boolean phoneChanged = cardComposer.h(customerEditViewModel);
                    Object phoneSetter = cardComposer.K();
                    if (phoneChanged || phoneSetter == empty) {
                        phoneSetter = new FieldSetterRef(1, customerEditViewModel, CustomerEditViewModel.class, "setEditPhone", "setEditPhone(Ljava/lang/String;)V", 0, 16);
                        cardComposer.d0(phoneSetter);
                    }
                    j3.h_2 phoneFunction = (j3.h_2) phoneSetter;
                    cardComposer.p(false);
                    DropdownComponents.PhoneTextField(editPhone, (i3.c_2) phoneFunction, T3.d_2.H(2131689811, cardComposer), null, null, false, false, null, 0, null, cardComposer, 0, 1016);
                    String editNote = ((EditUiState) editState.getValue()).editNote;
                    cardComposer.T(-1489641735);
                    boolean noteChanged = cardComposer.h(customerEditViewModel);
                    Object noteSetter = cardComposer.K();
                    if (noteChanged || noteSetter == empty) {
                        noteSetter = new FieldSetterRef(1, customerEditViewModel, CustomerEditViewModel.class, "setEditNote", "setEditNote(Ljava/lang/String;)V", 0, 17);
                        cardComposer.d0(noteSetter);
                    }
                    j3.h_2 noteFunction = (j3.h_2) noteSetter;
                    cardComposer.p(false);
                    p2_2.a(editNote, (i3.c_2) noteFunction, androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f), false, false, null, CustomerEditLabels.noteLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, cardComposer, 1573248, 0, 0, 8388536);
                    String saveText = T3.d_2.H(2131689752, cardComposer);
                    cardComposer.T(-1489632174);
                    boolean saveChanged = cardComposer.h(customerEditViewModel);
                    Object saveAction = cardComposer.K();
                    if (saveChanged || saveAction == empty) {
                        saveAction = new ActionDispatcher(0, customerEditViewModel, CustomerEditViewModel.class, "save", "save()V", 0, 12);
                        cardComposer.d0(saveAction);
                    }
                    j3.h_2 saveFunction = (j3.h_2) saveAction;
                    cardComposer.p(false);
                    // Save is enabled only while saving is false and r3.j_2.u0 returns false for
                    // the current edit name. With saving = true the button is disabled whatever
                    // the name holds.
                    DropdownComponents.primaryButton(saveText, (i3.a_2) saveFunction, null, (((EditUiState) editState.getValue()).saving || r3.j_2.u0(((EditUiState) editState.getValue()).editName)) ? false : true, false, cardComposer, 0, 20);
                } else {
                    cardComposer.O();
                }
                return V2.z_2.a;
            default:
                y.X_2 padding = (y.X_2) receiver;
                Q.p_2 screenComposer = (Q.p_2) composerArg;
                int screenChanged = ((Number) changedArg).intValue();
                j3.j_2.f(padding, "padding");
                // When the bits for 2 and 4 are both clear, the change value gains 4 if f reports
                // the padding changed and 2 if it does not. The body is then skipped only when the
                // value masked with 19 is 18 and B returns true. For changed = 16 with f false the
                // value becomes 18, so B decides; changed = 0 becomes 2, so the body is drawn.
                if ((((screenChanged & 6) == 0 ? screenChanged | (screenComposer.f(padding) ? 4 : 2) : screenChanged) & 19) != 18 || !screenComposer.B()) {
                    Q.Z_2 screenState = this.stateHolder;
                    // Loading is checked first, so a loading state shows only the placeholder even
                    // when an error or a customer is also set.
                    if (((EditUiState) screenState.getValue()).loading) {
                        screenComposer.T(-983219343);
                        DropdownComponents.emptyPlaceholder(androidx.compose.foundation.layout.a_2.g(c0.n_2.a, padding), screenComposer, 0, 0);
                        screenComposer.p(false);
                    } else {
                        CustomerEditViewModel editViewModel = this.viewModel;
                        // The full-screen error needs a non-null error and no customer. When a
                        // customer is already loaded, the error falls through to the inline text
                        // in the column instead.
                        if (((EditUiState) screenState.getValue()).error != null && ((EditUiState) screenState.getValue()).customer == null) {
                            screenComposer.T(-983216150);
                            String error = ((EditUiState) screenState.getValue()).error;
                            j3.j_2.c(error);
                            screenComposer.T(-983215434);
                            boolean reloadChanged = screenComposer.h(editViewModel);
                            Object reloadAction = screenComposer.K();
                            if (reloadChanged || reloadAction == Q.l_2.a) {
                                reloadAction = new ActionDispatcher(0, editViewModel, CustomerEditViewModel.class, "reload", "reload()V", 0, 11);
                                screenComposer.d0(reloadAction);
                            }
                            j3.h_2 reloadFunction = (j3.h_2) reloadAction;
                            screenComposer.p(false);
                            DropdownComponents.errorMessage(error, (i3.a_2) reloadFunction, androidx.compose.foundation.layout.a_2.g(c0.n_2.a, padding), screenComposer, 0, 0);
                            screenComposer.p(false);
                        } else if (((EditUiState) screenState.getValue()).customer != null) {
                            screenComposer.T(-983210673);
                            // Scrollable, padded column holding the customer card, the error text and the edit form
                            c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(y.c_2.h(R.F_2.W(androidx.compose.foundation.layout.a_2.g(c0.n_2.a, padding), R.F_2.P(screenComposer))), 16);
                            y.u_2 measurePolicy = y.t_2.a(y.k_2.h(12), c0.b_2.r, screenComposer, 6);
                            int compositeKey = screenComposer.P;
                            Q.j0_2 localMap = screenComposer.m();
                            c0.q_2 rootModifier = c0.a_2.d(screenComposer, columnModifier);
                            A0.k_2.a.getClass();
                            A0.i_2 nodeFactory = A0.j_2.b;
                            screenComposer.X();
                            if (screenComposer.O) {
                                screenComposer.l(nodeFactory);
                            } else {
                                screenComposer.g0();
                            }
                            Q.d_2.U(screenComposer, A0.j_2.f, measurePolicy);
                            Q.d_2.U(screenComposer, A0.j_2.e, localMap);
                            A0.h_2 setCompositeKey = A0.j_2.g;
                            // The composite key goes through c1.a_2.t only when O is set or the
                            // value K returns differs from it.
                            if (screenComposer.O || !j3.j_2.a(screenComposer.K(), compositeKey)) {
                                c1.a_2.t(compositeKey, screenComposer, compositeKey, setCompositeKey);
                            }
                            Q.d_2.U(screenComposer, A0.j_2.d, rootModifier);
                            CustomerDetailDto customerDetailDto = ((EditUiState) screenState.getValue()).customer;
                            j3.j_2.c(customerDetailDto);
                            String customerTitle = T3.d_2.H(2131689560, screenComposer);
                            DropdownComponents.SectionTitle(customerTitle, null, Y.f_2.b(-92755612, new DetailContent(8, customerDetailDto), screenComposer), screenComposer, 384, 2);
                            screenComposer.T(1279999872);
                            if (((EditUiState) screenState.getValue()).error != null) {
                                String message = ((EditUiState) screenState.getValue()).error;
                                j3.j_2.c(message);
                                long textColor = ((N.n0_2) screenComposer.k(N.p0_2.a)).w;
                                y3_2.b(message, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, screenComposer, 0, 0, 131066);
                            }
                            screenComposer.p(false);
                            // The nested form gets the same view model and state holder, so its
                            // field edits change the state this body reads.
                            DropdownComponents.SectionTitle(T3.d_2.H(2131689740, screenComposer), null, Y.f_2.b(-1888810533, new CustomerEditContent(editViewModel, screenState, 0), screenComposer), screenComposer, 384, 2);
                            // Every T in this branch has a matching p(false) and the X call is
                            // matched by this p(true), with inner ones closing before outer ones.
                            screenComposer.p(true);
                            screenComposer.p(false);
                        } else {
                            // Reached when customer and error are both null and loading is false:
                            // an empty group is opened and closed, and nothing is drawn.
                            screenComposer.T(-412532842);
                            screenComposer.p(false);
                        }
                    }
                } else {
                    screenComposer.O();
                }
                return V2.z_2.a;
        }
    }
}
