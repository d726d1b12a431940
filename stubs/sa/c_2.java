package sa;

import javax.inject.Provider;

/**
 * Stands for dagger.internal.DoubleCheck under the program's short name: b(provider) is provider(provider), a
 * provider that asks the given one once and then keeps the value.
 */
public final class c_2 implements Provider<Object> {
    private static final Object UNINITIALIZED = new Object();
    private Provider<?> provider;
    private volatile Object instance = UNINITIALIZED;

    private c_2(Provider<?> provider) {
        this.provider = provider;
    }

    /** provider(delegate) */
    public static Provider<Object> b(Object delegate) {
        if (delegate instanceof c_2) {
            return (c_2) delegate;
        }
        Provider<?> provider = delegate instanceof Provider ? (Provider<?>) delegate : e_2.a(delegate);
        return new c_2(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
