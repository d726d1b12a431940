package X0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for a ComposeUiNode block the program hands to the Updater after the key hash (ComposeUiNode's
 * deactivated-node check of older Compose versions). Compose 1.9's Layout has no such step, so the block does
 * nothing.
 */
public final class d_2 implements Function1<Object, Unit> {
    d_2() {
    }

    @Override
    public Unit invoke(Object node) {
        return Unit.INSTANCE;
    }
}
