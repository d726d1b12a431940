package app.list;

/**
 * Stands for a Compose foundation lazy-list internal result (holder, flag, mapping) under the readable alias
 * app.list.Result3. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles
 * for them and does no work.
 */
public class Result3 {
    public Result3(Wrapper wrapper, Flag2 flag, app.mapping.Mapper2 mapper) {
    }
}
