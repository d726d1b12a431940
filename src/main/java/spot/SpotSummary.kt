package spot

/** A photo spot chosen in a list (SwitchTask kind 13 makes it the selection and empties the picked photos). */
class SpotSummary
