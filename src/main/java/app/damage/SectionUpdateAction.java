/*
 * Applies one of three edits to the captured section when called with a string: renaming it,
 * adding a new field of a given type, or deleting a field by id. Each edit reads the view model's
 * MutableStateFlow and rebuilds the section list in order. Only sections whose id matches are
 * replaced by a copy. The new list is written back with compareAndSet, and the edit retries from a
 * fresh read if another update got in first.
 */
package app.damage;

import app.data.dto.CardexFieldConfigDto;
import app.data.dto.CardexFieldDto;
import app.data.dto.CardexSectionDto;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import W2.m_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.serialization.encoding.Decoder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;

public final class SectionUpdateAction implements kotlin.jvm.functions.Function1 {

   /** 0=rename the section, 1=add a field of the given type, other=remove the field with the given id */
   public final int kind;
   public final FormViewModel viewModel;
   public final CardexSectionDto section;

   public SectionUpdateAction(FormViewModel formViewModel, CardexSectionDto cardexSectionDto, int kind) {
      this.kind = kind;
      this.viewModel = formViewModel;
      this.section = cardexSectionDto;
   }

   @Override
   public Object invoke(Object o) {
      switch (kind) {
         case 0: {
            // The argument is cast to String in every branch, so a non-String argument throws
            // ClassCastException.
            String title = (String) o;
            String sectionId = section.id;
            FormViewModel model = this.viewModel;
            MutableStateFlow mutableState;
            Object stateObj;
            FormUiState state;
            ArrayList updatedSections;
            do {
               mutableState = model.mutableState;
               stateObj = mutableState.getValue();
               state = (FormUiState) stateObj;
               Iterable sections = state.sections;
               updatedSections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sections, 10));
               for (CardexSectionDto item : (Iterable<CardexSectionDto>) sections) {
                  if (Intrinsics.areEqual(item.id, sectionId)) {
                     // Only the title changes through copy; sections with other ids are added
                     // unchanged, so the order is kept.
                     item = CardexSectionDto.copy(item, title, 0, null, 13);
                  }
                  updatedSections.add(item);
               }
            } while (!mutableState.compareAndSet(stateObj, FormUiState.copy$default(state, false, false, null, false, 0, updatedSections, 31)));
            return Unit.INSTANCE;
         }
         case 1: {
            String type = (String) o;
            String sectionId = section.id;
            FormViewModel model = this.viewModel;
            MutableStateFlow flow;
            Object oldState;
            FormUiState form;
            ArrayList newSections;
            // On a retry the whole branch runs again, so the new field gets a freshly generated
            // id.
            do {
               flow = model.mutableState;
               oldState = flow.getValue();
               form = (FormUiState) oldState;
               Iterable sections = form.sections;
               newSections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sections, 10));
               for (CardexSectionDto item : (Iterable<CardexSectionDto>) sections) {
                  if (Intrinsics.areEqual(item.id, sectionId)) {
                     // The field id is "fld_" followed by the first 8 characters of a random UUID,
                     // 12 characters in all, for example fld_1b4e28ba.
                     String uuid = UUID.randomUUID().toString();
                     String fieldId = "fld_".concat(StringsKt.take(uuid, 8));
                     String fieldLabel;
                     // A switch on a null String throws NullPointerException, so type must be
                     // non-null. Types not listed, including the two select types, get the default
                     // label.
                     switch (type) {
                        case "PHOTOS":
                           fieldLabel = "\u0639\u06a9\u0633\u200c\u0647\u0627";
                           break;
                        case "ACKNOWLEDGEMENT":
                           fieldLabel = "\u062a\u0623\u06cc\u06cc\u062f \u0645\u06cc\u200c\u06a9\u0646\u0645";
                           break;
                        case "STATIC_TEXT":
                           fieldLabel = "\u0645\u062a\u0646 \u062b\u0627\u0628\u062a";
                           break;
                        case "SIGNATURE":
                           fieldLabel = "\u0627\u0645\u0636\u0627\u06cc \u0645\u0634\u062a\u0631\u06cc";
                           break;
                        case "BODY_DIAGRAM":
                           fieldLabel = "\u062f\u06cc\u0627\u06af\u0631\u0627\u0645 \u0628\u062f\u0646\u0647";
                           break;
                        default:
                           fieldLabel = "\u0641\u06cc\u0644\u062f \u062c\u062f\u06cc\u062f";
                           break;
                     }

                     // Default configuration for the new field; the last argument marks the defaulted parameters
                     CardexFieldConfigDto config;
                     // Only PHOTOS, STATIC_TEXT, MULTI_SELECT, SINGLE_SELECT and BODY_DIAGRAM get
                     // a config; every other type gets null. Both select types share a list of two
                     // fixed strings, and BODY_DIAGRAM gets five mark names.
                     switch (type) {
                        case "PHOTOS":
                           config = new CardexFieldConfigDto(null, null, 8, null, 59);
                           break;
                        case "STATIC_TEXT":
                           config = new CardexFieldConfigDto(null, null, null, "\u0645\u062a\u0646\u2026", 55);
                           break;
                        case "MULTI_SELECT":
                        case "SINGLE_SELECT":
                           config = new CardexFieldConfigDto(CollectionsKt.listOf(new String[]{"\u06af\u0632\u06cc\u0646\u0647 \u06f1",
                                 "\u06af\u0632\u06cc\u0646\u0647 \u06f2"}), null, null, null, 62);
                           break;
                        case "BODY_DIAGRAM":
                           config = new CardexFieldConfigDto(null, CollectionsKt.listOf(new String[]{"PAINT", "SCRATCH", "DENT",
                                 "BREAK", "OTHER"}), null, null, 61);
                           break;
                        default:
                           config = null;
                           break;
                     }

                     // Only SIGNATURE and ACKNOWLEDGEMENT fields start as required.
                     boolean required = type.equals("SIGNATURE") || type.equals("ACKNOWLEDGEMENT");
                     CardexFieldDto field = new CardexFieldDto(fieldId, type, fieldLabel, required, config);
                     // The section's existing fields and the new field are combined through
                     // m_2.B0; only the fields value changes in the copy.
                     item = CardexSectionDto.copy(item, null, 0, m_2.B0(item.fields, field), 7);
                  }
                  newSections.add(item);
               }
            } while (!flow.compareAndSet(oldState, FormUiState.copy$default(form, false, false, null, false, 0, newSections, 31)));
            return Unit.INSTANCE;
         }
         default: {
            String fieldId = (String) o;
            String sectionId = section.id;
            FormViewModel model = this.viewModel;
            MutableStateFlow mutableState;
            Object stateObj;
            FormUiState state;
            ArrayList updatedSections;
            do {
               mutableState = model.mutableState;
               stateObj = mutableState.getValue();
               state = (FormUiState) stateObj;
               Iterable sections = state.sections;
               updatedSections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sections, 10));
               for (CardexSectionDto item : (Iterable<CardexSectionDto>) sections) {
                  if (Intrinsics.areEqual(item.id, sectionId)) {
                     // Every field with the given id is dropped. If the id is missing, the field
                     // list keeps its contents, but the section is still replaced by a copy.
                     ArrayList remainingFields = new ArrayList<>();
                     Iterator iterator = item.fields.iterator();
                     while (iterator.hasNext()) {
                        Object field = iterator.next();
                        if (!Intrinsics.areEqual(((CardexFieldDto) field).id, fieldId)) {
                           remainingFields.add(field);
                        }
                     }
                     item = CardexSectionDto.copy(item, null, 0, remainingFields, 7);
                  }
                  updatedSections.add(item);
               }
            } while (!mutableState.compareAndSet(stateObj, FormUiState.copy$default(state, false, false, null, false, 0, updatedSections, 31)));
            return Unit.INSTANCE;
         }
      }
   }
}
