/*
 * Builds a JSON object of form answers from the field list in choices and hands it to a
 * PromoOfferContent, which is run through Va.z_2.v. The PromoOfferContent also receives the
 * callbacks and state holders. Each field's type decides where its answer comes from: typed text
 * in answers, toggles in checkboxes, the services list, or the references list. Before the
 * hand-off, a() sets submitting to true and clears errorState.
 */
package app.feedback;

import app.session.ApiClient;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ApplicationSubmitter implements Ia.a_2 {
    /**
     * Answers by field key, read with get and cast to String. Also holds the "screeningConsent"
     * answer, which gates choice fields.
     */
    public final v0.s answers;

    /**
     * Checkbox answers by field key. Only a stored Boolean.TRUE counts as checked.
     */
    public final v0.s checkboxes;

    public final v0.p_2 services;

    /**
     * Reference rows edited elsewhere. A row is dropped from the payload when Sa.o_2.C0 holds for
     * both its name and its contact.
     */
    public final v0.p_2 references;

    /**
     * May be null. When it is set, its i, j and k fields are sent as email, code and password.
     */
    public final ua.p_2 credentials;

    public final Va.x_2 scope;
    
    public final j0.X_2 choices;

    public final j0.X_2 submitting;

    public final j0.X_2 errorState;

    public final ApiClient navigator;

    public final Ia.a_2 onSubmitted;

    public final Ia.c_2 onError;

    public final j0.X_2 busy;

    public ApplicationSubmitter(v0.s answers, v0.s checkboxes, v0.p_2 services,
            v0.p_2 references, ua.p_2 credentials, Va.x_2 scope,
            j0.X_2 choices, j0.X_2 submitting, j0.X_2 errorState,
            ApiClient navigator, Ia.a_2 onSubmitted, Ia.c_2 onError,
            j0.X_2 busy) {
        this.answers = answers;
        this.checkboxes = checkboxes;
        this.services = services;
        this.references = references;
        this.credentials = credentials;
        this.scope = scope;
        this.choices = choices;
        this.submitting = submitting;
        this.errorState = errorState;
        this.navigator = navigator;
        this.onSubmitted = onSubmitted;
        this.onError = onError;
        this.busy = busy;
    }

    @Override
    public final Object a() {
        try {
            JSONObject answersJson = new JSONObject();
            // A null list is replaced by va.s.i, so that value must also iterate as PhotoSource
            // items.
            List fields = (List)this.choices.getValue();
            if(fields == null) {
                fields = va.s.i;
            }
            for (PhotoSource field : (Iterable<PhotoSource>) fields) {
                Object answer;
                String key = field.key;
                // A switch on a String throws NullPointerException if field.type is null. Every
                // matched case ends in continue, so the code after the switch runs only for other
                // types.
                switch(field.type) {
                    case "money": {
                        String raw = (String) this.answers.get(key);
                        String text = raw == null || Sa.o_2.C0(raw) ? null : raw;
                        if (text != null) {
                            // Dollar signs, commas and whitespace are removed before Sa.u_2.e0
                            // sees the text, so "$1,200" becomes "1200". If e0 returns null, the
                            // original "$1,200" is kept, not the stripped text.
                            Double amount = Sa.u_2.e0(
                                Pattern.compile("[$,\\s]").matcher(text).replaceAll(""));
                            // An amount that does not parse is sent as typed
                            answer = amount != null ? amount : text;
                            answersJson.put(key, answer);
                        }
                        continue;
                    }
                    case "choices": {
                        // A choices field keyed "services" always puts an array built from the
                        // services list, even an empty one.
                        if (key.equals("services")) {
                            answersJson.put("services", new JSONArray(v0.q_2.f(this.services).c));
                            continue;
                        }
                        String raw = (String) this.answers.get(key);
                        String text = raw == null || Sa.o_2.C0(raw) ? null : raw;
                        // Other choice answers are sent only when the "screeningConsent" answer
                        // equals "yes"; otherwise their key is left out.
                        answer = text == null
                            ? null
                            : Objects.equals(this.answers.get("screeningConsent"), "yes") ? text  : null;
                        if (answer != null) {
                            answersJson.put(key, answer);
                        }
                        continue;
                    }
                    case "references": {
                        // The array is built from the shared references list and always stored
                        // under the fixed key "references", whatever this field's own key is.
                        ArrayList keptReferences = new ArrayList<>();
                        ListIterator iterator = references.listIterator();
                        while(iterator.hasNext()) {
                            Object referenceItem = iterator.next();
                            Reference reference = (Reference)referenceItem;
                            if (Sa.o_2.C0(reference.name) && Sa.o_2.C0(reference.contact)) {
                                continue;
                            }
                            keptReferences.add(referenceItem);
                        }
                        // This result only sets the starting capacity of referenceRows.
                        int size = va.m_2.x(keptReferences, 10);
                        ArrayList referenceRows = new ArrayList<>(size);
                        for (Reference entry : (ArrayList<Reference>)keptReferences){
                            JSONObject row = new JSONObject()
                                .put("name", (Object)entry.name)
                                .put("contact", (Object)entry.contact)
                                .put("relationship", (Object)entry.relationship);

                            referenceRows.add(row);
                        }
                        answersJson.put("references", (Object)new JSONArray(referenceRows));
                        continue;
                    }
                    case "checkbox": {
                        v0.s checkStore = this.checkboxes;
                        // A missing key or any value other than Boolean.TRUE is sent as false, so
                        // every checkbox field appears in the payload.
                        answersJson.put(key, Objects.equals(checkStore.get(key), Boolean.TRUE));
                        continue;
                    }
                }
                // Fields of any other type send the string form of Sa.o_2.T0 of the text. They are
                // left out when raw is null or C0 holds for it.
                String raw = (String) this.answers.get(key);
                String text = raw == null || Sa.o_2.C0(raw) ? null : raw;
                answer = text == null ? null : Sa.o_2.T0(text).toString();
                if (answer != null) {
                    answersJson.put(key, answer);
                }
            }
            // These keys are put after the loop, so they replace any answer fields that use the
            // same keys.
            if (credentials != null) {
                String email = (String) this.credentials.i;
                String code = (String) this.credentials.j;
                String password = (String) this.credentials.k;
                answersJson.put("email", email)
                .put("code", code)
                .put("password", password);
            }

            // Both holders are set before the hand-off, and PromoOfferContent receives these same
            // holders.
            this.submitting.setValue(true);
            this.errorState.setValue(null);
            Ia.c_2 onError = this.onError;
            j0.X_2 submitting = this.submitting;
            j0.X_2 busy = this.busy;

            ApiClient navigator = this.navigator;

            Ia.a_2 onSubmitted = this.onSubmitted;
            PromoOfferContent offerContent = new PromoOfferContent(credentials, navigator, 
            answersJson, onSubmitted, onError, busy, errorState, submitting, null);
            Va.z_2.v(scope, null, offerContent, 3);
            return ua.z_2.a;
        } catch (Throwable throwable) {
            // Any Throwable, checked or not, is rethrown unchanged rather than wrapped.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Erasure makes the cast to T unchecked at runtime, so the original throwable is thrown as is.
     * The RuntimeException return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
