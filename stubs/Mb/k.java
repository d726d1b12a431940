package Mb;

/**
 * Stands for a library class of the program's build under the short name Mb.k (the value that
 * app.calendar.ContextLambda hands back, or wraps in a K.I_2; no file names it further). Plain stand-in: it compiles
 * for that file and does no work.
 */
public class k {
}
