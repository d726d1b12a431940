package linking;

/** Stands for a library UI state under the readable name linking.LinkingState. Plain stand-in reached only by a library case of a merged lambda (app.calendar.ScreenContent2, kind 2): the fields the card reads. */
public abstract class LinkingState {
    public LinkState link;
    public boolean verified;
    public boolean loading;
    public Object message;
    public boolean showFooter;
    public Object footer;
}
