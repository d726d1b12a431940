package u0;

/** Stands for Compose's Saver under the program's short name. */
public interface f_2 extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
