package app.layout;

/** Stands for androidx.compose.foundation.layout.Arrangement.Vertical under a readable name (see G.d_2). */
public interface VerticalArrangement extends G.d_2 {
}
