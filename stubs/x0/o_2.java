package x0;

/**
 * Stands for androidx.compose.ui.Modifier.Element under the short name x0.o_2: it is the real interface (its members
 * all have defaults).
 */
public interface o_2 extends androidx.compose.ui.Modifier.Element {
}
