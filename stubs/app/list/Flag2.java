package app.list;

/**
 * Stands for a Compose foundation lazy-list internal flag value under the readable alias app.list.Flag2. Plain stand-
 * in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class Flag2 {
}
