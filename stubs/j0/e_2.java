package j0;

/** Stands for the type of Compose's Composer.Empty marker as the program's code sees it (see {@link l#a}). */
public final class e_2 extends app.runtime.EmptyMarker implements runtime.EmptyMarker {
    e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
