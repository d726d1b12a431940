package webconfig;

/** Stands for a library web settings object under the readable name webconfig.WebConfig. Plain stand-in reached only by library cases of a merged lambda (app.financial.sheets.ContentLambda): only its type is used. */
public abstract class WebConfig {
}
