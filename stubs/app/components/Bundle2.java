package app.components;

/**
 * Stands for a Compose foundation internal value of three parts under the readable alias app.components.Bundle2. Plain
 * stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no
 * work.
 */
public class Bundle2 {
    public Bundle2(Object first, Object second, Object third) {
    }
}
