package p4;

/**
 * Stands for the payments SDK's PaymentConfiguration (i: init with the publishable key) under the short name p4.f_2.
 * The payments SDK is not on the class path: like the card-setup sheet it goes with (e9.v1_2), this is a plain
 * stand-in that compiles for its caller (ConfigureStripe) and does no work.
 */
public final class f_2 {
    private f_2() {
    }

    public static void i(android.content.Context context, String publishableKey) {
    }

    /** A view-model provider of an owner, as case 15 of app.flow.SwitchTask asks for one (plain stand-in). */
    public static Provider d(Object owner, Object factory, int defaults) {
        return new Provider();
    }

    /** get(modelClass): a new instance of the class. */
    public static final class Provider {
        public Object a(kotlin.reflect.KClass<?> modelClass) throws ReflectiveOperationException {
            return kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor().newInstance();
        }
    }
}
