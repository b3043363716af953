/*
 * Holds one immutable snapshot of the invoice screen: loading, saving, saved, deleted and editing
 * flags, a title and subtitle, four lists and an optional error message. Updates go through
 * copy$default, which builds a new snapshot from an existing one plus replacements chosen by a bit
 * mask, and leaves editing fixed. equals and hashCode both cover all twelve fields, so snapshots
 * holding equal values compare equal.
 */
package app.invoice;

import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class InvoiceUiState {
   public final List catalog;
   /**
    * The only reference field that may be null; both strings and all four lists are checked
    * non-null at construction.
    */
   public final String error;
   public final boolean loading;
   public final List parts;
   public final boolean saved;
   public final boolean saving;
   public final List services;
   public final String subtitle;
   public final String title;
   public final List inventory;
   public final boolean deleted;
   public final boolean editing;

   /**
    * Parameter order differs from field order: title and subtitle come first, then services,
    * parts, catalog and inventory, then error, saved, deleted and editing. A null title, subtitle
    * or list throws before any field is set.
    */
   public InvoiceUiState(boolean loading, boolean saving, String title, String subtitle, List services, List parts, List catalog, List inventory, String error, boolean saved, boolean deleted, boolean editing) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(subtitle, "subtitle");
      Intrinsics.checkNotNullParameter(services, "services");
      Intrinsics.checkNotNullParameter(parts, "parts");
      Intrinsics.checkNotNullParameter(catalog, "catalog");
      Intrinsics.checkNotNullParameter(inventory, "inventory");
      this.loading = loading;
      this.saving = saving;
      this.title = title;
      this.subtitle = subtitle;
      this.services = services;
      this.parts = parts;
      this.catalog = catalog;
      this.inventory = inventory;
      this.error = error;
      this.saved = saved;
      this.deleted = deleted;
      this.editing = editing;
   }

   // Bits of mask mark which arguments keep the state's current value.
   public static InvoiceUiState copy$default(InvoiceUiState state, boolean savingArg, String titleArg, String subtitleArg, List servicesArg, List partsArg, List catalogArg, List inventoryArg, String errorArg, boolean savedArg, boolean deletedArg, int mask) {
      boolean loading;
      // Bit 1 has no matching argument. A set bit keeps the current loading flag, and a clear bit
      // forces it to false. For example, mask 2046 sets every bit from 2 to 1024 and returns a
      // copy that differs only in loading being false.
      if ((mask & 1) != 0) {
         loading = state.loading;
      } else {
         loading = false;
      }

      boolean saving;
      // Bits 2 through 1024 follow the order saving, title, subtitle, services, parts, catalog,
      // inventory, error, saved, deleted. For example, mask 2045 keeps everything except saving,
      // which takes savingArg.
      if ((mask & 2) != 0) {
         saving = state.saving;
      } else {
         saving = savingArg;
      }

      String title;
      if ((mask & 4) != 0) {
         title = state.title;
      } else {
         title = titleArg;
      }

      String subtitle;
      if ((mask & 8) != 0) {
         subtitle = state.subtitle;
      } else {
         subtitle = subtitleArg;
      }

      List services;
      if ((mask & 16) != 0) {
         services = state.services;
      } else {
         services = servicesArg;
      }

      List parts;
      if ((mask & 32) != 0) {
         parts = state.parts;
      } else {
         parts = partsArg;
      }

      List catalog;
      if ((mask & 64) != 0) {
         catalog = state.catalog;
      } else {
         catalog = catalogArg;
      }

      List inventory;
      if ((mask & 128) != 0) {
         inventory = state.inventory;
      } else {
         inventory = inventoryArg;
      }

      String error;
      if ((mask & 256) != 0) {
         error = state.error;
      } else {
         error = errorArg;
      }

      boolean saved;
      if ((mask & 512) != 0) {
         saved = state.saved;
      } else {
         saved = savedArg;
      }

      boolean deleted;
      if ((mask & 1024) != 0) {
         deleted = state.deleted;
      } else {
         deleted = deletedArg;
      }

      // No bit covers editing, so every copy keeps the value from the snapshot it was made from.
      boolean editing = state.editing;
      // Values taken from the arguments are checked here. A null title, subtitle or list passed
      // with its bit clear throws before the new snapshot is built.
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(subtitle, "subtitle");
      Intrinsics.checkNotNullParameter(services, "services");
      Intrinsics.checkNotNullParameter(parts, "parts");
      Intrinsics.checkNotNullParameter(catalog, "catalog");
      Intrinsics.checkNotNullParameter(inventory, "inventory");
      return new InvoiceUiState(loading, saving, title, subtitle, services, parts, catalog, inventory, error, saved, deleted, editing);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InvoiceUiState)) {
         return false;
      } else {
         InvoiceUiState state = (InvoiceUiState)other;
         // The primitive flags are compared before the strings and lists. Lists compare through
         // their own equals, so snapshots with element-wise equal lists match.
         if (this.loading != state.loading) {
            return false;
         } else if (this.saving != state.saving) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, state.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subtitle, state.subtitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.services, state.services)) {
            return false;
         } else if (!Intrinsics.areEqual(this.parts, state.parts)) {
            return false;
         } else if (!Intrinsics.areEqual(this.catalog, state.catalog)) {
            return false;
         } else if (!Intrinsics.areEqual(this.inventory, state.inventory)) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
         } else if (this.saved != state.saved) {
            return false;
         } else if (this.deleted != state.deleted) {
            return false;
         } else {
            return this.editing == state.editing;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields in the same order that equals checks them, starting from the hash of
      // loading times 31. A field added to equals needs a matching step here.
      int combined = HashUtil.hashObject(HashUtil.hashObject(HashUtil.hashObject(HashUtil.hashObject(HashUtil.combineString(HashUtil.combineString(HashUtil.combineBoolean(Boolean.hashCode(this.loading) * 31, 31, this.saving), 31, this.title), 31, this.subtitle), 31, this.services), 31, this.parts), 31, this.catalog), 31, this.inventory);
      String error = this.error;
      int errorHash;
      // A null error contributes 0 before the next multiplication by 31.
      if (error == null) {
         errorHash = 0;
      } else {
         errorHash = error.hashCode();
      }

      int tail = HashUtil.combineBoolean(HashUtil.combineBoolean((combined + errorHash) * 31, 31, this.saved), 31, this.deleted);
      return Boolean.hashCode(this.editing) + tail;
   }

   @Override
   public String toString() {
      // The text opens with the label Ui rather than the class name. editing and the closing
      // parenthesis are passed to HashUtil.finishToString.
      StringBuilder builder = new StringBuilder("Ui(loading=");
      builder.append(this.loading);
      builder.append(", saving=");
      builder.append(this.saving);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", subtitle=");
      builder.append(this.subtitle);
      builder.append(", services=");
      builder.append(this.services);
      builder.append(", parts=");
      builder.append(this.parts);
      builder.append(", catalog=");
      builder.append(this.catalog);
      builder.append(", inventory=");
      builder.append(this.inventory);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", saved=");
      builder.append(this.saved);
      builder.append(", deleted=");
      builder.append(this.deleted);
      builder.append(", editing=");
      return HashUtil.finishToString(builder, this.editing, ")");
   }
}
