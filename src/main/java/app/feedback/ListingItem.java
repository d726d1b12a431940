package app.feedback;

import app.session.ApiClient;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The send button of FeedbackScreenKt.feedbackScreen: marks the form as sending, clears the last
 * error and sends the message (FeedbackSendTask) with the states as they are now: its type and
 * text, and for a bug report the device, system, app, app version and the three details.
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
        String text = Sa.o_2.T0((String) this.message.getValue()).toString();
        // An empty message is not sent: the form says so and stays as typed.
        if (text.isEmpty()) {
            this.status.setValue("Please write your message.");
            return ua.z_2.a;
        }
        this.sending.setValue(Boolean.TRUE);
        this.status.setValue(null);
        JSONObject body = new JSONObject();
        try {
            body.put("type", this.type.getValue()).put("message", text);
            if (this.bugReport) {
                body.put("device", this.device.getValue()).put("system", this.system.getValue())
                        .put("app", this.browser.getValue()).put("version", "1.0.25")
                        .put("where", this.where.getValue()).put("happened", this.happened.getValue())
                        .put("expected", this.expected.getValue());
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        Va.z_2.v(this.scope, null, new FeedbackSendTask(this.api, body, this.status, this.sending, this.sent, null), 3);
        return ua.z_2.a;
    }
}
