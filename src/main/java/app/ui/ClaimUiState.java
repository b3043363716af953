/*
 * Holds one immutable snapshot of claim state: a loading flag, the claimable list, a plate, the
 * last result, an error, a submitting flag and the plate being submitted. Every change builds a
 * new instance through copy$default, which takes a value for every field plus a bit mask saying
 * which fields to keep from the old snapshot. equals and hashCode cover all seven fields, so two
 * snapshots holding the same values are treated as equal.
 */
package app.ui;

import app.data.dto.ClaimResultDto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Fields are final and there are no setters. claimable and plate must be non-null, since hashCode
 * calls hashCode on them directly, while result, error and submittingPlate may be null.
 */
public final class ClaimUiState {
   public final boolean loading;
   public final List claimable;
   public final String plate;
   public final ClaimResultDto result;
   public final String error;
   public final boolean submitting;
   public final String submittingPlate;

   public ClaimUiState(boolean loading, List claimable, String plate, ClaimResultDto result, String error, boolean submitting, String submittingPlate) {
      this.loading = loading;
      this.claimable = claimable;
      this.plate = plate;
      this.result = result;
      this.error = error;
      this.submitting = submitting;
      this.submittingPlate = submittingPlate;
   }

   // Each set bit in mask keeps the matching value from state.
   public static ClaimUiState copy$default(ClaimUiState state, boolean loading, List claimable, String plate, ClaimResultDto result, String error, boolean submitting, String submittingPlate, int mask) {
      // Example: mask 111, which is 127 minus 16, keeps every field except error, so the call only
      // replaces error with the passed value; mask 0 takes every passed value as given.
      if ((mask & 1) != 0) {
         loading = state.loading;
      }

      if ((mask & 2) != 0) {
         claimable = state.claimable;
      }

      if ((mask & 4) != 0) {
         plate = state.plate;
      }

      if ((mask & 8) != 0) {
         result = state.result;
      }

      if ((mask & 16) != 0) {
         error = state.error;
      }

      if ((mask & 32) != 0) {
         submitting = state.submitting;
      }

      if ((mask & 64) != 0) {
         submittingPlate = state.submittingPlate;
      }

      return new ClaimUiState(loading, claimable, plate, result, error, submitting, submittingPlate);
   }

   public String toString() {
      return new StringBuilder("Ui(loading=").append(this.loading).append(", claimable=").append(this.claimable).append(", plate=").append(this.plate).append(", result=").append(this.result).append(", error=").append(this.error).append(", submitting=").append(this.submitting).append(", submittingPlate=").append(this.submittingPlate).append(")").toString();
   }

   public int hashCode() {
      // Folds the fields in declaration order with the usual multiplier of 31; a null result,
      // error or submittingPlate adds 0.
      int hash = ((Boolean.hashCode(this.loading) * 31 + this.claimable.hashCode()) * 31 + this.plate.hashCode()) * 31;
      ClaimResultDto claimResult = this.result;
      hash = (hash + (claimResult == null ? 0 : claimResult.hashCode())) * 31;
      String errorText = this.error;
      hash = ((hash + (errorText == null ? 0 : errorText.hashCode())) * 31 + Boolean.hashCode(this.submitting)) * 31;
      String plateText = this.submittingPlate;
      return hash + (plateText != null ? plateText.hashCode() : 0);
   }

   /**
    * Compares the fields in the same order that hashCode folds them and returns false at the first
    * mismatch; Intrinsics.areEqual treats two nulls as equal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClaimUiState)) {
         return false;
      } else {
         ClaimUiState state = (ClaimUiState) other;
         if (this.loading != state.loading) {
            return false;
         } else if (!Intrinsics.areEqual(this.claimable, state.claimable)) {
            return false;
         } else if (!Intrinsics.areEqual(this.plate, state.plate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.result, state.result)) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
         } else if (this.submitting != state.submitting) {
            return false;
         } else {
            return Intrinsics.areEqual(this.submittingPlate, state.submittingPlate);
         }
      }
   }
}
