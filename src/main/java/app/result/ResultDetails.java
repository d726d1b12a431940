package app.result;

import org.json.JSONObject;

/**
 * A notice that the server has for everyone who opens the app, shown by AccountGate in a dialog
 * (ResultDialogKt.ResultDialog): a title, a message and a link that the confirm button opens, with
 * its label. A blocking notice keeps the app closed until the link is followed.
 */
public final class ResultDetails {
    public final String title;
    public final String message;
    public final String link;
    public final String linkLabel;
    public final boolean blocking;

    public ResultDetails(String title, String message, String link, String linkLabel, boolean blocking) {
        this.title = title;
        this.message = message;
        this.link = link;
        this.linkLabel = linkLabel;
        this.blocking = blocking;
    }

    /** Reads {title, message, link, linkLabel, blocking}; a missing label reads "Open". */
    public static ResultDetails fromJson(JSONObject json) {
        String label = json.optString("linkLabel");
        return new ResultDetails(json.optString("title"), json.optString("message"), json.optString("link"),
                label.isEmpty() ? "Open" : label, json.optBoolean("blocking"));
    }
}
