package Y9;

/**
 * Stands for a financial-connections SDK link-account model (held by app.evdevex.LinkAccountHolder) under the short
 * name Y9.Y_2. Plain stand-in reached only by library code: it compiles for it and does no work.
 */
public class Y_2 {
}
