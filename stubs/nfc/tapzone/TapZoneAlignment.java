package nfc.tapzone;

/**
 * Stands for the payments SDK's tap-zone alignment (horizontal and vertical bias, -1 to 1) under the name
 * nfc.tapzone.TapZoneAlignment: Compose's BiasAlignment with those biases.
 */
public class TapZoneAlignment extends x0.d_2 {
    public TapZoneAlignment(float horizontalBias, float verticalBias) {
        super(new androidx.compose.ui.BiasAlignment(horizontalBias, verticalBias));
    }
}
