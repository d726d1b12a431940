package app.feedback;

import app.session.ApiClient;

/**
 * The send button of FeedbackScreenKt.feedbackScreen: marks the form as sending, clears the last
 * error and sends the message (FeedbackSendTask) with the states as they are now.
 */
public final class ListingItem implements Ia.a_2 {
    public final Va.x_2 scope;
    public final j0.X_2 sending;
    public final j0.X_2 status;
    public final boolean bugReport;
    public final ApiClient api;
    public final j0.X_2 type;
    public final j0.X_2 message;
    public final j0.X_2 device;
    public final j0.X_2 system;
    public final j0.X_2 browser;
    public final j0.X_2 where;
    public final j0.X_2 happened;
    public final j0.X_2 expected;
    public final j0.X_2 sent;

    public ListingItem(Va.x_2 scope, j0.X_2 sending, j0.X_2 status, boolean bugReport, ApiClient api, j0.X_2 type,
            j0.X_2 message, j0.X_2 device, j0.X_2 system, j0.X_2 browser, j0.X_2 where, j0.X_2 happened,
            j0.X_2 expected, j0.X_2 sent) {
        this.scope = scope;
        this.sending = sending;
        this.status = status;
        this.bugReport = bugReport;
        this.api = api;
        this.type = type;
        this.message = message;
        this.device = device;
        this.system = system;
        this.browser = browser;
        this.where = where;
        this.happened = happened;
        this.expected = expected;
        this.sent = sent;
    }

    @Override
    public final Object a() {
        this.sending.setValue(Boolean.TRUE);
        this.status.setValue(null);
        StringBuilder text = new StringBuilder();
        if (this.bugReport) {
            text.append("Device: ").append(this.device.getValue()).append('\n')
                    .append("System: ").append(this.system.getValue()).append('\n')
                    .append("Browser or app: ").append(this.browser.getValue()).append('\n')
                    .append("App version 1.0.25\n")
                    .append("Where in the app did you see the problem? ").append(this.where.getValue()).append('\n')
                    .append("What happened? ").append(this.happened.getValue()).append('\n')
                    .append("What did you expect to happen? ").append(this.expected.getValue()).append("\n\n");
        }
        text.append(Sa.o_2.T0((String) this.message.getValue()).toString());
        Va.z_2.v(this.scope, null, new FeedbackSendTask(this.api, (String) this.type.getValue(), text.toString(),
                this.status, this.sending, this.sent, null), 3);
        return ua.z_2.a;
    }
}
