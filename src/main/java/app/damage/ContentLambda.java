/*
 * Stores the arguments of one of four screen calls and replays that call each time it is invoked,
 * so the call can be passed around as a two-argument function. Each constructor writes its values
 * into the same shared slots in its own order and fixes kind. invoke then casts the slots back to
 * the types that call expects. Only the first invoke argument, the composer, is used; the second
 * is ignored.
 */
package app.damage;

import app.data.dto.CardexFieldDto;
import app.invoice.ServiceRepository;
import app.payment.PaymentViewModel;
import app.ui4.VisitListViewModel;


import kotlin.Function;
import kotlin.Unit;


import i3.c_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.screens.PagedScreens;



public final class ContentLambda implements Function2 {
/** Set by the constructor used; selects the composable that {@link #invoke} calls. */
public final int kind;
public final Function0 first;
public final Object second;
public final c_2 third;
public final Function fourth;
public final Function fifth;
public final Object sixth;
/**
 * The caller's flag bits; invoke sets the lowest bit before passing them through Q.d_2.Y, so a
 * stored 6 goes in as 7 and a stored 7 stays 7.
 */
public final int flags;

/**
 * Kind 1: second holds a Function0 that case 1 casts to i3.a_2, and sixth holds the
 * ServiceRepository that case 1 casts back.
 */
public ContentLambda(Function0 first, Function0 second, c_2 third, Function0 fourth, c_2 fifth, ServiceRepository sixth, int flags) {
   this.kind = 1;
   this.first = first;
   this.second = second;
   this.third = third;
   this.fourth = fourth;
   this.fifth = fifth;
   this.sixth = sixth;
   this.flags = flags;
}

/**
 * Kind 2: sixth holds the PaymentViewModel, and second is cast back to Function0 when the call is
 * made.
 */
public ContentLambda(Function0 first, c_2 third, c_2 fifth, Function0 second, c_2 fourth, PaymentViewModel sixth, int flags) {
   this.kind = 2;
   this.first = first;
   this.third = third;
   this.fifth = fifth;
   this.second = second;
   this.fourth = fourth;
   this.sixth = sixth;
   this.flags = flags;
}

/**
 * Kind 3 is the only constructor that stores a String, placing it in second. Any kind other than
 * 0, 1 or 2 reaches the default branch of invoke.
 */
public ContentLambda(String second, Function0 first, Function0 fifth, Function0 fourth, c_2 third, VisitListViewModel sixth, int flags) {
   this.kind = 3;
   this.second = second;
   this.first = first;
   this.fifth = fifth;
   this.fourth = fourth;
   this.third = third;
   this.sixth = sixth;
   this.flags = flags;
}

/**
 * Kind 0 is the only one whose sixth slot holds a c_2 rather than a view model, and whose first
 * slot comes from the last object parameter.
 */
public ContentLambda(CardexFieldDto second, c_2 third, c_2 fifth, c_2 fourth, c_2 sixth, Function0 first, int flags) {
   this.kind = 0;
   this.second = second;
   this.third = third;
   this.fifth = fifth;
   this.fourth = fourth;
   this.sixth = sixth;
   this.first = first;
   this.flags = flags;
}

@Override
public Object invoke(Object a, Object b) {
   // A slot's meaning changes with kind. For example, second is a Function0 in kinds 1 and 2, a
   // String in kind 3 and a CardexFieldDto in kind 0. The casts below must match the constructor
   // that set kind, or they throw ClassCastException.
   switch (this.kind) {
      case 0: {
         Q.p_2 composer = (Q.p_2) a;
         int changedFlags = Q.d_2.Y(this.flags | 1);
         SectionComposables.cardexSection(
               (CardexFieldDto) this.second,
               this.third,
               (c_2) this.fifth,
               (c_2) this.fourth,
               (c_2) this.sixth,
               this.first,
               composer,
               changedFlags);
         return Unit.INSTANCE;
      }
      case 1: {
         Q.p_2 composer = (Q.p_2) a;
         int changedFlags = Q.d_2.Y(this.flags | 1);
         c_2 onFifth = (c_2) this.fifth;
         ServiceRepository items = (ServiceRepository) this.sixth;
         PagedScreens.ShowPackagesScreen((i3.a_2) this.first, (i3.a_2) this.second, this.third, (i3.a_2) this.fourth, onFifth, items, composer, changedFlags);
         return Unit.INSTANCE;
      }
      case 2: {
         Q.p_2 composer = (Q.p_2) a;
         int changedFlags = Q.d_2.Y(this.flags | 1);
         c_2 onFourth = (c_2) this.fourth;
         PaymentViewModel paymentViewModel = (PaymentViewModel) this.sixth;
         ContentScreens.showSections(this.first, this.third, (c_2) this.fifth, (Function0) this.second, onFourth, paymentViewModel, composer, changedFlags);
         return Unit.INSTANCE;
      }
      default: {
         Q.p_2 composer = (Q.p_2) a;
         int changedFlags = Q.d_2.Y(this.flags | 1);
         String title = (String) this.second;
         c_2 onThird = this.third;
         VisitListViewModel visitListViewModel = (VisitListViewModel) this.sixth;
         ContentScreens.showForm(title, this.first, (Function0) this.fifth, (Function0) this.fourth, onThird, visitListViewModel, composer, changedFlags);
         return Unit.INSTANCE;
      }
   }
}
}
