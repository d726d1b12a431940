package app.input;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain stand-in (reached only by a library case of a merged lambda): a pending text change with the transforms
 * to run on it.
 */
public class Pending2 {
    public app.textlayout.Holder3 text;
    public final List<Object> transforms = new ArrayList<>();
}
