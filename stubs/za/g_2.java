package za;

/** Stands for kotlin.Lazy under the short name of the other build: getValue() is the value. */
public interface g_2 extends kotlin.Lazy<Object> {
}
