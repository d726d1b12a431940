/*
 * Pairs an authentication result of any type with its Play services Status. toString renders the
 * status first and then the result through ToStringBuilder.
 */
package app.result;

import app.text.ToStringBuilder;

import com.google.android.gms.common.api.Status;

public final class AuthResult {
    public final Object result;
    public final Status status;

    public AuthResult(Object result, Status status) {
        this.result = result;
        this.status = status;
    }

    @Override
    public final String toString() {
        ToStringBuilder builder = new ToStringBuilder(this);
        builder.add(this.status, "status");
        builder.add(this.result, "result");
        return builder.toString();
    }
}
