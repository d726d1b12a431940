/*
 * Returns from get whatever its assigned provider yields, cast to result.Result; every variant
 * branch does the same.
 */
package app.di;

public final class LazyProvider implements provision.Provision {

    public final int variant;

    /**
     * Left null by the constructor; ProviderFactory.create assigns it straight after construction.
     */
    public xa.h_2 provider;

    public LazyProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final result.Result get() {
        switch (variant) {
            case 0:
                return (result.Result) provider.get();
            case 1:
                return (result.Result) provider.get();
            default:
                return (result.Result) provider.get();
        }
    }
}
