package o6

/**
 * Stands for the payments SDK's Connect component view model under the short name o6.T_2: j the flow of its component
 * manager (j(expect, update) is compareAndSet). Plain stand-in reached by case 15 of app.flow.SwitchTask only for a
 * fragment still shown, which the onboarding stand-in never is.
 */
class T_2 {
    @JvmField val j = Manager()

    class Manager {
        @Volatile private var value: Any? = null

        @Synchronized fun j(expect: Any?, update: Any?): Boolean {
            if (value !== expect) return false
            value = update
            return true
        }
    }
}
