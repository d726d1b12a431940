package sa;

import javax.inject.Provider;

/** Stands for dagger.internal.InstanceFactory under the program's short name: a(instance) is create(instance). */
public final class e_2 implements Provider<Object> {
    public final Object instance;
    /** The instance under the name the program's merged lambda app.flow.SwitchTask reads. */
    public final Object i;

    private e_2(Object instance) {
        this.instance = instance;
        this.i = instance;
    }

    /** create(instance) */
    public static e_2 a(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new e_2(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
