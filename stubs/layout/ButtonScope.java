package layout;

/** Stands for foundation-layout's RowScope under the readable name layout.ButtonScope: G.RowScope is one. */
public interface ButtonScope {
}
