package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function8;

/**
 * Stands for Compose's ComposableLambdaImpl under the program's short name: {@code new d_2(block, tracked, key)}
 * holds a real ComposableLambdaImpl (so the lambda gets its restart group, change tracking and invalidation).
 * The real one's block is a {@link Block} that hands the call to the program's block with its arguments as the
 * program takes them (a real Composer wrapped in j0.q_2). g/e/j/i invoke the lambda with 0..3 leading
 * parameters; as Function2..Function5 it goes wherever real Compose takes composable content.
 */
public class d_2 implements Ia.e_2, Ia.f_2, Ia.g_2, Ia.h_2 {
    public final ComposableLambdaImpl real;

    public d_2(Object block, boolean tracked, int key) {
        this.real = new ComposableLambdaImpl(key, tracked, new Block(block));
    }

    /** update(block): invalidates readers only when the block is another object. */
    public final void update(Object block) {
        real.update(new Block(block));
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return real.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public final Object e(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (Composer) composer, (Integer) changed);
    }

    @Override
    public final Object j(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (Composer) composer, (Integer) changed);
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, (Composer) composer, (Integer) changed);
    }

    /** invoke with six leading parameters */
    public final Object l(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer,
            Object changed) {
        return real.invoke(p1, p2, p3, p4, p5, p6, (Composer) composer, (Integer) changed);
    }

    /**
     * The block the real ComposableLambdaImpl calls: hands the call on to the program's block with each argument
     * as the program takes it (j0.q_2.wrap) and its Unit as kotlin.Unit. Equal to another Block of the same
     * program block, so update() only invalidates for a new block.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class Block implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>,
            kotlin.jvm.internal.FunctionBase<Object> {
        public final Object block;

        public Block(Object block) {
            this.block = block;
        }

        /**
         * The arity of the program's block, which Kotlin's casts to a function type check: a Block is each FunctionN
         * so it can hand any call on, but it stands for the one its block is.
         */
        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
            if (block instanceof Function8) return 8;
            if (block instanceof Function5) return 5;
            if (block instanceof Function4) return 4;
            if (block instanceof Function3) return 3;
            return 2;
        }

        private static Object in(Object value) {
            return j0.q_2.wrap(value);
        }

        private static Object last(Object value) {
            return j0.q_2.wrapLast(value);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ua.z_2.out(((Function2) block).invoke(in(p1), last(p2)));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ua.z_2.out(((Function3) block).invoke(in(p1), in(p2), last(p3)));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ua.z_2.out(((Function4) block).invoke(in(p1), in(p2), in(p3), last(p4)));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return ua.z_2.out(((Function5) block).invoke(in(p1), in(p2), in(p3), in(p4), last(p5)));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
            return ua.z_2.out(((Function8) block).invoke(in(p1), in(p2), in(p3), in(p4), in(p5), in(p6), in(p7),
                    last(p8)));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
