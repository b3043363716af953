package app.damage;

import app.data.dto.CardexFieldDto;
import app.invoice.InvoiceItems;
import app.payment.PaymentViewModel;
import app.ui4.VisitListViewModel;

import activity.ActivityKt;

import base.Function;
import kotlin.Unit;

import common.FormScreens;

import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.screens.PagedScreens;


import sections.SectionComposables;

/**
 * Each constructor fixes kind and stores its arguments under field names that do not follow
 * argument order. invoke casts the fields back per kind, so a field must keep the type its
 * constructor stored.
 */
public final class ContentLambda implements Function2 {
/** Set by the constructor used; selects the composable that {@link #invoke} calls. */
public final int kind;
public final Function0 first;
/**
 * Holds a Function0 for kinds 1 and 2, a String for kind 3 and a CardexFieldDto for kind 0.
 */
public final Object second;
public final Decoder third;
public final Function fourth;
public final Function fifth;
/**
 * Holds InvoiceItems, PaymentViewModel, VisitListViewModel or a Decoder, for kinds 1, 2, 3 and 0.
 */
public final Object sixth;
public final int flags;

public ContentLambda(Function0 first, Function0 second, Decoder third, Function0 fourth, Decoder fifth, InvoiceItems sixth, int flags) {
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
 * Argument order differs from the kind 1 constructor. Swapping two Decoder or Function0 arguments
 * still compiles but hands the wrong callbacks to the screen.
 */
public ContentLambda(Function0 first, Decoder third, Decoder fifth, Function0 second, Decoder fourth, PaymentViewModel sixth, int flags) {
   this.kind = 2;
   this.first = first;
   this.third = third;
   this.fifth = fifth;
   this.second = second;
   this.fourth = fourth;
   this.sixth = sixth;
   this.flags = flags;
}

public ContentLambda(String second, Function0 first, Function0 fifth, Function0 fourth, Decoder third, VisitListViewModel sixth, int flags) {
   this.kind = 3;
   this.second = second;
   this.first = first;
   this.fifth = fifth;
   this.fourth = fourth;
   this.third = third;
   this.sixth = sixth;
   this.flags = flags;
}

public ContentLambda(CardexFieldDto second, Decoder third, Decoder fifth, Decoder fourth, Decoder sixth, Function0 first, int flags) {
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
   switch (this.kind) {
      case 0: {
         Q.p_2 composer = (Q.p_2) a;
         int changedFlags = Q.d_2.Y(this.flags | 1);
         SectionComposables.cardexSection(
               (CardexFieldDto) this.second,
               this.third,
               (Decoder) this.fifth,
               (Decoder) this.fourth,
               (Decoder) this.sixth,
               this.first,
               composer,
               changedFlags);
         return Unit.INSTANCE;
      }
      case 1: {
         Q.p_2 composer = (Q.p_2) a;
         int changedFlags = Q.d_2.Y(this.flags | 1);
         Decoder onFifth = (Decoder) this.fifth;
         InvoiceItems items = (InvoiceItems) this.sixth;
         PagedScreens.showPackagesScreen(this.first, (Function0) this.second, this.third, (Function0) this.fourth, onFifth, items, composer, changedFlags);
         return Unit.INSTANCE;
      }
      case 2: {
         Q.p_2 composer = (Q.p_2) a;
         int changedFlags = Q.d_2.Y(this.flags | 1);
         Decoder onFourth = (Decoder) this.fourth;
         PaymentViewModel paymentViewModel = (PaymentViewModel) this.sixth;
         ActivityKt.showSections(this.first, this.third, (Decoder) this.fifth, (Function0) this.second, onFourth, paymentViewModel, composer, changedFlags);
         return Unit.INSTANCE;
      }
      // Only kind 3 reaches this branch, because the constructors set no other value.
      default: {
         Q.p_2 composer = (Q.p_2) a;
         int changedFlags = Q.d_2.Y(this.flags | 1);
         String title = (String) this.second;
         Decoder onThird = this.third;
         VisitListViewModel visitListViewModel = (VisitListViewModel) this.sixth;
         FormScreens.showForm(title, this.first, (Function0) this.fifth, (Function0) this.fourth, onThird, visitListViewModel, composer, changedFlags);
         return Unit.INSTANCE;
      }
   }
}
}
