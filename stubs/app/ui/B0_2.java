package app.ui;

/**
 * Stands for androidx.compose.foundation.Indication under the short name app.ui.B0_2: it is the real interface
 * (the program's NodeProvider is its IndicationNodeFactory).
 */
public interface B0_2 extends androidx.compose.foundation.Indication {
}
