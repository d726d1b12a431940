/*
 * Starts a calendar override save from the current form state. Nothing happens while title holds
 * null. Otherwise description falls back to the title text and flag is set to true. An
 * ApplyCalendarOverride is then built from the repository, cardId, both texts and the remaining
 * state holders, and passed to Va.z_2.v with scope.
 */
package app.calendar;

import app.session.ApiClient;

public final class SaveAction implements Ia.a_2 {

    public final Va.x_2 scope;
    public final j0.X_2 title;
    public final j0.X_2 description;
    public final j0.X_2 flag;
    public final ApiClient repository;
    public final String cardId;
    public final j0.X_2 note;
    public final j0.X_2 attachment;
    public final j0.X_2 sender;
    public final j0.X_2 recipient;
    public final j0.X_2 subject;
    public final j0.X_2 body;

    public SaveAction(Va.x_2 scope, j0.X_2 title, j0.X_2 description, j0.X_2 flag, ApiClient repository, String cardId, j0.X_2 note, j0.X_2 attachment, j0.X_2 sender, j0.X_2 recipient, j0.X_2 subject, j0.X_2 body) { this.scope = scope; this.title = title; this.description = description; this.flag = flag; this.repository = repository; this.cardId = cardId; this.note = note; this.attachment = attachment; this.sender = sender; this.recipient = recipient; this.subject = subject; this.body = body; }

	@Override
	public final Object a() {
		j0.X_2 titleState = this.title;
		String titleText = (String) titleState.getValue();
		if (titleText != null) {
			j0.X_2 descriptionState = this.description;
			String descriptionText = (String) descriptionState.getValue();
			// For example, title "A" with description null sends "A" as both texts.
			if (descriptionText == null) {
				descriptionText = titleText;
			}
			Boolean bool = Boolean.TRUE;
			j0.X_2 flagState = this.flag;
			// flag is set before the ApplyCalendarOverride is built, so the flagState it receives
			// already reads true.
			flagState.setValue(bool);
			String cardId = this.cardId;
			j0.X_2 noteState = this.note;
			j0.X_2 bodyState = this.body;
			ApplyCalendarOverride calendarOverride = new ApplyCalendarOverride(this.repository, cardId, titleText, descriptionText, noteState, this.attachment, this.sender, this.recipient, this.subject, flagState, titleState, descriptionState, bodyState, null);
			Va.z_2.v(this.scope, null, calendarOverride, 3);
		}
		return ua.z_2.a;
	}
}
