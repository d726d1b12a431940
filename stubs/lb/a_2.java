package lb;

/**
 * Stands for kotlinx.serialization.KSerializer under the short name of the other build. Plain stand-in: nothing calls
 * a member of it.
 */
public interface a_2 {
}
