package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Stands for lifecycle's ViewModelKt under the readable alias androidx.lifecycle.ViewModelSupport: scopeOf is viewModelScope. */
public final class ViewModelSupport {
    private ViewModelSupport() {
    }

    /** viewModel.viewModelScope */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
