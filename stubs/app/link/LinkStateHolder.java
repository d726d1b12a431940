package app.link;

/**
 * Stands for the payments SDK's Link state holder (linkState) under the readable alias app.link.LinkStateHolder. Plain
 * stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no
 * work.
 */
public class LinkStateHolder {
    public Object linkState;
}
