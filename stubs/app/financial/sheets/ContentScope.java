package app.financial.sheets;

/**
 * Stands for the ColumnScope a foundation context menu lays its items out in, under the name
 * app.financial.sheets.ContentScope (the library copy ContentSlots renders into it). Plain stand-in reached only by
 * library code (ContentSlots and ContentLambda case 0): it compiles for them.
 */
public interface ContentScope {
}
