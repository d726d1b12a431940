package X0;

/**
 * Stands for androidx.compose.ui.node.DelegatableNode under the short name X0.j_2: it is the real interface (every
 * Modifier.Node already fulfils it).
 */
public interface j_2 extends androidx.compose.ui.node.DelegatableNode {
}
