package functions;

/**
 * Stands for kotlin.jvm.functions.Function2 under the readable name functions.BiAction: the same function type as
 * Ia.e_2 and app.functions.BiAction. An implementation writes invoke(p1, p2); g(p1, p2) hands on to it.
 */
public interface BiAction extends Ia.e_2, app.functions.BiAction {
    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
