package h4;

/**
 * Stands for androidx.arch.core.executor.TaskExecutor under the name h4.TypefaceBase. Plain stand-in: the program's
 * subclasses (app.typeface's copies of DefaultTaskExecutor and ArchTaskExecutor) carry only their fields and
 * constructors, so it declares none of TaskExecutor's abstract methods.
 */
public abstract class TypefaceBase {
}
