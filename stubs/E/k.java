package E;

/**
 * Stands for androidx.compose.foundation.interaction.InteractionSource under the short name E.k: it is the real
 * interface (getInteractions).
 */
public interface k extends androidx.compose.foundation.interaction.InteractionSource {
}
