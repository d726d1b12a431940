package result;

/** Stands for a library load result under the readable name result.LoadResult. Plain stand-in reached only by library cases of a merged lambda (app.financial.sheets.ContentLambda): only its type is used. */
public abstract class LoadResult {
}
