package app.activity;

/**
 * Stands for androidx.activity.ComponentActivity under the name app.activity.HostActivity. Plain stand-in reached
 * only by a library case of a merged lambda (app.biometric.ScreenLockObserver): only its type is used.
 */
public abstract class HostActivity extends android.app.Activity {
}
