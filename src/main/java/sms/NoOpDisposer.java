package sms;

/**
 * The result of an onDispose block that does nothing (R8 merged two of them: kind 0 in
 * AutofillOrVisitHandler, kind 1 in SmsRetrieverEffect); a DisposableEffectResult.
 */
public final class NoOpDisposer implements Q.F_2 {
    public final int kind;

    public NoOpDisposer(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
        // nothing to release
    }
}
