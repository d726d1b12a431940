/*
 * Interface whose implementations produce an X0.j_2 node from an E.k context and also redeclare
 * hashCode.
 */
package app.ui;

public interface NodeProvider extends B0_2 {
    X0.j_2 provideNode(E.k context);

    @Override
    int hashCode();
}
