/*
 * Builds the screens for applying to list a property, as functions that draw through the composer
 * passed to each one. showSignInScreen moves through an email step (step 0) and a
 * code-and-password step (step 1). At step 2 it builds an applicantInfo value and hands it to
 * showApplicationForm. showApplyScreen calls the same form directly, with no applicant info and no
 * back action. showApplicationForm holds a question list, error text, sending and submitted flags,
 * an answer map, a checkbox map, the selected services and three reference entries; it draws one
 * control per question by type and gives all of that state to an ApplicationSubmitter behind the
 * send button. Each function packs probes of its arguments into a bit mask, runs its body only
 * when composer.S returns true, and ends by storing, on the object from composer.u(), a value
 * built from the same arguments.
 */
package app.feedback;

import app.session.ApiClient;

import app.flow.FlowDispatcher;

import g0.B2_2;
import g0.I3_2;
import g0.K2_2;
import g0.M2_2;
import g0.R3;
import g0.S3_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members and is declared abstract, so nothing here creates an instance of it.
 */
public abstract class ApplyListingScreensKt {
    /**
     * Used below as a Map from option key to shown wording. An option with no entry, or a null
     * result, falls back to the raw option string, so a new option key needs an entry here to get
     * friendlier text.
     */
    public static final Object buttonStyleB = va.x_2.n(new ua.j_2("upfront", "Pay for it up front"),
            new ua.j_2("first_job", "Take it from my first job"), new ua.j_2("yes", "Yes"), new ua.j_2("no", "No"));

