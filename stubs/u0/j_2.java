package u0;

/** Stands for Compose's SaveableStateRegistry under the program's short name. */
public interface j_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
