/*
 * Returns the value held by FieldOption.lazySerializer, cast to lb.a_2, on every call.
 */
package app.form;

public final class SerializerHolder {
    public final lb.a_2 serializer() {
        return (lb.a_2) ((za.g_2) FieldOption.lazySerializer).getValue();
    }
}
