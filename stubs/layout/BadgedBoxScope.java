package layout;

/** Stands for foundation-layout's BoxScope under the readable name layout.BadgedBoxScope: G.y_2 is one. */
public interface BadgedBoxScope {
}
