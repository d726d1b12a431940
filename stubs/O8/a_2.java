package O8;

/** Stands for a payments SDK component holding its interactor e under the short name O8.a_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work. */
public class a_2 {
    public Q8.t_2 e;
}
