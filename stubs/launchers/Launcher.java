package launchers;

/**
 * Stands for androidx.activity.result.ActivityResultLauncher under the readable name launchers.Launcher that some of
 * the program's code uses: d.m_2 (the launcher the program's Compose code remembers) is of this type.
 */
public interface Launcher {
}
