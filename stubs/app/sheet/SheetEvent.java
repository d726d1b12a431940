package app.sheet;

/**
 * Stands for a payments SDK sheet event under the readable alias app.sheet.SheetEvent. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and
 * does no work.
 */
public class SheetEvent {
}
