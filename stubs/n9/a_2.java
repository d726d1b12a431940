package n9;

/** Stands for the payments SDK's form arguments under the short name n9.a_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work. */
public class a_2 {
}
