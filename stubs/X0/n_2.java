package X0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;

/** Stands for androidx.compose.ui.node.DrawModifierNode: the program's L(scope) is draw. */
public interface n_2 extends DrawModifierNode {
    void L(K_2 scope);

    @Override
    default void draw(ContentDrawScope scope) {
        L(new K_2(scope));
    }
}
