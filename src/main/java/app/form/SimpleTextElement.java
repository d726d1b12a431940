/*
 * Holds a FieldType identifier and a D1_2 controller as a u1_2 subtype. d() returns the
 * identifier, k() returns the same controller typed as B0_2, e() always returns true and c()
 * always returns null. The superclass also receives the identifier. equals and hashCode use only
 * identifier and controller. The enabled field is always true and never changes either of them.
 */
package app.form;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SimpleTextElement extends u1_2 {
    @NotNull
    public final FieldType identifier;
    @NotNull
    public final D1_2 controller;
    public final boolean enabled;

    public SimpleTextElement(@NotNull FieldType identifier, @NotNull D1_2 controller) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        // Both checks throw on null, so neither field can hold null.
        Intrinsics.checkNotNullParameter(controller, "controller");
        super(identifier);
        this.identifier = identifier;
        this.controller = controller;
        this.enabled = true;
    }

    @Override
    public boolean e() {
        return this.enabled;
    }

    @Override
    @Nullable
    public L6.c_2 c() {
        return null;
    }

    @Override
    @NotNull
    public B0_2 k() {
        return this.controller;
    }

    @Override
    @NotNull
    public FieldType d() {
        return this.identifier;
    }

    @Override
    @NotNull
    public String toString() {
        return "SimpleTextElement(identifier=" + this.identifier + ", controller=" + this.controller + ")";
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination. For example, identifier hash 2 and controller hash 5
        // give 2 × 31 + 5 = 67.
        int result = this.identifier.hashCode() * 31 + this.controller.hashCode();
        return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SimpleTextElement)) {
            return false;
        } else {
            SimpleTextElement otherElement = (SimpleTextElement) other;
            FieldType othersIdentifier = otherElement.identifier;
            // The identifier is compared first, so a differing identifier returns false without
            // comparing controllers.
            if (!Intrinsics.areEqual(this.identifier, othersIdentifier)) {
                return false;
            } else if (!Intrinsics.areEqual(this.controller, otherElement.controller)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
