package app.calendar;

/** Opens a conversation by its id (the cleaning job card's thread button). */
public final class ThreadOpener implements Ia.a_2 {
    public final int kind;
    public final Ia.Function1 open;
    public final String threadId;

    public ThreadOpener(Ia.Function1 open, String threadId, int kind) {
        this.kind = kind;
        this.open = open;
        this.threadId = threadId;
    }

    @Override
    public final Object a() {
        this.open.invoke(this.threadId);
        return ua.z_2.a;
    }
}
