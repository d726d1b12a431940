package app.mapping;

/**
 * Stands for a Compose foundation lazy-list internal index mapping (range, flag) under the readable alias
 * app.mapping.Mapper2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it
 * compiles for them and does no work.
 */
public class Mapper2 {
    public Mapper2(Object range, app.list.Flag2 flag) {
    }
}
