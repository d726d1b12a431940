package app.feedback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * AppScreens.ShowErrorDialog's effect, keyed on show. The notice dialog appears only once show has
 * stayed true for half a second, so a notice that ends sooner never flashes on screen; it goes away
 * as soon as show turns false.
 */
public final class ErrorEffect extends Aa.j_2 implements Ia.e_2 {
    public final boolean show;
    public final j0.X_2 visible;
    public int label;

    public ErrorEffect(boolean show, j0.X_2 visible, Continuation continuation) {
        super(2, continuation);
        this.show = show;
        this.visible = visible;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ErrorEffect) o((Va.x_2) obj, (Continuation) obj2)).r(ua.z_2.a);
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new ErrorEffect(this.show, this.visible, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                q8.V_2.o(result);
                if (!this.show) {
                    this.visible.setValue(Boolean.FALSE);
                    return ua.z_2.a;
                }
                this.label = 1;
                if (DelayKt.delay(500L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                q8.V_2.o(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.visible.setValue(Boolean.TRUE);
        return ua.z_2.a;
    }
}
