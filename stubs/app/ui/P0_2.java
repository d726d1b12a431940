package app.ui;

/**
 * Stands for androidx.compose.foundation.MutatePriority under the short name app.ui.P0_2. Plain stand-in reached
 * only by library code (the program's copy of ScrollState): only the type is used.
 */
public enum P0_2 {
    Default,
    UserInput,
    PreventUserInput
}
