package support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui3.MarketerUiState;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The marketer page's helpers (app.ui.items.ItemContent kind 1). uiState reads the collected
 * MarketerViewModel state out of its holder under the names the page uses (nameInput / phoneInput
 * are the edit form's name / phone, getErrorMessage() the state's error); CountCell and CountDivider
 * draw the counts row through support/MarketerScreenParts.kt.
 */
public final class MarketerScreenHelpers {
    private MarketerScreenHelpers() {
    }

    /** The page's view of one MarketerUiState. */
    public static final class View {
        public final boolean loading;
        public final boolean editing;
        public final boolean saving;
        public final String nameInput;
        public final String phoneInput;
        public final List workshops;
        private final String error;

        View(MarketerUiState state) {
            this.loading = state.loading;
            this.editing = state.editing;
            this.saving = state.saving;
            this.nameInput = state.name;
            this.phoneInput = state.phone;
            this.workshops = state.workshops;
            this.error = state.getError();
        }

        public String getErrorMessage() {
            return this.error;
        }
    }

    public static View uiState(Q.Z_2 holder) {
        return new View((MarketerUiState) holder.getValue());
    }

    /** mask bit 8: onClick left out (null). */
    public static void CountCell(String label, int count, Modifier modifier, Function0 onClick, Composer composer, int changed, int mask) {
        MarketerScreenPartsKt.CountCellBody(label, count, modifier, (mask & 8) != 0 ? null : onClick, composer, 0);
    }

    public static void CountDivider(int changed, Composer composer) {
        MarketerScreenPartsKt.CountDividerLine(composer, 0);
    }
}
