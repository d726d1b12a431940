/*
 * Parcelable value holding a payment config, an optional customer, selection and validation error,
 * and payment method metadata. Its CREATOR is BooleanAction kind 0, whose read order mirrors
 * writeToParcel here, so changing one without the other breaks round trips. equals and hashCode
 * cover all five fields, with null allowed in the three middle ones.
 */
package app.auth.session;

import android.os.Parcel;
import android.os.Parcelable;

import metadata.PaymentMethodMetadata;
import runtime.Checks;
import selection.PaymentSelection;
import settings.PaymentConfig;

public final class PaymentState implements Parcelable {
    public final PaymentConfig config;
    public final Customer customer;
    public final PaymentSelection paymentSelection;
    public final ValidationError validationError;
    public final PaymentMethodMetadata paymentMethodMetadata;

    /**
     * Kind 0 selects the branch that rebuilds a PaymentState, and that creator's newArray returns
     * PaymentState arrays.
     */
    public static final Parcelable.Creator<PaymentState> CREATOR = new BooleanAction(0);

    public PaymentState(
            PaymentConfig paymentConfig,
            Customer customer,
            PaymentSelection paymentSelection,
            ValidationError validationError,
            PaymentMethodMetadata paymentMethodMetadata) {
        // Only config and paymentMethodMetadata go through Checks.checkNotNull. hashCode and
        // writeToParcel dereference exactly these two without null guards.
        Checks.checkNotNull(paymentConfig, "config");
        Checks.checkNotNull(paymentMethodMetadata, "paymentMethodMetadata");
        this.config = paymentConfig;
        this.customer = customer;
        this.paymentSelection = paymentSelection;
        this.validationError = validationError;
        this.paymentMethodMetadata = paymentMethodMetadata;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentState)) {
            return false;
        }
        PaymentState paymentState = (PaymentState) obj;
        return Checks.areEqual(this.config, paymentState.config)
                && Checks.areEqual(this.customer, paymentState.customer)
                && Checks.areEqual(this.paymentSelection, paymentState.paymentSelection)
                && Checks.areEqual(this.validationError, paymentState.validationError)
                && Checks.areEqual(this.paymentMethodMetadata, paymentState.paymentMethodMetadata);
    }

    public final int hashCode() {
        // Fields are combined with multiplier 31, and null counts as 0. With customer, selection
        // and error all null, the result is the config hash times 923521 plus the metadata hash,
        // wrapping on int overflow.
        int hashCode = this.config.hashCode() * 31;
        Customer customer = this.customer;
        int hashCode2 = (hashCode + (customer == null ? 0 : customer.hashCode())) * 31;
        PaymentSelection paymentSelection = this.paymentSelection;
        int hashCode3 = (hashCode2 + (paymentSelection == null ? 0 : paymentSelection.hashCode())) * 31;
        ValidationError validationError = this.validationError;
        return this.paymentMethodMetadata.hashCode() + ((hashCode3 + (validationError != null ? validationError.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "State(config=" + this.config
                + ", customer=" + this.customer
                + ", paymentSelection=" + this.paymentSelection
                + ", validationError=" + this.validationError
                + ", paymentMethodMetadata=" + this.paymentMethodMetadata + ")";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The write order here is the wire format read by BooleanAction kind 0. The customer gets
        // a 1 or 0 presence int. The selection goes through writeParcelable and the error through
        // writeSerializable, so neither gets its own flag here.
        Checks.checkNotNull(parcel, "dest");
        this.config.writeToParcel(parcel, i);
        Customer customer = this.customer;
        if (customer == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            customer.writeToParcel(parcel, i);
        }
        parcel.writeParcelable(this.paymentSelection, i);
        parcel.writeSerializable(this.validationError);
        this.paymentMethodMetadata.writeToParcel(parcel, i);
    }
}
