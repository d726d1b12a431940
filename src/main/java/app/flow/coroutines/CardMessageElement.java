/*
 * Card form element that builds one H_2 repository from its arguments and exposes that
 * repository's parts as flows. f() gathers mapped flows of repository fields into one combined
 * flow, whose current value a ValueCollector reads. g() publishes the identifiers of the same
 * fields, and b() and i() forward to the repository. Which flows and identifiers appear depends on
 * whether repository.d is set and whether cbcEligibility is a P9.a_2.
 */
package app.flow.coroutines;

import Y9.A1_2;
import Y9.G1_2;
import Y9.z1_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CardMessageElement extends A1_2 {
    public final boolean visible;
    public final P9.c_2 cbcEligibility;
    public final H_2 repository;

    public CardMessageElement(
        Y9.E0_2 identifier,
        L5.q_2 repositoryFactory,
        LinkedHashMap styles,
        Va.x_2 coroutineScope,
        boolean optionEnabled,
        P9.c_2 cbcEligibility,
        G5.a_2 brandFilter,
        G5.b_2 fundingFilter
    ) {
        super(identifier);
        // The repository is built before the argument checks below, so a null argument reaches the
        // H_2 constructor first. The checks then report the parameter names passed to Ja.l.e.
        H_2 newRepository = new H_2(
            repositoryFactory,
            styles,
            coroutineScope,
            optionEnabled,
            cbcEligibility,
            brandFilter,
            fundingFilter
        );
        Ja.l.e(repositoryFactory, "cardAccountRangeRepositoryFactory");
        Ja.l.e(coroutineScope, "coroutineScope");
        Ja.l.e(cbcEligibility, "cbcEligibility");
        Ja.l.e(brandFilter, "cardBrandFilter");
        Ja.l.e(fundingFilter, "cardFundingFilter");
        this.cbcEligibility = cbcEligibility;
        this.repository = newRepository;
        // Fixed to true, so e() returns true for every instance.
        this.visible = true;
    }

    @Override
    public final void b(boolean isValid) {
        this.repository.b(isValid);
    }

    @Override
    public final G6.c_2 c() {
        return null;
    }

    @Override
    public final boolean e() {
        return this.visible;
    }

    @Override
    public final Ya.g0_2 f() {
        wa.b_2 resourceList = rb.b_2.j();
        G1_2 optionsFlow = this.repository.d;
        // The options flow is optional. When repository.d is null its entry is skipped, so an
        // IdentifierMapper with index 0 is only built when that field exists.
        if (optionsFlow != null) {
            resourceList.add(Fb.a_2.M(optionsFlow.c.t(), new IdentifierMapper(this, 0)));
        }
        P_2 screenFlow = this.repository.e;
        resourceList.add(Fb.a_2.M(screenFlow.c.B, new IdentifierMapper(this, 1)));
        resourceList.add(Fb.a_2.M(this.repository.f.c.r, new IdentifierMapper(this, 2)));
        resourceList.add(Fb.a_2.M(screenFlow.c.t, new Q8.Z_2(3)));
        // The screen flow's r stream is added only for P9.a_2 eligibility, which matches the cbcId
        // rule in g().
        if (this.cbcEligibility instanceof P9.a_2) {
            resourceList.add(Fb.a_2.M(screenFlow.c.r, new Q8.Z_2(4)));
        }
        G1_2 stateFlow = this.repository.g;
        resourceList.add(Fb.a_2.M(stateFlow.c.t(), new Q8.Z_2(5)));
        resourceList.add(Fb.a_2.M(stateFlow.c.t(), new Q8.Z_2(6)));
        Q8.Z_2 onValueEnteredCallback = new Q8.Z_2(7);
        resourceList.add(Fb.a_2.M(this.repository.b, onValueEnteredCallback));
        wa.b_2 finalList = rb.b_2.g(resourceList);
        Ya.h_2 resultContent;
        // With no flows, a constant flow of va.l.h0(va.s.i) is used. Otherwise all flows go into
        // one p_2 together.
        if (finalList.isEmpty()) {
            resultContent = Fb.a_2.T(va.l.h0(va.s.i));
        } else {
            Ya.h_2[] newArray2 = (Ya.h_2[]) va.l.h0(finalList).toArray(new Ya.h_2[0]);
            resultContent = new p_2(newArray2, 1);
        }
        // ValueCollector kind 0 reads getValue() of each flow in finalList, so the paired value
        // follows the same list order as the combined flow.
        ValueCollector collector = new ValueCollector(0, finalList);
        return new ia.c_2(resultContent, collector);
    }

    @Override
    public final Ya.g0_2 g() {
        Y9.E0_2 billingDetailsId;
        G1_2 objectId = this.repository.d;
        if (objectId != null) {
            billingDetailsId = objectId.b;
        } else {
            billingDetailsId = null;
        }
        P_2 objectId2 = this.repository.e;
        Y9.E0_2 screenId = objectId2.a;
        Y9.E0_2 postalCodeId = this.repository.g.b;
        Y9.E0_2 cvcId = this.repository.f.a;
        Y9.E0_2.Companion.getClass();
        Y9.E0_2 constNumber = Y9.E0_2.n;
        Y9.E0_2 cbcId = Y9.E0_2.o;
        // Example: with any eligibility other than P9.a_2 the sixth entry is null, and the first
        // entry is null when repository.d is null.
        if (!(this.cbcEligibility instanceof P9.a_2)) {
            cbcId = null;
        }
        return Fb.a_2.T(va.k.z(new Y9.E0_2[] {
                billingDetailsId,
                screenId,
                postalCodeId,
                cvcId,
                constNumber,
                cbcId
            }));
    }

    @Override
    public final void h(Map rawValuesMap) {
        Ja.l.e(rawValuesMap, "rawValuesMap");
    }

    @Override
    public final z1_2 i() {
        return this.repository;
    }
}
