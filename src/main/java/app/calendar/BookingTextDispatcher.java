package app.calendar;

import A6.RequestBuilder;
import Ia.Function1;
import Ia.Function2;
import Ja.Intrinsics;
import ua.Unit;

/**
 * Kind 0 forwards the text under the "booking" key to bookingAction. Kind 1 and any other kind
 * pass it unchanged to emitter. The String cast runs before the switch, so a non-String argument
 * fails for every kind.
 */
public final class BookingTextDispatcher implements Function1 {
    public final int kind;
    public final RequestBuilder dispatcher;
    public BookingTextDispatcher(RequestBuilder dispatcher, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
    }
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        String str = (String) obj;
        switch (i) {
            case 0:
                Intrinsics.e(str, "it");
                ((Function2) dispatcher.bookingAction).invoke("booking", str);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.e(str, "it");
                ((Function1) dispatcher.emitter).invoke(str);
                return Unit.INSTANCE;
            default:
                Intrinsics.e(str, "it");
                ((Function1) dispatcher.emitter).invoke(str);
                return Unit.INSTANCE;
        }
    }
}
