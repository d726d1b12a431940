/*
 * Supplies the starting alpha state: 0.0 when visible is true and 1.0 otherwise, as a new
 * LoadingState on each invoke.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function0;

import state.LoadingState;

public final class AlphaProvider implements Function0
{
    public final boolean visible;

    public AlphaProvider(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        return new LoadingState(this.visible ? 0.0f : 1.0f);
    }
}
