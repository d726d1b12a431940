package interaction;

/**
 * Stands for foundation's MutableInteractionSource under the readable name interaction.InteractionSource, so a
 * value of this type goes wherever the real one goes. The library's own MutableInteractionSource objects are not
 * of this type.
 */
public interface InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
