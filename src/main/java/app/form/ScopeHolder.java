/*
 * Keeps a ViewState together with the db.g0_2 value that its i field's l() returns, fetched once
 * when the holder is built.
 */
package app.form;

import org.jetbrains.annotations.NotNull;

public final class ScopeHolder {
    @NotNull
    public final ViewState viewModel;
    @NotNull
    public final db.g0_2 scope;

    public ScopeHolder(@NotNull ViewState viewModel) {
        super();
        this.viewModel = viewModel;
        this.scope = this.viewModel.i.l();
    }
}
