package Ja;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Stands for kotlin.jvm.internal.PropertyReference1Impl under the program's short name: the base of the program's
 * unbound property references (owner class, property name, getter signature, flags). It hands on to the real
 * class; subclasses override get.
 */
public abstract class q_2 extends PropertyReference1Impl {
    protected q_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
