package app.sampling;

/** Stands for kotlin.random's KotlinRandom (a java.util.Random over a Kotlin Random, asJavaRandom) under a readable name. */
public final class Sampler extends java.util.Random {
    private final kotlin.random.Random impl;

    public Sampler(app.random.SeededValue random) {
        this.impl = random.real;
    }

    @Override
    protected int next(int bits) {
        return impl.nextBits(bits);
    }

    @Override
    public int nextInt() {
        return impl.nextInt();
    }

    @Override
    public int nextInt(int bound) {
        return impl.nextInt(bound);
    }
}
