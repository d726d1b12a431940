package K0;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder under the short name K0.e_2, holding the real
 * one: the constructor is the builder's with its defaults mask (bit 5 tint color: Unspecified; the blend mode is
 * always the default SrcIn), a(builder, nodes, fill) is addPath with a solid fill, b() is build().
 */
public final class e_2 {
    public final ImageVector.Builder real;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        long tint = (mask & 32) != 0 ? 16L : tintColor;
        this.real = VectorBridge.builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint,
                autoMirror);
    }

    /** addPath(nodes, fill = SolidColor(fill)); the nodes are the program's node stand-ins or real nodes. */
    public static void a(e_2 builder, List nodes, E0.Q_2 fill) {
        List<PathNode> real = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            if (node instanceof o_2) {
                real.add(((o_2) node).real);
            } else if (node instanceof n_2) {
                real.add(((n_2) node).real);
            } else if (node instanceof v_2) {
                real.add(((v_2) node).real);
            } else {
                real.add((PathNode) node);
            }
        }
        VectorBridge.addPath(builder.real, real, fill.a);
    }

    public f_2 b() {
        return new f_2(real.build());
    }
}
