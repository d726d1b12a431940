package L1;

/** Plain stand-in (reached only by a library case of a merged lambda): a posted callback removed from a handler. */
public class k implements Runnable {
    @Override
    public void run() {
    }
}
