package app.calendar;

/**
 * Retry action of DisplayHelpers.LoadingContent: bumps the retry counter, which is one of the keys
 * of the load effect, so the load runs again. Kind 6 is handed to the error slot, 7 is the Retry
 * button of the built-in error text and 8 is handed to the content slot.
 */
public final class PromoClickHandler implements Ia.a_2 {
    public final int kind;
    public final j0.X_2 retryCount;

    public PromoClickHandler(j0.X_2 retryCount, int kind) {
        this.kind = kind;
        this.retryCount = retryCount;
    }

    @Override
    public final Object a() {
        this.retryCount.setValue(((Number) this.retryCount.getValue()).intValue() + 1);
        return ua.z_2.a;
    }
}
