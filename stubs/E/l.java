package E;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Stands for androidx.compose.foundation.interaction.MutableInteractionSource (MutableInteractionSourceImpl) under the
 * short name E.l; c(interaction) is tryEmit. It is a real MutableInteractionSource handing on to the one in real.
 */
public final class l implements MutableInteractionSource {
    public final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();

    /** tryEmit */
    public boolean c(Interaction interaction) {
        return real.tryEmit(interaction);
    }

    @Override
    public kotlinx.coroutines.flow.Flow<Interaction> getInteractions() {
        return real.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return real.tryEmit(interaction);
    }
}
