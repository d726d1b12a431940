package share

/** A field of a form whose typed text SwitchTask kind 6 keeps in the form's values under [key]. */
class InputField(@JvmField val key: String)