    /**
     * Each parameter owns a three-bit slot in changed and flags: api 0xe, the constant "owner"
     * 0x70, the constant title 0x380, rejectionNote 0x1c00, applicantInfo 0xe000, action 0x70000,
     * emitter 0x380000 and onSubmitted 0x1c00000, with bit 0 below them all. A slot is probed only
     * when its two low bits in changed are zero. The probe writes the higher value when it returns
     * true (131072 for action) and the lower value otherwise (65536).
     */
    public static final void showApplicationForm(ApiClient api, String rejectionNote, ua.p_2 applicantInfo, Ia.a_2 action,
            Ia.c_2 emitter, Ia.a_2 onSubmitted, j0.q_2 composer, int changed) {
        composer.c0(-393502743);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(api) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g("owner") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g("Apply to list your property") ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(rejectionNote) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(applicantInfo) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(action) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(emitter) ? 1048576 : 524288;
        }
        int flags = (0xc00000 & changed) == 0 ? dirty | (composer.i(onSubmitted) ? 8388608 : 4194304) : dirty;
        // The mask 0x492493 keeps bit 0 and the lowest bit of every slot, and 4793490 is 0x492492.
        // The second argument is therefore false only when bit 0 is clear and every slot holds the
        // value a false probe writes. For example, a true api probe writes 4, which leaves bit 1
        // clear and makes the argument true.
        if (composer.S(flags & 1, (flags & 0x492493) != 4793490)) {
            j0.e_2 empty = j0.l.a;
            // A non-null action is wired in twice: through a.a_2.a here, and as the secondary
            // button at the bottom of the form.
            if (action != null) {
                composer.b0(-199006491);
                // The stored ActionWrapper is rebuilt only when the action slot holds 131072
                // (composer.i(action) returned true) or when nothing has been stored yet;
                // otherwise the earlier wrapper is reused.
                boolean actionChanged = (flags & 0x70000) == 131072;
                Object backCallback = composer.P();
                if (actionChanged || backCallback == empty) {
                    backCallback = new ActionWrapper(action, 0);
                    composer.l0(backCallback);
                }
                a.a_2.a(false, (Ia.a_2) backCallback, composer, 0, 1);
            } else {
                composer.b0(-1874207015);
            }
            // Both branches of the action check close at this single q(false), so the keys
            // -199006491 and -1874207015 must stay paired with it.
            composer.q(false);
            // Every holder below follows one pattern: read a value from the composer, and only if
            // it is the empty marker j0.l.a, build a new one and store it with l0. The order of
            // these reads must stay fixed, because each read takes the next stored value in
            // sequence.
            Object cachedScope = composer.P();
            if (cachedScope == empty) {
                cachedScope = j0.r_2.p(composer);
                composer.l0(cachedScope);
            }
            Va.x_2 scope = (Va.x_2) cachedScope;
            // Starts as null. While it is null and error is also null, the loading line shows;
            // while it is null, send stays disabled. Nothing in this function writes it; it is
            // handed only to EffectHandler and ApplicationSubmitter.
            Object cachedQuestions = composer.P();
            if (cachedQuestions == empty) {
                cachedQuestions = j0.r_2.y(null);
                composer.l0(cachedQuestions);
            }
            j0.X_2 questions = (j0.X_2) cachedQuestions;
            Object cachedError = composer.P();
            if (cachedError == empty) {
                cachedError = j0.r_2.y(null);
                composer.l0(cachedError);
            }
            j0.X_2 error = (j0.X_2) cachedError;
            Object cachedSending = composer.P();
            if (cachedSending == empty) {
                cachedSending = j0.r_2.y(Boolean.FALSE);
                composer.l0(cachedSending);
            }
            j0.X_2 sending = (j0.X_2) cachedSending;
            Object cachedSubmitted = composer.P();
            if (cachedSubmitted == empty) {
                cachedSubmitted = j0.r_2.y(Boolean.FALSE);
                composer.l0(cachedSubmitted);
            }
            j0.X_2 submitted = (j0.X_2) cachedSubmitted;
            // Answers are keyed by question key and read back as strings: text, phone, the money
            // amount and the chosen option. Checkbox questions use the separate checks map, which
            // is read as Boolean.
            Object cachedAnswers = composer.P();
            if (cachedAnswers == empty) {
                cachedAnswers = new v0.s();
                composer.l0(cachedAnswers);
            }
            v0.s answers = (v0.s) cachedAnswers;
            Object cachedChecks = composer.P();
            if (cachedChecks == empty) {
                cachedChecks = new v0.s();
                composer.l0(cachedChecks);
            }
            v0.s checks = (v0.s) cachedChecks;
            // Holds the options picked for the multi-select "services" question. FieldToggleAction
            // and O.C0_2 write to it, and checkbox state is read back with contains.
            Object cachedServices = composer.P();
            if (cachedServices == empty) {
                cachedServices = new v0.p_2();
                composer.l0(cachedServices);
            }
            v0.p_2 selectedServices = (v0.p_2) cachedServices;
            Object cachedReferences = composer.P();
            if (cachedReferences == empty) {
                // Seeded with exactly three blank Reference entries when first created. The
                // references question draws one name, contact and relationship trio per entry, so
                // the array length sets how many references are asked for.
                Reference[] entries = {new Reference(), new Reference(), new Reference()};
                v0.p_2 newReferences = new v0.p_2();
                cachedReferences = newReferences;
                newReferences.addAll(va.k.L(entries));
                composer.l0(cachedReferences);
            }
            v0.p_2 references = (v0.p_2) cachedReferences;
            ua.z_2 unit = ua.z_2.a;
            boolean apiChanged = composer.i(api);
            int ownerBits = flags & 0x70;
            int applicantBits = flags & 0xe000;
            // The handler is rebuilt when the owner slot holds 32 or the applicant slot holds
            // 16384 (the values written by true probes), when a fresh api probe returns true, or
            // when nothing is stored yet.
            boolean effectKeysChanged = ownerBits == 32 | apiChanged | applicantBits == 16384;
            Object effect = composer.P();
            if (effectKeysChanged || effect == empty) {
                effect = new EffectHandler(api, applicantInfo, checks, answers, questions, selectedServices, references,
                        error, null);
                composer.l0(effect);
            }
            j0.r_2.f((Ia.e_2) effect, composer, unit);
            x0.n_2 modifier = x0.n_2.a;
            x0.q_2 columnModifier = G.c_2.C(A.C_2.u(modifier, A.C_2.t(composer), true), 24);
            G.B_2 measurePolicy = G.z_2.a(G.j_2.g(12), x0.c_2.u, composer, 6);
            // This block and the two row blocks below share a fixed order: e0, then l(factory) or
            // o0 depending on composer.S, then the j0.r_2.F writes. The key hash goes through
            // R4.k.u only when composer.S is set or the stored value differs from keyHash. This
            // column is closed by composer.s() near the end of the body.
            int keyHash = Long.hashCode(composer.T);
            j0.m0_2 locals = composer.m();
            x0.q_2 materialized = x0.a_2.c(composer, columnModifier);
            X0.h_2.f.getClass();
            X0.f_2 factory = X0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            j0.r_2.F(X0.g_2.f, composer, measurePolicy);
            j0.r_2.F(X0.g_2.e, composer, locals);
            X0.e_2 setKeyHash = X0.g_2.g;
            if (composer.S || !Ja.l.a(composer.P(), keyHash)) {
                R4.k.u(keyHash, composer, keyHash, setKeyHash);
            }
            j0.r_2.F(X0.g_2.d, composer, materialized);
            // flags >> 6 & 0xe moves the title slot down into the lowest slot position. For
            // example, a title slot value of 256 becomes 4.
            I3_2.b("Apply to list your property", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((R3) composer.k(S3_2.a)).f, composer, flags >> 6 & 0xe, 0, 65534);
            // With no rejectionNote, only an empty group is opened. Otherwise the reason is
            // wrapped between two fixed sentences.
            if (rejectionNote == null) {
                composer.b0(1218619165);
            } else {
                composer.b0(1218619166);
                I3_2.b("Your last application was not approved. The reason given: " + rejectionNote
                        + " Please correct your answers and send it again.", null,
                        ((g0.m0_2) composer.k(g0.o0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 131066);
            }
            composer.q(false);
            // The loading line shows only while both questions and error are null. Once either is
            // set it disappears, and any error text shows near the send button instead.
            if ((List) questions.getValue() == null && (String) error.getValue() == null) {
                composer.b0(454959005);
                I3_2.b("Loading the questions\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 131070);
            } else {
                composer.b0(1218856099);
            }
            composer.q(false);
            // Group 454963879 wraps the whole question loop and is closed by the t() after it. A
            // null list is replaced by va.s.i, so the loop never dereferences null.
            composer.b0(454963879);
            List<PhotoSource> questionList = (List<PhotoSource>) questions.getValue();
            for (PhotoSource question : questionList == null ? (List<PhotoSource>) (List<?>) va.s.i : questionList) {
                // Every question opens its own group, which must close exactly once. That happens
                // either through the q(false) before each continue or through the t() at the end
                // of the loop body.
                composer.b0(1219008154);
                // The screening payment question only applies once screening consent was given.
                if (question.key.equals("screeningPayment") && !Ja.l.a(answers.get("screeningConsent"), "yes")) {
                    composer.q(false);
                    continue;
                }
                // The referral agreement only applies when a referral code was entered.
                if (question.key.equals("agreeReferral")) {
                    CharSequence referral = (CharSequence) answers.get("ref");
                    if (referral == null || Sa.o_2.C0(referral)) {
                        composer.q(false);
                        continue;
                    }
                }
                String label = question.label;
                // A required question keeps its label as is. An optional one gets " (optional)"
                // appended, so a label "Deposit" becomes "Deposit (optional)". The bare label is
                // still used for the checkbox row text.
                String title = label.concat(question.required ? "" : " (optional)");
                String type = question.type;
                x0.h_2 centerVertically = x0.c_2.s;
                String hint = question.hint;
                // Types "money", "phone", "yesno"/"choices", "references" and "checkbox" each have
                // their own branch. Every other type, "longtext" included, falls to the text field
                // in default.
                switch (type) {
                    case "money": {
                        composer.b0(1221436229);
                        String effectKey = question.getKey();
                        boolean keyChanged = composer.i(question);
                        Object moneyEffect = composer.P();
                        // The PrefillDialCodeTask is rebuilt only when composer.i(question)
                        // returns true, and it is passed to j0.r_2.f with the question key as its
                        // key.
                        if (keyChanged || moneyEffect == empty) {
                            moneyEffect = new PrefillDialCodeTask(answers, question, null);
                            composer.l0(moneyEffect);
                        }
                        j0.r_2.f((Ia.e_2) moneyEffect, composer, effectKey);
                        String stored = (String) answers.get(question.getKey());
                        Double parsed;
                        double amount;
                        // The stored string is used only when Sa.u_2.e0 returns non-null. A
                        // missing answer, or one that gives null, makes the slider start at 150.0
                        // without writing anything back to answers.
                        if (stored != null && (parsed = Sa.u_2.e0(stored)) != null) {
                            amount = parsed;
                        } else {
                            amount = 150.0;
                        }
                        Double current = amount;
                        // The upper value never drops below the current amount. A stored "720"
                        // gives 720.0, while "80" or no answer gives 500.0.
                        double max = Math.max(500.0, amount);
                        boolean setterChanged = composer.i(question);
                        Object onAmountChange = composer.P();
                        if (setterChanged || onAmountChange == empty) {
                            // The last MapValueSetter argument differs per use: 0 phone, 1 money, 2
                            // text, 3 checkbox.
                            onAmountChange = new MapValueSetter(answers, question, 1);
                            composer.l0(onAmountChange);
                        }
                        // The slider receives 0.0, the computed max and 5.0, with "$" as the unit
                        // text and the question hint passed through.
                        AppScreens.SliderField(title, current, 0.0, max, 5.0, (Ia.c_2) onAmountChange,
                                G.O0_2.f(modifier), "$", null, null, question.hint, composer, 14180736, 768);
                        composer.t();
                        break;
                    }
                    case "phone": {
                        composer.b0(455038599);
                        String phone = (String) answers.get(question.getKey());
                        // A missing phone answer is shown as an empty string, but nothing is
                        // stored until the setter runs.
                        if (phone == null) {
                            phone = "";
                        }
                        boolean setterChanged = composer.i(question);
                        Object onPhoneChange = composer.P();
                        if (setterChanged || onPhoneChange == empty) {
                            onPhoneChange = new MapValueSetter(answers, question, 0);
                            composer.l0(onPhoneChange);
                        }
                        AppScreens.PhoneField(phone, (Ia.c_2) onPhoneChange, title, G.O0_2.f(modifier), false,
                                question.hint, composer, 3072);
                        composer.t();
                        break;
                    }
                    case "yesno":
                    case "choices": {
                        composer.b0(1219657728);
                        // Only the question keyed "services" is multi-select; every other "yesno"
                        // or "choices" question allows one answer. This flag also picks which
                        // control each row draws.
                        boolean multiSelect = Ja.l.a(question.getKey(), "services");
                        j0.Y0_2 typographyLocal = S3_2.a;
                        I3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((R3) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
                        if (hint == null) {
                            composer.b0(1219795398);
                        } else {
                            composer.b0(1219795399);
                            I3_2.b(hint, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((R3) composer.k(typographyLocal)).a(), composer, 0, 0, 65534);
                        }
                        composer.t();
                        for (String option : (List<String>) question.options()) {
                            // The row click handler is rebuilt when any of multiSelect, option or
                            // question probes true. FieldToggleAction gets both selectedServices
                            // and answers, so one handler serves either mode.
                            boolean optionChanged = composer.h(multiSelect) | composer.g(option) | composer.i(question);
                            Object onRowClick = composer.P();
                            if (optionChanged || onRowClick == empty) {
                                onRowClick = new FieldToggleAction(multiSelect, selectedServices, option, answers,
                                        question);
                                composer.l0(onRowClick);
                            }
                            // The whole row takes the click, so tapping the label also runs
                            // FieldToggleAction, alongside the control's own handler.
                            x0.q_2 rowModifier = A.C_2.m((Ia.a_2) onRowClick, 7);
                            G.K0_2 rowPolicy = G.I0_2.a(G.j_2.a, centerVertically, composer, 48);
                            int rowKeyHash = j0.r_2.u(composer);
                            j0.m0_2 rowLocals = composer.m();
                            x0.q_2 rowMaterialized = x0.a_2.c(composer, rowModifier);
                            X0.h_2.f.getClass();
                            X0.f_2 rowFactory = X0.g_2.b;
                            composer.e0();
                            if (composer.D()) {
                                composer.l(rowFactory);
                            } else {
                                composer.o0();
                            }
                            j0.r_2.F(X0.g_2.b(), composer, rowPolicy);
                            j0.r_2.F(X0.g_2.d(), composer, rowLocals);
                            X0.e_2 rowSetKeyHash = X0.g_2.a();
                            if (composer.D() || !Ja.l.a(composer.P(), rowKeyHash)) {
                                R4.k.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            j0.r_2.F(X0.g_2.c(), composer, rowMaterialized);
                            if (multiSelect) {
                                composer.b0(-1033116844);
                                // In multi-select mode, checked state comes from list membership,
                                // and O.C0_2 receives the list and this option.
                                boolean contains = selectedServices.contains(option);
                                boolean optionKeyChanged = composer.g(option);
                                Object onCheck = composer.P();
                                if (optionKeyChanged || onCheck == empty) {
                                    onCheck = new O.C0_2(5, selectedServices, option);
                                    composer.l0(onCheck);
                                }
                                Ia.c_2 onCheckedChange = (Ia.c_2) onCheck;
                                g0.d0.a(contains, onCheckedChange, null, false, null, composer, 0);
                                composer.t();
                            } else {
                                composer.b0(-1033113476);
                                // In single-choice mode, an option shows as selected when Ja.l.a
                                // of the stored answer and this option returns true. C.i_2 is
                                // built with tag 6 for this option.
                                boolean selected = Ja.l.a(answers.get(question.getKey()), option);
                                boolean selectChanged = composer.i(question) | composer.g(option);
                                Object onSelect = composer.P();
                                if (selectChanged || onSelect == empty) {
                                    onSelect = new C.i_2(answers, question, option, 6);
                                    composer.l0(onSelect);
                                }
                                K2_2.a(selected, (Ia.a_2) onSelect, null, false, null, composer, 0);
                                composer.t();
                            }
                            String optionLabel = (String) ((Map) buttonStyleB).get(option);
                            // For example, "first_job" is shown as "Take it from my first job",
                            // while an option missing from buttonStyleB is shown as its raw key.
                            String shownLabel = optionLabel == null ? option : optionLabel;
                            if (!(1.0F > 0.0)) {
                                H.a_2.a("invalid weight; must be greater than zero");
                            }
                            I3_2.b(shownLabel, new G.t0_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 131068);
                            // Closes the row opened by e0 above, and must stay after the label
                            // text so the label sits inside the row.
                            composer.s();
                        }
                        composer.t();
                        break;
                    }
                    case "references": {
                        composer.b0(1220427613);
                        j0.Y0_2 typographyLocal = S3_2.a;
                        I3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((R3) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
                        // When the question has any hint, a fixed instruction sentence is shown in
                        // place of the hint's own text; with no hint, nothing is shown.
                        if (hint == null) {
                            composer.b0(1220510382);
                        } else {
                            composer.b0(1220510383);
                            I3_2.b("Give the name, how to reach them, and how they know you.", null, 0L, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, ((R3) composer.k(typographyLocal)).a(), composer, 6,
                                    0, 65534);
                        }
                        composer.t();
                        // Walks the reference entries with a running index. That index, the entry
                        // and a field code (0 name, 1 contact, 2 relationship) are what each
                        // ReferenceFieldSetter receives.
                        Iterator iterator = references.iterator();
                        int index = 0;
                        while (true) {
                            Iterator entries = iterator;
                            if (!entries.hasNext()) {
                                break;
                            }
                            Object next = entries.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                rb.b_2.w();
                                throw null;
                            }
                            Reference entry = (Reference) next;
                            String name = entry.name;
                            x0.q_2 nameModifier = G.O0_2.f(modifier);
                            // All three setters are rebuilt when the index or the entry probes
                            // true, so reordering references gives every field a new setter.
                            boolean nameChanged = composer.e(index) | composer.g(entry);
                            Object onNameChange = composer.P();
                            if (nameChanged || onNameChange == empty) {
                                onNameChange = new ReferenceFieldSetter(references, index, entry, 0);
                                composer.l0(onNameChange);
                            }
                            // The name field label comes from ScreenContent3 built with the entry
                            // index, whereas the contact and relationship fields use fixed labels
                            // from AppScreens.
                            B2_2.a(name, (Ia.c_2) onNameChange, nameModifier, false, false, null,
                                    r0.i_2.c(1861329339, new ScreenContent3(index, 0), composer), null, null,
                                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer,
                                    1573248, 12582912, 8257464);
                            String contact = entry.contact;
                            x0.q_2 contactModifier = G.O0_2.f(modifier);
                            boolean contactChanged = composer.e(index) | composer.g(entry);
                            Object onContactChange = composer.P();
                            if (contactChanged || onContactChange == empty) {
                                onContactChange = new ReferenceFieldSetter(references, index, entry, 1);
                                composer.l0(onContactChange);
                            }
                            B2_2.a(contact, (Ia.c_2) onContactChange, contactModifier, false, false, null,
                                    AppScreens.sectionTextStyleE, null, null, null, null, null, null, false, null, null,
                                    null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                            String relation = entry.relationship;
                            x0.q_2 relationModifier = G.O0_2.f(modifier);
                            boolean relationChanged = composer.e(index) | composer.g(entry);
                            Object onRelationChange = composer.P();
                            if (relationChanged || onRelationChange == empty) {
                                onRelationChange = new ReferenceFieldSetter(references, index, entry, 2);
                                composer.l0(onRelationChange);
                            }
                            B2_2.a(relation, (Ia.c_2) onRelationChange, relationModifier, false, false, null,
                                    AppScreens.sectionTextStyleF, null, null, null, null, null, null, false, null, null,
                                    null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                            index = nextIndex;
                        }
                        composer.t();
                        break;
                    }
                    case "checkbox": {
                        composer.b0(454971438);
                        boolean toggleChanged = composer.i(question);
                        Object onRowClick = composer.P();
                        if (toggleChanged || onRowClick == empty) {
                            // The row click uses SwitchCallback with the checks map, while the
                            // checkbox itself uses a MapValueSetter on the same map, so two paths
                            // write the same key.
                            onRowClick = new app.ui.SwitchCallback(11, checks, question);
                            composer.l0(onRowClick);
                        }
                        x0.q_2 rowModifier = A.C_2.m((Ia.a_2) onRowClick, 7);
                        G.K0_2 rowPolicy = G.I0_2.a(G.j_2.a, centerVertically, composer, 48);
                        int rowKeyHash = j0.r_2.u(composer);
                        j0.m0_2 rowLocals = composer.m();
                        x0.q_2 rowMaterialized = x0.a_2.c(composer, rowModifier);
                        X0.h_2.f.getClass();
                        X0.f_2 rowFactory = X0.g_2.b;
                        composer.e0();
                        if (composer.D()) {
                            composer.l(rowFactory);
                        } else {
                            composer.o0();
                        }
                        j0.r_2.F(X0.g_2.b(), composer, rowPolicy);
                        j0.r_2.F(X0.g_2.d(), composer, rowLocals);
                        X0.e_2 rowSetKeyHash = X0.g_2.a();
                        if (composer.D() || !Ja.l.a(composer.P(), rowKeyHash)) {
                            R4.k.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        j0.r_2.F(X0.g_2.c(), composer, rowMaterialized);
                        G.M0_2 rowScope = G.M0_2.a;
                        // A checkbox counts as checked only when its stored value is Boolean.TRUE,
                        // so a missing key shows unchecked.
                        boolean checked = Ja.l.a(checks.get(question.getKey()), Boolean.TRUE);
                        boolean checkChanged = composer.i(question);
                        Object onCheckedChange = composer.P();
                        if (checkChanged || onCheckedChange == empty) {
                            onCheckedChange = new MapValueSetter(checks, question, 3);
                            composer.l0(onCheckedChange);
                        }
                        g0.d0.a(checked, (Ia.c_2) onCheckedChange, null, false, null, composer, 0);
                        ua.j_2 link = question.linkText;
                        // When linkText is present, its two parts i and j are passed to LinkText
                        // together with the bare label. Otherwise the label is plain text that
                        // fills the rest of the row with weight 1.0.
                        if (link != null) {
                            composer.b0(-188066466);
                            AppScreens.LinkText(label, (String) link.i, (String) link.j,
                                    G.L0_2.a(rowScope, modifier, 1.0F), composer, 0);
                        } else {
                            composer.b0(-188064225);
                            I3_2.b(label, G.L0_2.a(rowScope, modifier, 1.0F), 0L, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 0, 0, 131068);
                        }
                        // The close order is fixed: t() for the link branch, s() for the row, then
                        // t() for the checkbox case group.
                        composer.t();
                        composer.s();
                        composer.t();
                        break;
                    }
                    default: {
                        composer.b0(1221928292);
                        String storedText = (String) answers.get(question.getKey());
                        String text = storedText == null ? "" : storedText;
                        // "longtext" gives a three-line field that is not single-line. Every other
                        // type that reaches this branch gives a one-line single-line field.
                        boolean singleLine = !Ja.l.a(type, "longtext");
                        int lineCount = Ja.l.a(type, "longtext") ? 3 : 1;
                        r0.d_2 supportingText;
                        if (hint == null) {
                            composer.b0(1222203850);
                            composer.t();
                            supportingText = null;
                        } else {
                            composer.b0(1222203851);
                            // Supporting text is built only when a hint exists; otherwise null is
                            // passed and no supporting text is drawn.
                            supportingText = r0.i_2.c(1115981008, new TextContentLambda(hint, 0), composer);
                            composer.t();
                        }
                        O.h0_2 keyboardOptions = new O.h0_2(0, Ja.l.a(type, "money") ? 9 : 1, 0, 123);
                        x0.q_2 fieldModifier = G.O0_2.f(modifier);
                        boolean textChanged = composer.i(question);
                        Object onTextChange = composer.P();
                        if (textChanged || onTextChange == empty) {
                            onTextChange = new MapValueSetter(answers, question, 2);
                            composer.l0(onTextChange);
                        }
                        B2_2.a(text, (Ia.c_2) onTextChange, fieldModifier, false, false, null,
                                r0.i_2.c(-1033316388, new TextContentLambda(title, 1), composer), null, null, null, null,
                                null, supportingText, false, null, keyboardOptions, null, singleLine, 0, lineCount,
                                null, null, composer, 1573248, 0, 7696312);
                        composer.t();
                        break;
                    }
                }
                composer.t();
            }
            composer.t();
            // Error text appears just above the send button, in the color read from g0.o0_2.a's w
            // field.
            String errorText = (String) error.getValue();
            if (errorText == null) {
                composer.b0(1222509417);
                composer.t();
            } else {
                composer.b0(1222509418);
                I3_2.b(errorText, null, ((g0.m0_2) composer.k(g0.o0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131066);
                composer.t();
            }
            // Send is enabled only when all three hold. For example, while questions is still
            // null, or after submitted turns true, the button stays disabled whatever the answers
            // are.
            boolean canSend = !(Boolean) sending.getValue() && !(Boolean) submitted.getValue()
                    && (List) questions.getValue() != null;
            x0.q_2 buttonModifier = G.O0_2.f(modifier);
            boolean applicantChanged = applicantBits == 16384;
            // The submitter is rebuilt when the scope or api probes true, or when the applicant
            // (16384), owner (32), onSubmitted (8388608) or emitter (1048576) slots hold their
            // true-probe values.
            boolean submitChanged = composer.i(scope) | applicantChanged | composer.i(api) | ownerBits == 32
                    | (flags & 0x1c00000) == 8388608 | (flags & 0x380000) == 1048576;
            Object onSend = composer.P();
            if (submitChanged || onSend == empty) {
                // Gets every answer holder together with the sending, error and submitted flags,
                // onSubmitted and emitter. Everything the send path needs therefore comes through
                // this one object.
                ApplicationSubmitter submit = new ApplicationSubmitter(answers, checks, selectedServices,
                        references, applicantInfo, scope, questions, sending, error, api, onSubmitted, emitter,
                        submitted);
                composer.l0(submit);
                onSend = submit;
            }
            // The button content is built from ActionButtonContent with the sending holder, so its
            // label can follow that flag.
            M2_2.b((Ia.a_2) onSend, buttonModifier, canSend, null, null, null, null, null,
                    r0.i_2.c(-462696241, new ActionButtonContent(sending, 0), composer), composer, 805306416, 504);
            if (action == null) {
                composer.b0(1222765477);
                composer.t();
            } else {
                composer.b0(1222765478);
                // The same action object used above is the secondary button's click, so both paths
                // run the same callback.
                M2_2.j(action, null, false, null, null, null, AppScreens.sectionTextStyleG, composer, 805306368, 510);
                composer.t();
            }
            // Closes the column opened before the title; every branch above must have closed its
            // own groups before this point.
            composer.s();
        } else {
            // Reached when composer.S returned false; in that case no holder, handler or control
            // above is touched.
            composer.V();
        }
        j0.p0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The stored object carries all six arguments and the original changed value, not
            // flags, with tag 1.
            scopeUpdate.d = new E7.n_2(api, rejectionNote, applicantInfo, action, emitter, onSubmitted, changed, 1);
        }
    }

    /**
     * Shows the form directly, with no applicant info and no back action. onDone is probed into
     * the 0x6000 slot here and then moved into the form's onSubmitted slot.
     */
    public static final void showApplyScreen(ApiClient api, String rejectionNote, Ia.a_2 onDone, j0.q_2 composer,
            int changed) {
        Ja.l.e(api, "api");
        Ja.l.e(onDone, "onDone");
        composer.c0(442935030);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(api) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g("owner") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g("Apply to list your property") ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(rejectionNote) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDone) ? 16384 : 8192;
        }
        // Here the mask 0x2493 covers five slots, and 9362 (0x2492) is the pattern in which every
        // slot holds its false-probe value and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // An O.z0_2(10) is created once and then reused as the form's emitter, so the form
            // sees the same object on every call.
            Object emitter = composer.P();
            if (emitter == j0.l.a) {
                emitter = new O.z0_2(10);
                composer.l0(emitter);
            }
            showApplicationForm(api, rejectionNote, null, null, (Ia.c_2) emitter, onDone, composer,
                    dirty & 0xe | 0x1b6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty << 9 & 0x1c00000);
        } else {
            composer.V();
        }
        j0.p0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The stored object carries api, rejectionNote, onDone and the original changed value,
            // with tag 5.
            scopeUpdate.d = new B.i_2(api, rejectionNote, onDone, changed, 5);
        }
    }

    /**
     * Runs a three-step flow held in step: 0 asks for the email, 1 asks for the code and password,
     * and 2 shows the application form. onSignedIn sits in slot 0x1c00 and onBack in slot 0xe000.
     */
    public static final void showSignInScreen(ApiClient api, Ia.c_2 onSignedIn, Ia.c_2 onBack, j0.q_2 composer,
            int changed) {
        Ja.l.e(api, "api");
        Ja.l.e(onSignedIn, "onSignedIn");
        Ja.l.e(onBack, "onBack");
        composer.c0(1019233719);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(api) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g("owner") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g("Apply to list your property") ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSignedIn) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.i(onBack) ? 16384 : 8192) : dirty;
        if (composer.S(flags & 1, (flags & 0x2493) != 9362)) {
            Object cachedEmail = composer.P();
            j0.e_2 empty = j0.l.a;
            if (cachedEmail == empty) {
                cachedEmail = j0.r_2.y("");
                composer.l0(cachedEmail);
            }
            j0.X_2 email = (j0.X_2) cachedEmail;
            Object cachedCode = composer.P();
            if (cachedCode == empty) {
                cachedCode = j0.r_2.y("");
                composer.l0(cachedCode);
            }
            j0.X_2 code = (j0.X_2) cachedCode;
            Object cachedPassword = composer.P();
            if (cachedPassword == empty) {
                cachedPassword = j0.r_2.y("");
                composer.l0(cachedPassword);
            }
            j0.X_2 password = (j0.X_2) cachedPassword;
            // Holds an integer step, read everywhere through Number.intValue. Only the handlers
            // built from it can move it between 0, 1 and 2.
            Object cachedStep = composer.P();
            if (cachedStep == empty) {
                cachedStep = j0.r_2.y(0);
                composer.l0(cachedStep);
            }
            j0.X_2 step = (j0.X_2) cachedStep;
            Object cachedError = composer.P();
            if (cachedError == empty) {
                cachedError = j0.r_2.y(null);
                composer.l0(cachedError);
            }
            j0.X_2 error = (j0.X_2) cachedError;
            Object cachedBusy = composer.P();
            if (cachedBusy == empty) {
                cachedBusy = j0.r_2.y(Boolean.FALSE);
                composer.l0(cachedBusy);
            }
            j0.X_2 busy = (j0.X_2) cachedBusy;
            Object cachedScope = composer.P();
            if (cachedScope == empty) {
                cachedScope = j0.r_2.p(composer);
                composer.l0(cachedScope);
            }
            Va.x_2 scope = (Va.x_2) cachedScope;
            // Step 2: the account is verified, show the application form itself.
            if (((Number) step.getValue()).intValue() == 2) {
                composer.b0(-1426508964);
                // Only the email and code go through Sa.o_2.T0 and toString; the password is
                // passed exactly as it was typed. This value is rebuilt on every call and never
                // stored.
                ua.p_2 applicantInfo = new ua.p_2(Sa.o_2.T0((String) email.getValue()).toString(),
                        Sa.o_2.T0((String) code.getValue()).toString(), (String) password.getValue());
                Object cachedFormBack = composer.P();
                if (cachedFormBack == empty) {
                    cachedFormBack = new I.n_2(step, 5);
                    composer.l0(cachedFormBack);
                }
                Ia.a_2 formBack = (Ia.a_2) cachedFormBack;
                Object cachedFormError = composer.P();
                if (cachedFormError == empty) {
                    // Passed to the form as its emitter, so the form's emitter calls reach step
                    // and error through ValueUpdater.
                    cachedFormError = new ValueUpdater(step, error, 0);
                    composer.l0(cachedFormError);
                }
                Ia.c_2 formError = (Ia.c_2) cachedFormError;
                // The submit action is rebuilt when the scope or api probes true, or when the
                // onSignedIn slot holds 2048 or the onBack slot holds 16384.
                boolean submitChanged = composer.i(scope) | (flags & 0x1c00) == 2048 | composer.i(api)
                        | (flags & 0xe000) == 16384;
                Object cachedSubmit = composer.P();
                if (submitChanged || cachedSubmit == empty) {
                    ClickAction submit = new ClickAction(scope, onSignedIn, api, onBack, email, password);
                    composer.l0(submit);
                    cachedSubmit = submit;
                }
                // 0x1b0c00 fills the rejectionNote, action and emitter slots so the form does not
                // probe them. applicantInfo and onSubmitted are left clear, so the form probes
                // them itself.
                showApplicationForm(api, null, applicantInfo, formBack, formError, (Ia.a_2) cachedSubmit, composer,
                        flags & 0xe | 0x1b0c00 | flags & 0x70 | flags & 0x380);
                composer.q(false);
                // Returns before the column below is built. Steps 0 and 1 are never drawn in step
                // 2, and the closing q(true) is not reached.
                j0.p0_2 scopeUpdate = composer.u();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new StepContent(api, onSignedIn, onBack, changed, 1);
                    return;
                }
                return;
            }
            composer.b0(-1425971765);
            composer.q(false);
            int backBits = flags & 0xe000;
            boolean backChanged = backBits == 16384;
            Object cachedBackHandler = composer.P();
            if (backChanged || cachedBackHandler == empty) {
                // The back handler is rebuilt only when the onBack slot holds 16384. It receives
                // onBack, step and error, so it can act on step and error as well as call back.
                cachedBackHandler = new C.i_2(onBack, step, error, 7);
                composer.l0(cachedBackHandler);
            }
            a.a_2.a(false, (Ia.a_2) cachedBackHandler, composer, 0, 1);
            x0.n_2 modifier = x0.n_2.a;
            x0.q_2 columnModifier = G.c_2.C(A.C_2.u(modifier, A.C_2.t(composer), true), 24);
            G.B_2 measurePolicy = G.z_2.a(G.j_2.c, x0.c_2.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j0.m0_2 locals = composer.m();
            x0.q_2 materialized = x0.a_2.c(composer, columnModifier);
            X0.h_2.f.getClass();
            X0.f_2 factory = X0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            j0.r_2.F(X0.g_2.f, composer, measurePolicy);
            j0.r_2.F(X0.g_2.e, composer, locals);
            X0.e_2 setKeyHash = X0.g_2.g;
            if (composer.S || !Ja.l.a(composer.P(), keyHash)) {
                R4.k.u(keyHash, composer, keyHash, setKeyHash);
            }
            j0.r_2.F(X0.g_2.d, composer, materialized);
            I3_2.b("Apply to list your property", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((R3) composer.k(S3_2.a)).f, composer, flags >> 6 & 0xe, 0, 65534);
            float spacing = 8;
            G.c_2.g(composer, G.O0_2.g(modifier, spacing));
            // Every step other than 0 reaching this point is 1, because step 2 has already
            // returned above.
            if (((Number) step.getValue()).intValue() == 0) {
                composer.b0(-2099006633);
                I3_2.b("Enter your email address. We will email you a six-digit code to prove it is yours.", null,
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                G.c_2.g(composer, G.O0_2.g(modifier, 12));
                String emailText = (String) email.getValue();
                O.h0_2 emailKeyboard = new O.h0_2(0, 6, 0, 123);
                x0.q_2 emailModifier = G.O0_2.e(modifier, 1.0F);
                Object cachedEmailSetter = composer.P();
                if (cachedEmailSetter == empty) {
                    cachedEmailSetter = new FlowDispatcher(email, 6);
                    composer.l0(cachedEmailSetter);
                }
                Ia.c_2 onEmailChange = (Ia.c_2) cachedEmailSetter;
                r0.d_2 emailFieldLabel = AppScreens.sectionTextStyleB;
                B2_2.a(emailText, onEmailChange, emailModifier, false, false, null, emailFieldLabel, null, null,
                        null, null, null, null, false, null, emailKeyboard, null, true, 0, 0, null, null, composer,
                        1573296, 12779520, 8224696);
                composer.q(false);
            } else {
                composer.b0(-2098629394);
                // The message shows the email after Sa.o_2.T0, matching the form that step 2 later
                // builds.
                PhotoItem.BodyText(R4.k.w("We emailed a six-digit code to ",
                        Sa.o_2.T0((String) email.getValue()).toString(),
                        ". Enter it here and choose a password of at least 10 characters. If this email already has an account, this sets a new password for it."),
                        null, composer, 0);
                G.c_2.g(composer, G.O0_2.g(modifier, 12));
                String codeText = (String) code.getValue();
                O.h0_2 codeKeyboard = new O.h0_2(0, 3, 0, 123);
                x0.q_2 codeModifier = G.O0_2.e(modifier, 1.0F);
                Object cachedCodeSetter = composer.P();
                if (cachedCodeSetter == empty) {
                    cachedCodeSetter = new FlowDispatcher(code, 4);
                    composer.l0(cachedCodeSetter);
                }
                Ia.c_2 onCodeChange = (Ia.c_2) cachedCodeSetter;
                r0.d_2 codeFieldLabel = AppScreens.sectionTextStyleC;
                B2_2.a(codeText, onCodeChange, codeModifier, false, false, null, codeFieldLabel, null, null, null,
                        null, null, null, false, null, codeKeyboard, null, true, 0, 0, null, null, composer, 1573296,
                        12779520, 8224696);
                G.c_2.g(composer, G.O0_2.g(modifier, spacing));
                String passwordText = (String) password.getValue();
                // A new n1.q_2 is created on every call and passed as the password field's
                // transformation.
                n1.q_2 passwordTransformation = new n1.q_2();
                x0.q_2 passwordModifier = G.O0_2.e(modifier, 1.0F);
                Object cachedPasswordSetter = composer.P();
                if (cachedPasswordSetter == empty) {
                    cachedPasswordSetter = new FlowDispatcher(password, 5);
                    composer.l0(cachedPasswordSetter);
                }
                Ia.c_2 onPasswordChange = (Ia.c_2) cachedPasswordSetter;
                r0.d_2 passwordFieldLabel = AppScreens.sectionTextStyleD;
                B2_2.a(passwordText, onPasswordChange, passwordModifier, false, false, null, passwordFieldLabel,
                        null, null, null, null, null, null, false, passwordTransformation, null, null, true, 0, 0,
                        null, null, composer, 1573296, 12582912, 8241080);
                composer.q(false);
            }
            // Shown below the fields with 12 top padding, in the color read from g0.o0_2.a's w
            // field.
            String errorText = (String) error.getValue();
            if (errorText == null) {
                composer.b0(-2097884899);
                composer.q(false);
            } else {
                composer.b0(-2097884898);
                long errorColor = ((g0.m0_2) composer.k(g0.o0_2.a)).w;
                I3_2.b(errorText, G.c_2.G(modifier, 0.0F, 12, 0.0F, 0.0F, 13), errorColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 48, 0, 131064);
                composer.q(false);
            }
            G.c_2.g(composer, G.O0_2.g(modifier, 16));
            // Nothing continues while busy. In step 0 the test is the email check alone. In step 1
            // the code check must pass and the password must have at least 10 characters, so a
            // 9-character password keeps the button disabled and a 10-character one enables it.
            boolean canContinue = !(Boolean) busy.getValue() && (((Number) step.getValue()).intValue() == 0
                    ? !Sa.o_2.C0((String) email.getValue())
                    : !Sa.o_2.C0((String) code.getValue()) && ((String) password.getValue()).length() >= 10);
            x0.q_2 buttonModifier = G.O0_2.e(modifier, 1.0F);
            // Rebuilt only when scope or api probes true. DeferredLaunch gets every holder it
            // reads or writes, and does not get onSignedIn.
            boolean actionChanged = composer.i(scope) | composer.i(api);
            Object cachedAction = composer.P();
            if (actionChanged || cachedAction == empty) {
                DeferredLaunch signInAction = new DeferredLaunch(scope, error, busy, api, step, email, code, password);
                composer.l0(signInAction);
                cachedAction = signInAction;
            }
            M2_2.b((Ia.a_2) cachedAction, buttonModifier, canContinue, null, null, null, null, null,
                    r0.i_2.c(-1465179503, new A.E0_2(5, busy, step), composer), composer, 805306416, 504);
            Ia.a_2 secondaryAction;
            // In step 1 the secondary button runs StateResetAction on step and error. In step 0 it
            // wraps onBack in a NavigationAction, rebuilt when the onBack slot holds 16384.
            if (((Number) step.getValue()).intValue() == 1) {
                composer.b0(-2096730489);
                Object cachedClick = composer.P();
                if (cachedClick == empty) {
                    cachedClick = new StateResetAction(step, error, 0);
                    composer.l0(cachedClick);
                }
                secondaryAction = (Ia.a_2) cachedClick;
                composer.q(false);
            } else {
                composer.b0(-2096697071);
                boolean onBackChanged = backBits == 16384;
                Object cachedClick = composer.P();
                if (onBackChanged || cachedClick == empty) {
                    cachedClick = new app.navigation.NavigationAction(onBack, 8);
                    composer.l0(cachedClick);
                }
                secondaryAction = (Ia.a_2) cachedClick;
                composer.q(false);
            }
            M2_2.j(secondaryAction, null, false, null, null, null,
                    r0.i_2.c(1889686820, new ActionButtonContent(step, 1), composer), composer, 805306368, 510);
            // Closes the column opened before the title on the step 0 and step 1 path.
            composer.q(true);
        } else {
            composer.V();
        }
        j0.p0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Uses tag 0 here, while the early return in step 2 stores tag 1.
            scopeUpdate.d = new StepContent(api, onSignedIn, onBack, changed, 0);
        }
    }

    /**
     * Stores value boxed as an Integer, the form in which step values in this file are read back
     * through Number.intValue.
     */
    @SuppressWarnings("unchecked")
    public static final void writeState(androidx.compose.runtime.MutableState state, int value) {
        state.setValue(value);
    }
}
