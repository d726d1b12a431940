package app.calendar;

import Ja.Intrinsics;
import app.navigation.RequestBuilder;
import ua.Unit;

/**
 * Kind 0 opens the "booking" screen for the id it gets. Kind 1 and any other kind open the
 * conversation with that id. The String cast runs before the switch, so a non-String argument fails
 * for every kind.
 */
public final class BookingTextDispatcher implements Ia.c_2 {
    public final int kind;
    public final RequestBuilder dispatcher;
    public BookingTextDispatcher(RequestBuilder dispatcher, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
    }
    @Override
    public final Object h(Object obj) {
        int i = this.kind;
        String str = (String) obj;
        switch (i) {
            case 0:
                Intrinsics.e(str, "it");
                dispatcher.open.invoke("booking", str);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.e(str, "it");
                dispatcher.openThread.invoke(str);
                return Unit.INSTANCE;
            default:
                Intrinsics.e(str, "it");
                dispatcher.openThread.invoke(str);
                return Unit.INSTANCE;
        }
    }
}
