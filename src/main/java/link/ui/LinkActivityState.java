/*
 * An immutable holder for a single LinkViewModel reference, fixed at construction.
 */
package link.ui;

import di.LinkViewModel;

public final class LinkActivityState {
    public final LinkViewModel viewModel;

    public LinkActivityState(LinkViewModel linkViewModel) {
        this.viewModel = linkViewModel;
    }
}
