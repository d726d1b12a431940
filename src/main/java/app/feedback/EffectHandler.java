/*
 * Loads the application questions once, as a coroutine state machine: `g` makes a fresh copy
 * through `o` for the given continuation and runs its `r`. On its first pass, `r` sends the
 * request and may suspend, and `label` tells the next pass to pick up the answer. The answer is
 * parsed into `PhotoSource` questions, and previous answers may be written into the shared
 * `checks`, `answers`, `services` and `references` holders. Only then is the list published to
 * `questions`. An `ApiException` only sets `error` and leaves `questions` as it was.
 */
package app.feedback;

import app.session.ApiClient;
import app.session.ApiException;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Loads the questions of ApplyListingScreensKt.showApplicationForm: GET /owner/application answers
 * { questions: [...], answers: {...} }. For a signed-in owner who corrects a declined application
 * (no applicantInfo), the answers sent last time fill the form again, in the form ApplicationSubmitter
 * sends them: services as a list, references as { name, contact, relationship } rows, checkboxes as
 * booleans, the rest as text. A failed request shows the server's message.
 */
public final class EffectHandler extends Aa.j_2 implements Ia.e_2 {
    public final ApiClient api;
    public final ua.p_2 applicantInfo;
    public final v0.s checks;
    public final v0.s answers;
    public final j0.X_2 questions;
    public final v0.p_2 services;
    public final v0.p_2 references;
    public final j0.X_2 error;
    /**
     * Resume point: 0 before the request, 1 once it has been sent; any other value throws.
     */
    public int label;

    public EffectHandler(ApiClient api, ua.p_2 applicantInfo, v0.s checks, v0.s answers, j0.X_2 questions,
            v0.p_2 services, v0.p_2 references, j0.X_2 error, Continuation continuation) {
        super(2, continuation);
        this.api = api;
        this.applicantInfo = applicantInfo;
        this.checks = checks;
        this.answers = answers;
        this.questions = questions;
        this.services = services;
        this.references = references;
        this.error = error;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each start runs on a new copy whose `label` is 0, so this instance's own `label` is
        // never reused.
        return ((EffectHandler) o((Va.x_2) obj, (Continuation) obj2)).r(ua.z_2.a);
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new EffectHandler(this.api, this.applicantInfo, this.checks, this.answers, this.questions,
                this.services, this.references, this.error, continuation);
    }

    @Override
    public final Object r(Object result) {
        // Marker compared with the request's result to tell a suspension from an answer that came
        // back at once.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    q8.V_2.o(result);
                    this.label = 1;
                    // `label` is already 1 here, so when the request completes later and `r` runs
                    // again, case 1 takes the answer as `result`.
                    result = this.api.request("GET", "/owner/application", (JSONObject) null, null, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    q8.V_2.o(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Both paths reach this point holding the response object. A missing "questions" array
            // throws an exception that is not an `ApiException`, so it goes out through `rethrow`.
            JSONObject answer = (JSONObject) result;
            JSONArray list = answer.getJSONArray("questions");
            List<PhotoSource> loaded = new ArrayList<>();
            for (int index = 0; index < list.length(); index++) {
                loaded.add(new PhotoSource(list.getJSONObject(index)));
            }
            JSONObject previous = answer.optJSONObject("answers");
            // Previous answers are restored only when no `applicantInfo` is given.
            if (previous != null && this.applicantInfo == null) {
                for (PhotoSource question : loaded) {
                    // `isNull` is true both for a missing key and for JSON null, so unanswered
                    // questions keep whatever their holders already held.
                    if (previous.isNull(question.key)) {
                        continue;
                    }
                    Object value = previous.get(question.key);
                    // The question type wins over the stored value's type. `optBoolean` yields
                    // false for anything other than a boolean or a "true"/"false" string.
                    if (question.type.equals("checkbox")) {
                        this.checks.put(question.key, Boolean.valueOf(previous.optBoolean(question.key)));
                    } else if (value instanceof JSONArray && question.key.equals("services")) {
                        JSONArray picked = (JSONArray) value;
                        // Cleared first, so the stored picks replace the current ones rather than
                        // being added to them.
                        this.services.clear();
                        for (int index = 0; index < picked.length(); index++) {
                            this.services.add(picked.getString(index));
                        }
                    } else if (value instanceof JSONArray && question.type.equals("references")) {
                        JSONArray rows = (JSONArray) value;
                        // Only slots that already exist are filled. For example, 3 stored rows and
                        // 2 slots write rows 0 and 1 and drop the third; missing fields become "".
                        for (int index = 0; index < rows.length() && index < this.references.size(); index++) {
                            JSONObject row = rows.getJSONObject(index);
                            this.references.set(index, new Reference(row.optString("name"), row.optString("contact"),
                                    row.optString("relationship")));
                        }
                    } else if (value instanceof Number) {
                        // Numbers go through `FormatNumber` on their double value rather than
                        // `toString`.
                        this.answers.put(question.key, AppScreens.FormatNumber(((Number) value).doubleValue()));
                    } else {
                        // Strings and any other value, such as an array under an unrelated key,
                        // are stored as their text.
                        this.answers.put(question.key, value.toString());
                    }
                }
            }
            // Set last, so the form appears with the restored values already in place.
            this.questions.setValue(loaded);
        } catch (Exception e) {
            // Only an `ApiException` becomes a message; anything else propagates unchanged.
            if (!(e instanceof ApiException)) {
                throw rethrow(e);
            }
            this.error.setValue(e.getMessage());
        }
        return ua.z_2.a;
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown as it is.
        throw (T) thrown;
    }
}
