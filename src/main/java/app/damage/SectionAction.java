/*
 * Performs one of three section edits when invoked. It moves the captured section up or down
 * through the view model, or removes it and renumbers the sections that remain. Removal works
 * directly on the view model's MutableStateFlow with a compare-and-set retry loop, so a concurrent
 * update to the state is not lost.
 */
package app.damage;

import app.data.dto.CardexSectionDto;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class SectionAction implements Function0 {
/** 0=moveSection(id,true), 1=moveSection(id,false), other=remove the section and renumber the rest */
public final int kind;
public final FormViewModel viewModel;
public final CardexSectionDto section;

public SectionAction(FormViewModel formViewModel, CardexSectionDto cardexSectionDto, int kind) {
   this.kind = kind;
   this.viewModel = formViewModel;
   this.section = cardexSectionDto;
}

@Override
public Object invoke() {
   switch (this.kind) {
   case 0: {
      this.viewModel.moveSection(this.section.id, true);
      return Unit.INSTANCE;
   }
   case 1: {
      this.viewModel.moveSection(this.section.id, false);
      return Unit.INSTANCE;
   }
   default: {
      // Matching is by id, so every section carrying this id is removed, not only the captured
      // object.
      String sectionId = this.section.id;
      FormViewModel model = this.viewModel;
      MutableStateFlow mutableState;
      Object current;
      FormUiState state;
      ArrayList reindexed;
      // Each pass rebuilds the list from a fresh read. compareAndSet fails, and the loop retries,
      // if the state changed between the read and the write.
      do {
         mutableState = model.mutableState;
         current = mutableState.getValue();
         state = (FormUiState) current;
         Iterable sections = state.sections;
         ArrayList remaining = new ArrayList<>();
         for (Object item : sections) {
            if (!Intrinsics.areEqual(((CardexSectionDto) item).id, sectionId)) {
               remaining.add(item);
            }
         }

         // Each surviving section is copied with its position in the remaining list. Removing the
         // middle of three sections leaves the other two at 0 and 1.
         reindexed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(remaining, 10));
         int index = 0;
         for (Object item : remaining) {
            int next = index + 1;
            // index is negative only after int overflow; throwIndexOverflow throws, so the throw
            // null after it is never reached.
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            reindexed.add(CardexSectionDto.copy((CardexSectionDto) item, null, index, null, 11));
            index = next;
         }
      } while (!mutableState.compareAndSet(current, FormUiState.copy$default(state, false, false, null, false, 0, reindexed, 31)));

      return Unit.INSTANCE;
   }
   }
}
}
