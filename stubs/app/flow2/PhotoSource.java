package app.flow2;

/**
 * Stands for foundation's TextFieldScrollerPosition (orientation, initial offset), which is internal to foundation under the readable alias app.flow2.PhotoSource. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and
 * does no work.
 */
public class PhotoSource {
    public PhotoSource(C.F0_2 orientation, float offset) {
    }
}
