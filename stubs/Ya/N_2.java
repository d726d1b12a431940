package Ya;

/**
 * Stands for a kotlinx.coroutines.flow shared-flow type that a payments SDK web client receives. Plain stand-in
 * reached only by library cases of the program's merged-lambda classes.
 */
public class N_2 {
}
