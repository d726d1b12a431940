package result;

/** Stands for the loading case of a library load result under the readable name result.Loading. Plain stand-in reached only by library cases of a merged lambda (app.financial.sheets.ContentLambda). */
public abstract class Loading extends LoadResult {
}
