package app.random;

/** Stands for kotlin.random's XorWowRandom (seeded with two ints) under a readable name, holding the real one. */
public final class SeededValue {
    public final kotlin.random.Random real;

    public SeededValue(int seed1, int seed2) {
        this.real = new kotlin.random.XorWowRandom(seed1, seed2);
    }
}
