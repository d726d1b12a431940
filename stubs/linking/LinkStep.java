package linking;

/** Stands for a library wizard step enum under the name linking.LinkStep. Plain stand-in reached only by a library case of a merged lambda (app.calendar.ScreenContent2, kind 2): only ordinal() is used. */
public enum LinkStep {
}
