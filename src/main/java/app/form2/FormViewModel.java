/*
 * Builds the reactive state of a form from its list of elements. The constructor picks the first
 * value element inside the section elements and combines its state flow with a hidden-error flow
 * to produce state. It then joins two variants of the combined field-value flow with state and the
 * argument defaults to produce formValues. Last, it merges the per-element state flows with state
 * to produce elementsState, and launches FormInitializer in the view model scope.
 * combinedFieldValues reads formElements on every call, so that field must be assigned before the
 * first call.
 */
package app.form2;

import Aa.CollectionsKt;
import Aa.EmptyList;
import Aa.IterablesKt;
import Aa.MutableCollectionsKt;
import Aa.NullValue;

import Oa.Intrinsics;

import Q5.ConstantFlow;

import V9.CombinedFlow;
import V9.FieldFlowMapper;
import V9.ValueElement;

import ab.Launcher;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.form.BooleanAction;
import app.form.SectionElement;

import app.screens.FormReducer;

import app.ui.flow.SuspendFunction;

import db.Flow;
import db.FlowBuilders;
import db.MutableValueFlow;
import db.ReadOnlyValueFlow;
import db.ValueFlow;

import h2.FlowOps;

import n.DefaultValues;

import na.ElementStateFlow;

import s9.FormArguments;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class FormViewModel extends ViewModel {
    public final FormArguments formArguments;
    public List formElements;
    public final ElementStateFlow state;
    public final ValueFlow formValues;
    public final ElementStateFlow elementsState;

    public FormViewModel(List formElements, FormArguments formArguments) {
        ReadOnlyValueFlow flow;
        Flow flow2;
        Intrinsics.checkNotNullParameter(formElements, "formElements");
        Intrinsics.checkNotNullParameter(formArguments, "formArguments");
        this.formArguments = formArguments;
        this.formElements = formElements;
        // SectionElements are kept and their children flattened in order, then filtered down to
        // ValueElements. For sections A:[text, v1] and B:[v2], activeField is v1.
        ArrayList result = new ArrayList();
        for (Object obj : formElements) {
            if (obj instanceof SectionElement) {
                result.add(obj);
            }
        }
        ArrayList sectionChildren = new ArrayList();
        for (SectionElement sectionElement : (ArrayList<SectionElement>) result) {
            MutableCollectionsKt.addAll(sectionChildren, sectionElement.elements);
        }
        ArrayList valueElements = new ArrayList();
        for (Object obj : sectionChildren) {
            if (obj instanceof ValueElement) {
                valueElements.add(obj);
            }
        }
        ValueElement activeField = (ValueElement) CollectionsKt.firstOrNull(valueElements);
        NullValue initialValue = NullValue.INSTANCE;
        // Starts from NullValue, the same initial value used by the fallback flow below.
        MutableValueFlow hiddenFieldError = FlowBuilders.mutableFlowOf(initialValue);
        // The initializer runs in viewModelScope, so it is cancelled when the view model is
        // cleared.
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, new FormInitializer(this, null), 3);
        // Falls back to a constant flow when there is no value element or it has no state flow
        if (activeField == null || (flow = activeField.stateFlow) == null) {
            flow = FlowOps.of(initialValue);
        }
        // state must be assigned here, before formValues and elementsState, because both of them
        // read it.
        this.state = FlowOps.transformState(flow, hiddenFieldError, new FormReducer(1));
        // Two separate combined flows are built, one wrapped with variant 0 and the other with
        // variant 1, so each FormFieldFlow collects its own upstream.
        Flow combinedFlow = combinedFieldValues();
        FormFieldFlow changed = new FormFieldFlow(combinedFlow, 0);
        Flow combinedFlow2 = combinedFieldValues();
        FormFieldFlow flow3 = new FormFieldFlow(combinedFlow2, 1);
        // Defaults are read once, at construction, and handed to the reducer. The null check
        // throws if the arguments yield no map.
        Map defaultValues = (Map) this.formArguments.defaultValues.getValue();
        Intrinsics.checkNotNullParameter(defaultValues, "defaultValues");
        DefaultValues formValuesReducer = new DefaultValues();
        formValuesReducer.values = defaultValues;
        // Sources are passed in this order: the variant-1 flow, then state, then the variant-0
        // flow.
        this.formValues = FlowBuilders.combine(flow3, this.state, changed, new SuspendFunction(2, formValuesReducer, null));
        Iterable elements = this.formElements;
        int capacity = IterablesKt.collectionSizeOrDefault(elements, 10);
        ArrayList stateFlows = new ArrayList(capacity);
        // Every element is cast to BooleanAction, so an element of any other type throws
        // ClassCastException here.
        for (BooleanAction booleanAction : (Iterable<BooleanAction>) elements) {
            stateFlows.add(booleanAction.stateFlow());
        }
        // With no elements, a flow of a single empty list is used in place of a CombinedFlow over
        // an empty array.
        if (stateFlows.isEmpty()) {
            flow2 = FlowOps.of(IterablesKt.orEmpty(CollectionsKt.toList(EmptyList.INSTANCE)));
        } else {
            Flow[] flowArr = (Flow[]) CollectionsKt.toList(stateFlows).toArray(new Flow[0]);
            flow2 = new CombinedFlow(flowArr, 12);
        }
        // The mapper receives the same stateFlows list that fed the combined flow, so the two
        // share positions.
        FieldFlowMapper mapper = new FieldFlowMapper(10, stateFlows);
        this.elementsState = FlowOps.transformState(this.state, new ElementStateFlow(flow2, mapper), new FormReducer(2));
    }

    // Combines the value flows of all form elements into one flow
    public final Flow combinedFieldValues() {
        // An empty element list short-circuits to a constant flow of EmptyList, which avoids
        // building a CombinedFlow over zero flows.
        if (this.formElements.isEmpty()) {
            EmptyList value = EmptyList.INSTANCE;
            return new ConstantFlow(3, value);
        }
        Iterable elements = this.formElements;
        ArrayList fieldFlows = new ArrayList(IterablesKt.collectionSizeOrDefault(elements, 10));
        // Flows are gathered in element order into the array that is passed to CombinedFlow.
        for (BooleanAction booleanAction : (Iterable<BooleanAction>) elements) {
            fieldFlows.add(booleanAction.flow());
        }
        Flow[] flowArr = (Flow[]) CollectionsKt.toList(fieldFlows).toArray(new Flow[0]);
        return new CombinedFlow(flowArr, 11);
    }
}
