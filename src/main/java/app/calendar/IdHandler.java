/*
 * On a(), reads the string stored under "id" in the JSON object and passes it to the stored
 * function, then returns Unit. Any failure, including the JSONException raised for a missing key,
 * leaves a() unchecked through sneakyThrow.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/** Passes the payload's "id" to the handler. */
public final class IdHandler implements Ia.a_2 {
    /**
     * Checked in a(), but both branches run the same steps, so every kind value gives the same
     * behaviour.
     */
    public final int kind;
    public final JSONObject payload;
    public final Function1 handler;

    public IdHandler(Function1 handler, JSONObject payload, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        try {
            switch(this.kind) {
                case 0: {
                    String id = this.payload.getString("id");
                    // Kotlin null check; it throws NullPointerException with this message if
                    // getString yields null.
                    Intrinsics.checkNotNullExpressionValue(id, "getString(...)");
                    this.handler.invoke(id);
                    return Unit.INSTANCE;
                }

                default: {
                    String id = this.payload.getString("id");
                    Intrinsics.checkNotNullExpressionValue(id, "getString(...)");
                    this.handler.invoke(id);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // JSONException is a checked exception, so it is rethrown through the generic helper
            // to pass a method that declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so the original throwable is thrown unchanged;
        // the RuntimeException return type only lets callers write "throw".
        throw (T) thrown;
    }
}
