package state;

/**
 * Stands for a Compose animation value holder (an Animatable of a float alpha) that the payments SDK's sheet uses,
 * under the readable alias state.LoadingState. Plain stand-in reached only by library code: it keeps the initial
 * value and does no work.
 */
public class LoadingState {
    public final float initialValue;

    public LoadingState(float initialValue) {
        this.initialValue = initialValue;
    }
}
