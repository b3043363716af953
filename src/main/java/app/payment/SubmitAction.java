/*
 * Turns a submit into a coroutine launch, with kind choosing among a customer payment, an
 * inventory item price, a visit amount and a phone login. For kinds 0 to 2, p1 is the view model,
 * p2 the item DTO, p3 and p4 state holders of text or a method, and p5 the state wrapped in a
 * StateUpdater. For the login kind, p2 to p5 are message strings. Each branch parses or checks its
 * input, then passes a new coroutine object with S_2.i of the view model to u3.x_2.s.
 */
package app.payment;

import Q.Z_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

import app.actions.InventoryViewModel;
import app.actions.ItemPriceSubmit;
import app.actions.StateUpdater;
import app.auth.LoginAction;
import login.LoginState;
import login.LoginViewModel;
import app.data.dto.CustomerSummaryDto;
import app.data.dto.InventoryItemDto;
import app.data.dto.VisitSummaryDto;
import app.flow.FilterViewModel;
import app.flow.SaveMileageCoroutine;
import app.garage.model.PaymentMethod;
import app.garage.model.PersianFormatter;
import app.util.HashUtil;

import flow.P_2;

public final class SubmitAction implements i3.a_2 {

    public final int kind;
    public final ViewModel p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;
    public final Object p5;

    public SubmitAction(ViewModel viewModel, Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.p1 = viewModel;
        this.p2 = first;
        this.p3 = second;
        this.p4 = third;
        this.p5 = fourth;
    }

    @Override
    public final Object b() {
        String comment;
        switch (this.kind) {
            case 0:
                String amountText = (String) ((Z_2) this.p3).getValue();
                // Keep only the digits of the entered amount.
                StringBuilder digits = new StringBuilder();
                // Character.isDigit accepts any Unicode decimal digit, not only ASCII. Grouping
                // marks, spaces and letters are dropped, so "12,500 T" becomes "12500".
                int length = amountText.length();
                for (int i = 0; i < length; i++) {
                    char charAt = amountText.charAt(i);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                Long amount = HashUtil.toLongOrNull(digits, "toString(...)");
                // A null parse result is sent as amount 0 instead of stopping the submit. So text
                // with no digits leaves the builder empty, and if toLongOrNull yields null for it,
                // 0 is submitted.
                long amountValue = amount != null ? amount.longValue() : 0;
                CustomerSummaryDto customerSummaryDto = (CustomerSummaryDto) this.p2;
                PaymentMethod paymentMethod = (PaymentMethod) ((Z_2) this.p4).getValue();
                StateUpdater formStateUpdater = new StateUpdater((Z_2) this.p5, 23);
                CustomersViewModel customersViewModel = (CustomersViewModel) this.p1;
                String customerId = customerSummaryDto.id;
                j3.j_2.f(customerId, "customerId");
                j3.j_2.f(paymentMethod, "method");
                u3.x_2.s(S_2.i(customersViewModel), null, null, new SubmitPaymentContinuation(customersViewModel, amountValue, customerId, paymentMethod, formStateUpdater, null), 3);
                return V2.z_2.a;
            case 1:
                Double price = PersianFormatter.parseDecimal((String) ((Z_2) this.p3).getValue());
                // A null from parseDecimal is sent as price 0.0, and the submit still proceeds.
                double priceValue = price != null ? price.doubleValue() : 0.0;
                InventoryItemDto inventoryItemDto = (InventoryItemDto) this.p2;
                String value = (String) ((Z_2) this.p4).getValue();
                // Text for which r3.j_2.u0 returns true is sent as a null comment; any other text
                // goes through unchanged.
                if (r3.j_2.u0(value)) {
                    comment = null;
                } else {
                    comment = value;
                }
                StateUpdater stateUpdater = new StateUpdater((Z_2) this.p5, 3);
                InventoryViewModel inventoryViewModel = (InventoryViewModel) this.p1;
                String itemId = inventoryItemDto.id;
                j3.j_2.f(itemId, "itemId");
                u3.x_2.s(S_2.i(inventoryViewModel), null, null, new ItemPriceSubmit(inventoryViewModel, priceValue, itemId, comment, stateUpdater, null), 3);
                return V2.z_2.a;
            case 2:
                // Applies the same digit filter and 0 fallback as kind 0 to the visit amount; for
                // example, "3 500" becomes 3500.
                String visitAmountText = (String) ((Z_2) this.p3).getValue();
                // Keep only the digits of the entered amount.
                StringBuilder visitDigits = new StringBuilder();
                int visitTextLength = visitAmountText.length();
                for (int i = 0; i < visitTextLength; i++) {
                    char charAt = visitAmountText.charAt(i);
                    if (Character.isDigit(charAt)) {
                        visitDigits.append(charAt);
                    }
                }
                Long visitAmount = HashUtil.toLongOrNull(visitDigits, "toString(...)");
                long visitAmountValue = visitAmount != null ? visitAmount.longValue() : 0;
                VisitSummaryDto visitSummaryDto = (VisitSummaryDto) this.p2;
                PaymentMethod visitPaymentMethod = (PaymentMethod) ((Z_2) this.p4).getValue();
                StateUpdater visitStateUpdater = new StateUpdater((Z_2) this.p5, 19);
                FilterViewModel filterViewModel = (FilterViewModel) this.p1;
                String visitId = visitSummaryDto.id;
                j3.j_2.f(visitId, "visitId");
                j3.j_2.f(visitPaymentMethod, "method");
                u3.x_2.s(S_2.i(filterViewModel), null, null, new SaveMileageCoroutine(filterViewModel, visitAmountValue, visitId, visitPaymentMethod, visitStateUpdater, null), 3);
                return V2.z_2.a;
            // Every kind other than 0, 1 and 2 is treated as login, so p1 must be a LoginViewModel
            // and p2 to p5 must be strings.
            default:
                LoginViewModel loginViewModel = (LoginViewModel) this.p1;
                String invalidPhoneMessage = (String) this.p2;
                j3.j_2.f(invalidPhoneMessage, "invalidPhoneMessage");
                String serverNotFoundMessage = (String) this.p3;
                j3.j_2.f(serverNotFoundMessage, "serverNotFoundMessage");
                String noPasswordMessage = (String) this.p4;
                j3.j_2.f(noPasswordMessage, "noPasswordMessage");
                String phoneNotRegisteredMessage = (String) this.p5;
                j3.j_2.f(phoneNotRegisteredMessage, "phoneNotRegisteredMessage");
                P_2 state = P_2.of(loginViewModel.getState());
                String phone = ((LoginState) state.getValue()).phone;
                // An invalid phone only stores invalidPhoneMessage and never starts a login; this
                // branch does not look at isLoading.
                if (!PersianFormatter.isMobileNumber(phone)) {
                    // Retry until the error message is stored without a concurrent update in between.
                    Object current;
                    do {
                        current = state.getValue();
                    } while (!state.k(current, LoginState.copy((LoginState) current, null, null, null, null, false, false, false, null, null, null, false, invalidPhoneMessage, false, 0, 14335)));
                } else if (!((LoginState) state.getValue()).isLoading) {
                    // invalidPhoneMessage is not passed on; the other three messages go to
                    // LoginAction together with the phone read above.
                    u3.x_2.s(S_2.i(loginViewModel), null, null, new LoginAction(loginViewModel, phone, noPasswordMessage, serverNotFoundMessage, phoneNotRegisteredMessage, null), 3);
                }
                return V2.z_2.a;
        }
    }
}
