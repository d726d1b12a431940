package G;

import androidx.compose.foundation.layout.Arrangement;

/** Stands for the type of Arrangement.SpaceBetween (a HorizontalOrVertical arrangement), holding the real one. */
public class e_2 extends f_2 {
    public e_2(Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}
