package X0;

/**
 * Stands for androidx.compose.ui.node.DelegatingNode (a Modifier.Node that delegates to other nodes) under the short
 * name X0.k. Plain stand-in: a program node (x0.p_2) without delegation, reached only by library code (the program's
 * copy of the indication node).
 */
public abstract class k extends x0.p_2 {
}
