package app.form;

/**
 * Stands for a payments SDK form-option enum under the name app.form.FieldOption. Plain stand-in: lazySerializer is
 * the enum's lazily made serializer, here a Lazy of no serializer.
 */
public enum FieldOption {
    ;

    public static final Object lazySerializer = new za.g_2() {
        @Override
        public Object getValue() {
            return null;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }
    };
}
