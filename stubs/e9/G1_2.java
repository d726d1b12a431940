package e9;

/**
 * Stands for the payments SDK's PaymentSheetResult (the outcome of the card-setup sheet) under the short name
 * e9.G1_2: E1_2 completed, D1_2 canceled, F1_2 failed. Plain stand-in (PLAN section 7).
 */
public abstract class G1_2 {
}
