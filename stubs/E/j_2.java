package E;

/**
 * Stands for an androidx.compose.foundation.interaction Interaction (a press/drag end) under the short name E.j_2.
 * Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does
 * no work.
 */
public class j_2 implements androidx.compose.foundation.interaction.Interaction {
}
