package n1;

/**
 * Stands for ui-text's OffsetMapping under the program's short name. Plain stand-in: only library cases of
 * the program's merged lambdas (foundation's text field internals) name the type.
 */
public interface p_2 {
    /** originalToTransformed(offset) */
    default int q(int offset) {
        return offset;
    }
}
