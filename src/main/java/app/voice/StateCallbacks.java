/*
 * Turns UI events into changes made through one held state object. Kinds 0 to 3 update or call a
 * PaymentViewModel read from it, and the activity-result kind extracts a code from a returned SMS
 * message and passes it to a Function1 read from it. The remaining kinds replace the held value
 * with the incoming string or packed value. The holder is read with getValue at the moment of each
 * call, so a later replacement of its value is picked up.
 */
package app.voice;

import Q.Z_2;

import android.content.Intent;

import app.pagesync.ParsedIntent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function1 per kind, all writing to or through a single state holder. The kind fixes what the
 * holder must contain: a PaymentViewModel for 0 to 3, a V0.j_2 for 8, a Function1 for 10, and a
 * String for the rest. A mismatch fails with ClassCastException.
 */
public final class StateCallbacks implements Function1 {
    public final int kind;
    public final Z_2 state;

    public StateCallbacks(Z_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override // i3.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Z_2 mutableState = this.state;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0: {
                // Unboxing throws NullPointerException if the argument is null, or
                // ClassCastException if it is not a Boolean.
                boolean booleanValue = (Boolean) obj;
                flow.P_2 uiState = ((PaymentViewModel) mutableState.getValue())._uiState;
                Object current;
                ParseUiState parseUiState;
                // Retry until the state flow accepts the updated state.
                do {
                    current = uiState.getValue();
                    parseUiState = (ParseUiState) current;
                } while (!uiState.k(current,
                        ParseUiState.copy$default(parseUiState, false, booleanValue, null,
                                booleanValue ? VoiceStage.Listening : parseUiState.parsed != null ? VoiceStage.Review : VoiceStage.Idle,
                                null, null, false, null, false, 501)));
                return unit;
            }
            case 1: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                PaymentViewModel viewModel = (PaymentViewModel) mutableState.getValue();
                viewModel.getClass();
                flow.P_2 uiState;
                Object current;
                do {
                    // The view model is read once before the loop, but its flow field is reread on
                    // each pass. The string is passed as the copy's third argument.
                    uiState = viewModel._uiState;
                } while (!uiState.k(current = uiState.getValue(),
                        ParseUiState.copy$default((ParseUiState) current, false, false, str, null, null, null, false, null, false, 507)));
                return unit;
            }
            case 2: {
                String str2 = (String) obj;
                // Kinds 2 and 3 hand the non-null string to the view model without touching its
                // flow here.
                Intrinsics.checkNotNullParameter(str2, "it");
                ((PaymentViewModel) mutableState.getValue()).submitTranscript(str2);
                return unit;
            }
            case 3: {
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                ((PaymentViewModel) mutableState.getValue()).showError(str3);
                return unit;
            }
            // Kinds 4 to 7, 9 and any kind not listed, such as 11, just store the non-null string;
            // a null argument throws from the check first.
            case 4: {
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                mutableState.setValue(str4);
                return unit;
            }
            case 5: {
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                mutableState.setValue(str5);
                return unit;
            }
            case 6: {
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                mutableState.setValue(str6);
                return unit;
            }
            case 7: {
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                mutableState.setValue(str7);
                return unit;
            }
            case 8: {
                // Copies the packed long into a new V0.j_2 before storing it, so the state holds a
                // new instance rather than the argument object.
                long packedValue = ((V0.j_2) obj).a;
                mutableState.setValue(new V0.j_2(packedValue));
                return unit;
            }
            case 9: {
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                mutableState.setValue(str8);
                return unit;
            }
            case 10: {
                androidx.activity.result.ActivityResult activityResult = (androidx.activity.result.ActivityResult) obj;
                Intrinsics.checkNotNullParameter(activityResult, "result");
                // -1 is Activity.RESULT_OK; any other result code leaves everything untouched.
                if (activityResult.getResultCode() == -1) {
                    Intent intent = activityResult.getData();
                    // A missing Intent or extra becomes an empty string for extractCode, and a
                    // null code means the Function1 held in the state is not invoked.
                    String stringExtra = intent != null ? intent.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE") : null;
                    String code = ParsedIntent.extractCode(stringExtra == null ? "" : stringExtra);
                    if (code != null) {
                        ((Function1) mutableState.getValue()).invoke(code);
                    }
                }
                return unit;
            }
            default: {
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                mutableState.setValue(str10);
                return unit;
            }
        }
    }
}
