package app.input;

/** Plain stand-in (reached only by a library case of a merged lambda): the accumulator the text transforms edit. */
public class Acc {
    public app.textlayout.Holder3 text;

    public Acc(app.textlayout.Holder3 text) {
        this.text = text;
    }
}
