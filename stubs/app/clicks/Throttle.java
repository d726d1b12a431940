package app.clicks;

/** Plain stand-in (reached only by a library case of a merged lambda): a click throttle; lastClickTime in ms. */
public class Throttle {
    public long lastClickTime;
}
