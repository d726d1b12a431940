package helper

/** A service of the app that the turning-off of the app lock (SwitchTask kind 8) stops. */
interface IHelperService {
    fun stop()
}
