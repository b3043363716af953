/*
 * Suspend lambda that parses a raw plate string and writes its parts into four state holders.
 * invoke builds a fresh copy through create with the given continuation and runs invokeSuspend
 * once; the body has no suspending call, so it finishes before invoke returns. A successful parse
 * fills the two digits, letter, three digits and province. Blank input clears every part except
 * the letter, which gets a fixed default. Any other unparseable input leaves the holders
 * untouched.
 */
package app.plate;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.garage.model.PersianFormatter;
import app.garage.model.PlateParts;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

public final class CountryLookupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String input;
    public final Q.Z_2 twoDigits;
    public final Q.Z_2 letter;
    public final Q.Z_2 threeDigits;
    public final Q.Z_2 region;

    public CountryLookupCoroutine(String input, Q.Z_2 twoDigits, Q.Z_2 letter, Q.Z_2 threeDigits,
            Q.Z_2 region, Continuation continuation) {
        super(2, continuation);
        this.input = input;
        this.twoDigits = twoDigits;
        this.letter = letter;
        this.threeDigits = threeDigits;
        this.region = region;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // create copies the captured fields into a new instance, so each invocation runs on its
        // own continuation.
        CountryLookupCoroutine coroutine = (CountryLookupCoroutine) create(scope, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Q.Z_2 threeDigits = this.threeDigits;
        Q.Z_2 region = this.region;
        return new CountryLookupCoroutine(input, twoDigits, letter, threeDigits, region, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any state is written.
        kotlin.ResultKt.throwOnFailure(result);
        String input = this.input;
        PlateParts parts = PersianFormatter.parsePlate(input);
        Q.Z_2 region = this.region;
        Q.Z_2 threeDigits = this.threeDigits;
        Q.Z_2 letter = this.letter;
        Q.Z_2 twoDigits = this.twoDigits;
        if (parts != null) {
            J0.J_2 style = PlateComposables.textStyle;
            twoDigits.setValue(parts.plateLeft);
            letter.setValue(parts.plateLetter);
            threeDigits.setValue(parts.plateRight);
            region.setValue(parts.plateProvince);
        } else if (StringsKt.isBlank(input)) {
            // Blank input resets the plate to its default letter
            J0.J_2 style = PlateComposables.textStyle;
            // Blank covers empty and whitespace-only strings. For example, "  " resets the plate,
            // while "12x", which fails to parse, changes nothing.
            twoDigits.setValue("");
            letter.setValue("\u0628");
            threeDigits.setValue("");
            region.setValue("");
        }
        return Unit.INSTANCE;
    }
}
