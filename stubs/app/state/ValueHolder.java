package app.state;

/** Stands for kotlin.jvm.internal.Ref.ObjectRef (element is value) under the readable alias app.state.ValueHolder. */
public final class ValueHolder {
    public Object value;
}
