package v;

/** Stands for androidx.collection's MutableObjectList under the program's short name: a(element) adds. */
public class G_2 extends java.util.ArrayList<Object> {
    public G_2() {
    }

    /** add(element) */
    public final void a(Object element) {
        add(element);
    }
}
