package paging;

/** Stands for a library paged list under the readable name paging.PagedItems. Plain stand-in reached only by library cases of a merged lambda (app.financial.sheets.ContentLambda): only its type is used. */
public abstract class PagedItems {
}
