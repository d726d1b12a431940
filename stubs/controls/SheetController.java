package controls;

/**
 * Stands for a payments-SDK sheet state controller (setState) under the readable alias controls.SheetController.
 * Plain stand-in reached only by library code: it compiles for it and does no work.
 */
public class SheetController {
    public void setState(int state) {
    }
}
