/*
 * Builds a LazyProvider whose provider is a SingleFactory, with integer 17, wrapped by xa.c_2.b
 * over a provider field of the component held in id. type picks which component class id is cast
 * to and which field is read.
 */
package app.di;

public final class ProviderFactory implements provision.ProvisionFactory {
    /**
     * The component instance, typed as Object and cast in create according to type.
     */
    public final Object id;
    public final int type;

    public ProviderFactory(int type, Object id) {
        this.type = type;
        this.id = id;
    }

    @Override
    public final provision.Provision create() {
        // Any type other than 0 or 1 takes the default branch and casts id to NestedComponent. An
        // id of another class throws ClassCastException.
        switch (this.type) {
            case 0:
                {
                    LazyProvider lazyProvider = new LazyProvider(0);
                    xa.h_2 upstream = ((AppComponent) id).resultProvider;
                    lazyProvider.provider = xa.c_2.b(new factory.SingleFactory(upstream, 17));
                    return lazyProvider;
                }
            case 1:
                {
                    LazyProvider lazyProvider = new LazyProvider(1);
                    xa.h_2 upstream = ((components.ChildComponent) id).resultProvider;
                    lazyProvider.provider = xa.c_2.b(new factory.SingleFactory(upstream, 17));
                    return lazyProvider;
                }
            default:
                {
                    LazyProvider lazyProvider = new LazyProvider(2);
                    xa.h_2 upstream = ((components.NestedComponent) id).cacheProviderFactory;
                    lazyProvider.provider = xa.c_2.b(new factory.SingleFactory(upstream, 17));
                    return lazyProvider;
                }
        }
    }
}
