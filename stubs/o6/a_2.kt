package o6

/**
 * Stands for the payments SDK's Connect AccountOnboardingDialogFragment under the short name o6.a_2. Plain stand-in
 * (see [P_2]): it reports the onboarding closed, not completed.
 */
class a_2 : P_2()
