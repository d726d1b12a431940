package u0;

/** Stands for Compose's SaveableStateRegistry.Entry under the program's short name. */
public interface e_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry.Entry {
}
