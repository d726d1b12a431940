package g;

/**
 * Stands for androidx.activity.result.ActivityResultRegistryOwner (w: its registry; c: register) under the short name
 * g.i_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and
 * does no work.
 */
public interface i_2 {
    Registry w();

    /** The activity-result registry. */
    class Registry {
        public h_2 c(String key, Object contract, Object callback) {
            return new h_2();
        }
    }
}
