package app.sheet;

/**
 * Stands for a payments SDK sheet entry (content) under the readable alias app.sheet.SheetEntry. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and
 * does no work.
 */
public class SheetEntry {
    public Object content;
}
