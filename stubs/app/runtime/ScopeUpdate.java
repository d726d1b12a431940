package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands for Compose's ScopeUpdateScope (the RecomposeScope returned by endRestartGroup) under a readable name.
 * The program sets field block to the lambda that composes the group again; real code may still call
 * updateScope, which goes to the real scope.
 */
public final class ScopeUpdate implements ScopeUpdateScope {
    public final ScopeUpdateScope real;
    public Function2 block;

    public ScopeUpdate(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            if (block != null) {
                block.invoke(j0.q_2.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }
}
