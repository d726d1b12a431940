package O

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/**
 * Stands for foundation's KeyboardOptions under the program's short name, holding the real one; e is
 * KeyboardOptions.Default.
 */
class h0_2(@JvmField val real: KeyboardOptions) {
    /**
     * KeyboardOptions(capitalization, keyboardType, imeAction) in the program's reduced list, the mask laid out
     * over the constructor's full list (0 capitalization, 2 keyboardType, 3 imeAction); a set bit takes the
     * default. The ints are the values of KeyboardCapitalization, KeyboardType and ImeAction.
     */
    constructor(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) : this(
        KeyboardOptions(
            capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified else capitalization(capitalization),
            keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardType(keyboardType),
            imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeAction(imeAction),
        )
    )

    companion object {
        @JvmField val e: h0_2 = h0_2(KeyboardOptions.Default)

        private fun capitalization(value: Int) = when (value) {
            0 -> KeyboardCapitalization.None
            1 -> KeyboardCapitalization.Characters
            2 -> KeyboardCapitalization.Words
            3 -> KeyboardCapitalization.Sentences
            else -> KeyboardCapitalization.Unspecified
        }

        private fun keyboardType(value: Int) = when (value) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        }

        private fun imeAction(value: Int) = when (value) {
            0 -> ImeAction.None
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Unspecified
        }
    }
}
