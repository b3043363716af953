/*
 * Defers a call to one of two screen-building functions until invoke supplies the composer. The
 * constructor used records every argument, and kind tells invoke which target to call and how to
 * cast the shared fields back. Kind 0 forwards to FlowUtils.parseUiScreen and kind 1 to
 * AppUiHelper.formFieldItem. Both pass changed with its lowest bit set, and changed1 as stored,
 * through Q.d_2.Y before the call.
 */
package app.voice;

import Q.p_2;
import app.data.dto.CardexFieldDto;
import app.screens.FlowUtils;
import app.ui2.AppUiHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;

public final class ContentLambda implements Function2 {
    /**
     * Set only by the constructors, to 0 or 1. It fixes which runtime types the loosely typed
     * fields below hold.
     */
    public final int kind;
    /**
     * Holds a ParseUiState for kind 0 and a CardexFieldDto for kind 1.
     */
    public final Object subject;
    public final boolean flag;
    public final Function0 firstAction;
    public final Function0 secondAction;
    /**
     * extra, payload and trailing change meaning by kind: for kind 0 they hold a Function0, a
     * Function1 and a Function0; for kind 1 they hold a Map, a String and a List.
     */
    public final Object extra;
    public final Function1 callback;
    public final Object payload;
    /**
     * The three handlers are Function1 values for kind 0 and Function2 values for kind 1, hence
     * the common kotlin.Function type.
     */
    public final kotlin.Function firstHandler;
    public final kotlin.Function secondHandler;
    public final kotlin.Function thirdHandler;
    public final Object trailing;
    /**
     * Both ints are stored unchanged and are only transformed in invoke.
     */
    public final int changed;
    public final int changed1;

    /**
     * The parameter order matches parseUiScreen's argument order, so each value is forwarded in
     * the order it was received.
     */
    public ContentLambda(ParseUiState subject, boolean flag, Function0 firstAction, Function0 secondAction, Function0 extra,
            Function1 callback, Function1 payload, Function1 firstHandler, Function1 secondHandler, Function1 thirdHandler,
            Function0 trailing, int changed, int changed1) {
        this.kind = 0;
        this.subject = subject;
        this.flag = flag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.extra = extra;
        this.callback = callback;
        this.payload = payload;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Here the parameter order mirrors formFieldItem's argument order: the Map goes into extra and
     * the List into trailing, and invoke casts them back from those fields.
     */
    public ContentLambda(CardexFieldDto subject, Map extra, List trailing, String payload, boolean flag, Function2 firstHandler,
            Function2 secondHandler, Function2 thirdHandler, Function0 firstAction, Function0 secondAction, Function1 callback,
            int changed, int changed1) {
        this.kind = 1;
        this.subject = subject;
        this.extra = extra;
        this.trailing = trailing;
        this.payload = payload;
        this.flag = flag;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.callback = callback;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Reads the composer from the first argument. The second argument's value is not used, but
     * unboxing it still throws ClassCastException for a non-Integer and NullPointerException for
     * null.
     */
    @Override // i3.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        p_2 composer = (p_2) obj;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0: {
                ((Integer) obj2).intValue();
                // changed | 1 forces the lowest bit on before Q.d_2.Y; for example, 4 becomes 5
                // and 5 stays 5.
                int changedFlags = Q.d_2.Y(this.changed | 1);
                int changedFlags1 = Q.d_2.Y(this.changed1);
                FlowUtils.parseUiScreen((ParseUiState) this.subject, this.flag, this.firstAction, this.secondAction,
                        (Function0) this.extra, this.callback, (Function1) this.payload, (Function1) this.firstHandler,
                        (Function1) this.secondHandler, (Function1) this.thirdHandler, (Function0) this.trailing, composer,
                        changedFlags, changedFlags1);
                return unit;
            }
            // Any kind other than 0 lands here. That is only ever 1, since no constructor sets
            // another value.
            default: {
                ((Integer) obj2).intValue();
                int changedFlags = Q.d_2.Y(this.changed | 1);
                int changedFlags1 = Q.d_2.Y(this.changed1);
                AppUiHelper.formFieldItem((CardexFieldDto) this.subject, (Map) this.extra, (List) this.trailing,
                        (String) this.payload, this.flag, (Function2) this.firstHandler, (Function2) this.secondHandler,
                        (Function2) this.thirdHandler, this.firstAction, this.secondAction, this.callback, composer,
                        changedFlags, changedFlags1);
                return unit;
            }
        }
    }
}
