/*
 * Implements one-argument conversion callbacks, with one shared instance per kind and the kind
 * choosing a branch of invoke. The kinds cover identity pass-through, Boolean and Number unboxing,
 * a packed color to a four-component vector, and an Origin to and from a two-float vector. They
 * also cover fixed animation specs, a combined enter/exit transition and two IntPair rewrites.
 * Each branch casts its argument to the type it expects, so a wrong type throws
 * ClassCastException.
 */
package motion;

import anim.CommonKt;
import anim.StateSegment;
import anim.TimedSpec;
import anim.Vector2;
import anim.Vector4;
import colorspace.ColorSpaces;
import functions.Emitter;
import graphics.Origin;
import graphics.PackedColor;
import graphics.Packing;
import lambdas.FunctionBase;
import unit.IntPair;

/**
 * Single-argument functions, selected by {@link #kind}.
 */
public final class ConverterType extends FunctionBase implements Emitter {
    /**
     * Each constant has arity 1 and a distinct kind from 0 to 16. A kind outside that range can
     * only come from the public constructor, and it falls to the default branch.
     */
    public static final ConverterType OPTION_0 = new ConverterType(1, 0);
    public static final ConverterType OPTION_1 = new ConverterType(1, 1);
    public static final ConverterType OPTION_2 = new ConverterType(1, 2);
    public static final ConverterType OPTION_3 = new ConverterType(1, 3);
    public static final ConverterType OPTION_4 = new ConverterType(1, 4);
    public static final ConverterType OPTION_5 = new ConverterType(1, 5);
    public static final ConverterType OPTION_6 = new ConverterType(1, 6);
    public static final ConverterType OPTION_7 = new ConverterType(1, 7);
    public static final ConverterType OPTION_8 = new ConverterType(1, 8);
    public static final ConverterType OPTION_9 = new ConverterType(1, 9);
    public static final ConverterType OPTION_10 = new ConverterType(1, 10);
    public static final ConverterType OPTION_11 = new ConverterType(1, 11);
    public static final ConverterType OPTION_12 = new ConverterType(1, 12);
    public static final ConverterType OPTION_13 = new ConverterType(1, 13);
    public static final ConverterType OPTION_14 = new ConverterType(1, 14);
    public static final ConverterType OPTION_15 = new ConverterType(1, 15);
    public static final ConverterType OPTION_16 = new ConverterType(1, 16);

    public final int kind;

    public ConverterType(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object object) {
        switch (kind) {
            case 0 -> {
                var data = (TransitionScope) object;
                // The same timed(220, 90, null, 4) spec drives both the enter effect and the
                // LoadedState added to it. A separate timed(90, 0, null, 6) spec drives the exit.
                // The argument only has to be a TransitionScope.
                EnterEffect enter = Effects.enterEffect(CommonKt.timed(220, 90, null, 4), 2);
                TimedSpec spec = CommonKt.timed(220, 90, null, 4);
                long origin = Origin.DEFAULT;
                return Transitions.combine(
                        enter.plus(new EnterEffect(new ImageSettings(null, null, null, new LoadedState(origin, spec), null, 119))),
                        Effects.exitEffect(CommonKt.timed(90, 0, null, 6), 2));
            }
            case 1 -> {
                return object;
            }
            case 2, 3, 4 -> {
                Boolean flag = (Boolean) object;
                // Unboxing makes a null argument throw NullPointerException; otherwise the same
                // Boolean is returned.
                flag.booleanValue();
                return flag;
            }
            case 5 -> {
                // The color is converted into the interpolation space before its channels are
                // read, so all four components are in that space. Alpha is placed first, ahead of
                // red, green and blue.
                long color = PackedColor.convert(((PackedColor) object).value, ColorSpaces.INTERPOLATION_SPACE);
                float red = PackedColor.red(color);
                float green = PackedColor.green(color);
                float blue = PackedColor.blue(color);
                float alpha = PackedColor.alpha(color);
                return new Vector4(alpha, red, green, blue);
            }
            case 6 -> {
                return object;
            }
            case 7 -> {
                var flags = ((Origin) object).packed;
                // Splits the packed Origin into its x and y floats; case 8 packs such a vector
                // back into an Origin.
                return new Vector2(
                        Origin.xOf(flags),
                        Origin.yOf(flags)
                );
            }
            case 8 -> {
                Vector2 vector = (Vector2) object;
                long packed = Packing.pack(vector.x, vector.y);
                return new Origin(packed);
            }
            case 9 -> {
                StateSegment segment = (StateSegment) object;
                // Returns a fresh elastic spec whatever the segment is, whereas case 15 returns
                // the shared Effects.DEFAULT_SPEC.
                return CommonKt.elastic(0.0F, 0.0F, null, 7);
            }
            // The argument is unboxed, so null throws NullPointerException, and the result is
            // always 0.
            case 10, 12, 13 -> {
                ((Number) object).intValue();
                return 0;
            }
            case 11, 14 -> {
                long packed = ((IntPair) object).packed;
                // Always the zero pair.
                long zero = 0;
                return new IntPair(zero & 0xffffffffL | zero << 32);
            }
            case 15 -> {
                StateSegment segment = (StateSegment) object;
                return Effects.DEFAULT_SPEC;
            }
            case 16 -> {
                // True only for VisibilityPhase.Visible; every other phase gives false.
                return (VisibilityPhase) object == VisibilityPhase.Visible;
            }
            default -> {
                // Keeps the upper half and clears the lower half.
                long packed = 0 & 0xffffffffL | (long) (int) (((IntPair) object).packed >> 32) << 32;
                return new IntPair(packed);
            }
        }
    }
}
