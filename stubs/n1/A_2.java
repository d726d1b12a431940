package n1;

/**
 * Stands for ui-text's TextInputSession (a: updateState(old, new)) under the program's short name. Plain stand-in:
 * only a library case of the program's merged lambdas (text input) calls it; nothing in this build creates one.
 */
public class A_2 {
    public void a(w_2 oldValue, w_2 newValue) {
    }
}
