package app.ui.tokens;

import androidx.compose.material3.tokens.TypographyKeyTokens;

/**
 * Stands for androidx.compose.material3.tokens.TypographyKeyTokens under the name app.ui.tokens.TypographyToken (an
 * enum, so it can't be extended): each called constant holds the real key in real.
 */
public enum TypographyToken {
    LabelMedium(TypographyKeyTokens.LabelMedium);

    public final TypographyKeyTokens real;

    TypographyToken(TypographyKeyTokens real) {
        this.real = real;
    }
}
