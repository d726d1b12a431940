package linking;

/** Stands for a library link state under the readable name linking.LinkState. Plain stand-in reached only by a library case of a merged lambda (app.calendar.ScreenContent2, kind 2): step and url are its fields. */
public abstract class LinkState {
    public LinkStep step;
    public String url;
}
