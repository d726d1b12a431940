/*
 * Bundles seven values in final fields: form arguments, form elements, a button state, a label, a
 * validation flag, optional create params and an optional error message. The constructor pushes
 * the validation flag into every form element, so building an instance, including through copy,
 * changes the shared element list. copy rebuilds an instance from an existing one, and equals and
 * hashCode compare the seven constructor values.
 */
package app.payment;

import A.B_2;

import G6.c_2;

import Ja.l;

import Y9.B0_2;

import f8.K_2;

import j0.f0_2;

import java.util.Iterator;
import java.util.List;

import t8.s3_2;

public final class PaymentMethodState {
    public final n9.a_2 formArguments;
    public final List formElements;
    public final boolean isValidating;
    public final K_2 primaryButtonState;
    public final c_2 primaryButtonLabel;
    public final s3_2 paymentMethodCreateParams;
    public final c_2 errorMessage;
    public final List elements;

    public PaymentMethodState(n9.a_2 formArguments, List formElements, K_2 primaryButtonState, c_2 primaryButtonLabel, boolean isValidating, s3_2 paymentMethodCreateParams, c_2 errorMessage) {
        l.e(formArguments, "formArguments");
        l.e(formElements, "formElements");
        this.formArguments = formArguments;
        this.formElements = formElements;
        this.primaryButtonState = primaryButtonState;
        this.primaryButtonLabel = primaryButtonLabel;
        this.isValidating = isValidating;
        this.paymentMethodCreateParams = paymentMethodCreateParams;
        this.errorMessage = errorMessage;
        // Each element receives b(isValidating) before the list is stored, and elements ends up as
        // the same list object as formElements, not a copy.
        Iterator it = formElements.iterator();
        while (it.hasNext()) {
            ((B0_2) it.next()).b(isValidating);
        }
        this.elements = formElements;
    }

    // Bits of mask pick which arguments replace the original's values.
    public static PaymentMethodState copy(PaymentMethodState original, K_2 primaryButtonState, boolean isValidating, s3_2 paymentMethodCreateParams, c_2 errorMessage, int mask) {
        n9.a_2 formArguments = original.formArguments;
        List formElements = original.formElements;
        // A set bit keeps the original's value and a clear bit takes the argument. For example,
        // mask 20 (4 | 16) keeps the original button state and validation flag but takes the
        // params and error message from the arguments. Form arguments, form elements and label
        // always come from the original.
        K_2 resultPrimaryButtonState = (mask & 4) != 0 ? original.primaryButtonState : primaryButtonState;
        c_2 primaryButtonLabel = original.primaryButtonLabel;
        boolean resultIsValidating = (mask & 16) != 0 ? original.isValidating : isValidating;
        s3_2 resultCreateParams = (mask & 32) != 0 ? original.paymentMethodCreateParams : paymentMethodCreateParams;
        c_2 resultErrorMessage = (mask & 64) != 0 ? original.errorMessage : errorMessage;
        original.getClass();
        l.e(formArguments, "formArguments");
        l.e(formElements, "formElements");
        return new PaymentMethodState(formArguments, formElements, resultPrimaryButtonState, primaryButtonLabel, resultIsValidating, resultCreateParams, resultErrorMessage);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PaymentMethodState) {
                PaymentMethodState other = (PaymentMethodState) obj;
                // Button states are compared by reference, while the other fields go through l.a.
                // The elements field is not compared separately because it is the same list as
                // formElements.
                if (l.a(this.formArguments, other.formArguments) && l.a(this.formElements, other.formElements) && this.primaryButtonState == other.primaryButtonState && l.a(this.primaryButtonLabel, other.primaryButtonLabel) && this.isValidating == other.isValidating && l.a(this.paymentMethodCreateParams, other.paymentMethodCreateParams) && l.a(this.errorMessage, other.errorMessage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = f0_2.e((this.primaryButtonLabel.hashCode() + ((this.primaryButtonState.hashCode() + B_2.c(this.formArguments.hashCode() * 31, 31, this.formElements)) * 31)) * 31, 31, this.isValidating);
        s3_2 params = this.paymentMethodCreateParams;
        // Params and error message contribute 0 when null; the label and button state are hashed
        // directly.
        int hashWithParams = (hash + (params == null ? 0 : params.hashCode())) * 31;
        c_2 error = this.errorMessage;
        return hashWithParams + (error != null ? error.hashCode() : 0);
    }

    public final String toString() {
        return "PaymentMethodState(formArguments=" + this.formArguments + ", formElements=" + this.formElements + ", primaryButtonState=" + this.primaryButtonState + ", primaryButtonLabel=" + this.primaryButtonLabel + ", isValidating=" + this.isValidating + ", paymentMethodCreateParams=" + this.paymentMethodCreateParams + ", errorMessage=" + this.errorMessage + ")";
    }
}
