/*
 * Renders two slots of a form-editing screen from one FormViewModel and a shared state object
 * holding a FormUiState. Kind 0 passes a remembered save() reference to N.r1_2.b, enabled from the
 * state's saving and loading flags. Any other kind builds the body: optional loading, error and
 * saved messages, then one block per section with its callbacks, then an add-section call. Every
 * callback is remembered and rebuilt only when the view model, or the section it closes over,
 * changes. Recomposition therefore keeps the same callback instances.
 */
package app.damage;

import app.data.dto.CardexSectionDto;

import kotlin.Unit;

import R.CloseUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingValues;


import strings.StringTrimmer;




import androidx.compose.ui.Modifier;

import java.util.Iterator;

public final class FormScreenContent implements Function3 {
/** 0=top app bar actions slot, other=body content slot */
public final int kind;
public final FormViewModel viewModel;
/**
 * Read through getValue() and cast to FormUiState at each check, so each condition sees the value
 * current at that point.
 */
public final Q.Z_2 formState;

public FormScreenContent(FormViewModel formViewModel, Q.Z_2 mutableState, int kind) {
   this.kind = kind;
   this.viewModel = formViewModel;
   this.formState = mutableState;
}

@Override
public Object invoke(Object a, Object b, Object c) {
   switch (this.kind) {
   case 0: {
      Q.p_2 composer = (Q.p_2) b;
      int changed = ((Number) c).intValue();
      // With changed = 16, (16 & 17) == 16 and the slot is skipped if the composer allows it. With
      // changed = 17 the result is 17, so the actions are emitted again.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(1742283882);
         FormViewModel model = this.viewModel;
         boolean modelChanged = composer.changed(model);
         Object saveAction = composer.rememberedValue();
         // The save() reference is cached in the composition. It is rebuilt only when the model
         // differs from the last pass, or when nothing is remembered yet (the Empty marker).
         if (modelChanged || saveAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            FormViewModelReference reference = new FormViewModelReference(0, model, FormViewModel.class, "save", "save()V", 0, 14);
            composer.updateRememberedValue(reference);
            saveAction = reference;
         }

         composer.p(false);
         Function0 onSave = (Function0) saveAction;
         Q.Q0_2 state = this.formState;
         // Enabled only when neither saving nor loading is true; for example, saving = false and
         // loading = true gives false.
         N.r1_2.b(
            onSave, null, !((FormUiState) state.getValue()).saving && !((FormUiState) state.getValue()).loading, null, null, null, null,
            null, null, FormScreenLambdas.saveButtonContent, composer, 805306368, 506
         );
      }

      return Unit.INSTANCE;
   }
   default: {
      PaddingValues padding = (PaddingValues) a;
      Q.p_2 composer = (Q.p_2) b;
      int changed = ((Number) c).intValue();
      // If bits 2 and 4 of changed are clear, the padding's own change is probed and adds 4 if it
      // changed, 2 if not. Skipping needs the masked value to be 18 and the composer to allow
      // skipping. Example: changed = 16 with unchanged padding gives 18, so the body is skipped;
      // with changed padding it gives 20, and 20 & 19 = 16, so the body is drawn.
      if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 19) != 18 || !composer.getSkipping()) {
         androidx.compose.ui.Modifier modifierCompanion = c0.n_2.a;
         Modifier background = CloseUtils.background(androidx.compose.foundation.layout.a_2.g(modifierCompanion, padding), CloseUtils.backgroundColor(composer));
         // The same value 16 is passed to both the arrangement and the modifier chain.
         float spacing = 16;
         Modifier contentModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.h(background,
               spacing), 0.0F, 0.0F, 0.0F, 32, 7);
         y.u_2 measurePolicy = y.t_2.a(y.k_2.h(spacing), c0.b_2.r, composer, 6);
         int compoundKeyHash = composer.getCompoundKeyHash();
         androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = c0.a_2.d(composer, contentModifier);
         A0.i_2 constructor = A0.j_2.b;
         // A node is created on first insertion and reused on later passes. The measure policy,
         // composition locals and materialized modifier are then passed to Q.d_2.U for whichever
         // node is current.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Q.d_2.U(composer, A0.j_2.f, measurePolicy);
         Q.d_2.U(composer, A0.j_2.e, localMap);
         A0.h_2 setKeyHash = A0.j_2.g;
         // The compound key hash is handed to c1.a_2.t only on insertion or when it differs from
         // the remembered value, so an unchanged hash is not written again.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            c1.a_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
         }

         Q.d_2.U(composer, A0.j_2.d, materialized);
         // Each optional message has its own replaceable group key, so showing or hiding one
         // message does not shift the groups that follow it.
         composer.startReplaceableGroup(1742300097);
         Q.Q0_2 state = this.formState;
         // This fixed text appears only while loading is true. The sections below are still
         // listed.
         if (((FormUiState) state.getValue()).loading) {
            N.y3_2.b(
               "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026",
               null,
               ((N.n0_2) composer.k(N.p0_2.a)).s,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               6,
               0,
               131066
            );
         }

         composer.p(false);
         // The error is read once and reused, so the null check and the displayed text refer to
         // the same value.
         String error = ((FormUiState) state.getValue()).error;
         composer.startReplaceableGroup(1742304951);
         if (error != null) {
            N.y3_2.b(
               error,
               null,
               ((N.n0_2) composer.k(N.p0_2.a)).w,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               0,
               0,
               131066
            );
         }

         composer.p(false);
         composer.startReplaceableGroup(1742308139);
         // Shown when saved is true. StringTrimmer.surround places the version between a fixed
         // prefix and a closing ")".
         if (((FormUiState) state.getValue()).saved) {
            N.y3_2.b(
               StringTrimmer.surround(((FormUiState) state.getValue()).version,
               "\u0642\u0627\u0644\u0628 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f (\u0646\u0633\u062e\u0647 ",
               ")"),
               null,
               ((N.n0_2) composer.k(N.p0_2.a)).a,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               0,
               0,
               131066
            );
         }

         composer.p(false);
         composer.startReplaceableGroup(1742314264);
         // The section list is read once from the current state; the loop then runs over that list
         // to its end.
         Iterator iterator = ((FormUiState) state.getValue()).sections.iterator();
         Object empty;
         FormViewModel model;
         // empty and model are assigned on every pass, including the final pass that breaks. The
         // add-section code after the loop therefore has them even when there are no sections.
         while (true) {
            boolean hasNext = iterator.hasNext();
            empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            model = this.viewModel;
            if (!hasNext) {
               break;
            }

            CardexSectionDto section = (CardexSectionDto) iterator.next();
            // Ten callbacks are built per section, each under its own group key and each keyed on
            // both the model and this section. A section replaced by a new copy gets fresh
            // callbacks bound to that copy.
            composer.startReplaceableGroup(150017447);
            // The non-short-circuit | makes both changed() calls run on every pass, so the
            // composer's recorded values for the model and the section stay in step.
            boolean titleChanged = composer.changed(model) | composer.changed(section);
            Object titleAction = composer.rememberedValue();
            if (titleChanged || titleAction == empty) {
               titleAction = new SectionUpdateAction(model, section, 0);
               composer.updateRememberedValue(titleAction);
            }

            Function1 onTitleChange = (Function1) titleAction;
            composer.p(false);
            composer.startReplaceableGroup(150019717);
            boolean moveUpChanged = composer.changed(model) | composer.changed(section);
            Object moveUpAction = composer.rememberedValue();
            if (moveUpChanged || moveUpAction == empty) {
               moveUpAction = new SectionAction(model, section, 0);
               composer.updateRememberedValue(moveUpAction);
            }

            Function0 onMoveUp = (Function0) moveUpAction;
            composer.p(false);
            composer.startReplaceableGroup(150021990);
            boolean moveDownChanged = composer.changed(model) | composer.changed(section);
            Object moveDownAction = composer.rememberedValue();
            if (moveDownChanged || moveDownAction == empty) {
               moveDownAction = new SectionAction(model, section, 1);
               composer.updateRememberedValue(moveDownAction);
            }

            Function0 onMoveDown = (Function0) moveDownAction;
            composer.p(false);
            composer.startReplaceableGroup(150024225);
            boolean removeSectionChanged = composer.changed(model) | composer.changed(section);
            Object removeSectionAction = composer.rememberedValue();
            if (removeSectionChanged || removeSectionAction == empty) {
               removeSectionAction = new SectionAction(model, section, 2);
               composer.updateRememberedValue(removeSectionAction);
            }

            Function0 onRemoveSection = (Function0) removeSectionAction;
            composer.p(false);
            composer.startReplaceableGroup(150026368);
            boolean addFieldChanged = composer.changed(model) | composer.changed(section);
            Object addFieldAction = composer.rememberedValue();
            if (addFieldChanged || addFieldAction == empty) {
               addFieldAction = new SectionUpdateAction(model, section, 1);
               composer.updateRememberedValue(addFieldAction);
            }

            Function1 onAddField = (Function1) addFieldAction;
            composer.p(false);
            composer.startReplaceableGroup(150028571);
            boolean firstUpdaterChanged = composer.changed(model) | composer.changed(section);
            Object firstUpdater = composer.rememberedValue();
            if (firstUpdaterChanged || firstUpdater == empty) {
               // FieldUpdater kinds 0 to 3 become the four Function2 arguments of
               // showSectionContent, in that order.
               firstUpdater = new FieldUpdater(model, section, 0);
               composer.updateRememberedValue(firstUpdater);
            }

            Function2 firstFieldUpdater = (Function2) firstUpdater;
            composer.p(false);
            composer.startReplaceableGroup(150031706);
            boolean secondUpdaterChanged = composer.changed(model) | composer.changed(section);
            Object secondUpdater = composer.rememberedValue();
            if (secondUpdaterChanged || secondUpdater == empty) {
               secondUpdater = new FieldUpdater(model, section, 1);
               composer.updateRememberedValue(secondUpdater);
            }

            Function2 secondFieldUpdater = (Function2) secondUpdater;
            composer.p(false);
            composer.startReplaceableGroup(150034777);
            boolean thirdUpdaterChanged = composer.changed(model) | composer.changed(section);
            Object thirdUpdater = composer.rememberedValue();
            if (thirdUpdaterChanged || thirdUpdater == empty) {
               thirdUpdater = new FieldUpdater(model, section, 2);
               composer.updateRememberedValue(thirdUpdater);
            }

            Function2 thirdFieldUpdater = (Function2) thirdUpdater;
            composer.p(false);
            composer.startReplaceableGroup(150037813);
            boolean fourthUpdaterChanged = composer.changed(model) | composer.changed(section);
            Object fourthUpdater = composer.rememberedValue();
            if (fourthUpdaterChanged || fourthUpdater == empty) {
               fourthUpdater = new FieldUpdater(model, section, 3);
               composer.updateRememberedValue(fourthUpdater);
            }

            Function2 fourthFieldUpdater = (Function2) fourthUpdater;
            composer.p(false);
            composer.startReplaceableGroup(150040675);
            boolean removeFieldChanged = composer.changed(model) | composer.changed(section);
            Object removeFieldAction = composer.rememberedValue();
            if (removeFieldChanged || removeFieldAction == empty) {
               removeFieldAction = new SectionUpdateAction(model, section, 2);
               composer.updateRememberedValue(removeFieldAction);
            }

            Function1 onRemoveField = (Function1) removeFieldAction;
            composer.p(false);
            SectionComposables.showSectionContent(
               section, onTitleChange, onMoveUp, onMoveDown, onRemoveSection, onAddField, firstFieldUpdater, secondFieldUpdater,
               thirdFieldUpdater, fourthFieldUpdater, onRemoveField, composer, 0, 0
            );
            // Called once after each section's content, with mostly default arguments.
            N.r1_2.e(null, 0.0F, 0L, composer, 0, 7);
         }

         composer.p(false);
         composer.startReplaceableGroup(1742344976);
         // This is the model assigned on the loop's final pass, which is this.viewModel.
         boolean modelChanged = composer.changed(model);
         Object addSectionAction = composer.rememberedValue();
         if (modelChanged || addSectionAction == empty) {
            FormViewModelReference reference = new FormViewModelReference(0, model, FormViewModel.class, "addSection", "addSection()V", 0, 15);
            composer.updateRememberedValue(reference);
            addSectionAction = reference;
         }

         composer.p(false);
         N.r1_2.i((Function0) addSectionAction,
            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            FormScreenLambdas.addSectionButtonContent,
            composer,
            805306416,
            508
         );
         composer.p(true);
      } else {
         // Reached only when the masked flags equal 18 and the composer allows skipping; nothing
         // in the body is emitted.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
   }
}
}
