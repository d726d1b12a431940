/*
 * Process-wide holder of a TypefaceLoader, reached through getInstance, which builds the shared
 * manager on first use.
 */
package app.typeface;

import h4.TypefaceBase;

public final class TypefaceManager extends TypefaceBase {
    /**
     * volatile is required for the double-checked locking in getInstance, so no thread sees a
     * partly constructed instance.
     */
    public static volatile TypefaceManager instance;
    public final TypefaceLoader loader;

    public TypefaceManager() {
        TypefaceLoader typefaceLoader = new TypefaceLoader();
        this.loader = typefaceLoader;
    }

    // Lazily creates the shared instance with double-checked locking
    public static TypefaceManager getInstance() {
        if (instance == null) {
            synchronized (TypefaceManager.class) {
                // The second check stops a thread that waited on the lock from replacing an
                // instance another thread has just created.
                if (instance == null) {
                    instance = new TypefaceManager();
                }
            }
        }
        TypefaceManager result = instance;
        return result;
    }
}
