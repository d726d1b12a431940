/*
 * Builds, once at class load, a 101-entry lookup table for a cubic easing curve, then reads it
 * back using the slope between neighbouring entries. For each input step i/100, the static block
 * bisects the curve parameter until one cubic (the input axis) matches the step. It then stores
 * the other cubic (the output axis) at that parameter. sampleCurve clamps its argument to [0, 1],
 * finds the two entries around it and returns both the value and that segment's slope as an
 * EasingSample.
 */
package motion;

import ranges.Ranges;
import runtime.Interpolation;

/**
 * <p>
 * Precomputed samples of a cubic curve, each found by bisection
 * at one of 100 evenly spaced steps.
 * </p>
 * <p>
 * Values between two samples are interpolated linearly.
 * </p>
 */
public abstract class BezierEasing {

    public static final float[] samples;

    static {
        int sample_sum = 100 + 1;
        samples = new float[sample_sum];
        // Computed alongside the samples but not kept.
        float[] times = new float[sample_sum];
        // The lower bisection bounds are never reset between steps, so each search starts where
        // the previous one stopped. This holds because both cubics rise with their parameter on
        // [0, 1]; the upper bound goes back to 1 at every step.
        float sample_low_t = 0.0f;
        float time_low_t = 0.0f;
        for (int i = 0; i < sample_sum - 1; i++) {
            float t = (float) i / (float) (sample_sum - 1);

            float curr_high_t = 1.0f;
            float mid_t;
            float inv_t;
            float coef;
            float cube;
            while (true) {

                mid_t = (curr_high_t - sample_low_t) / 2.0f + sample_low_t;

                inv_t = 1.0f - mid_t;
                coef = mid_t * 3.0f * inv_t;
                cube = mid_t * mid_t * mid_t;

                float x_t = (mid_t * 0.35000002f + inv_t * 0.175f) * coef + cube;

                if (Math.abs(x_t - t) < 0.00001) {
                    break;
                }

                if (x_t > t) {
                    curr_high_t = mid_t;
                } else {
                    sample_low_t = mid_t;
                }
            }

            samples[i] = (inv_t * 0.5f + mid_t) * coef + cube;

            curr_high_t = 1.0f;
            while (true) {

                mid_t = (curr_high_t - time_low_t) / 2.0f + time_low_t;

                inv_t = 1.0f - mid_t;
                coef = mid_t * 3.0f * inv_t;
                cube = mid_t * mid_t * mid_t;

                float x_t = (inv_t * 0.5f + mid_t) * coef + cube;

                if (Math.abs(x_t - t) < 0.00001) {
                    break;
                }

                if (x_t > t) {
                    curr_high_t = mid_t;
                } else {
                    time_low_t = mid_t;
                }
            }

            times[i] = (mid_t * 0.35000002f + inv_t * 0.175f) * coef + cube;
        }

        // The loop fills only entries 0 to 99, so the final entry for step 1 is pinned to 1 here.
        times[sample_sum - 1] = 1.0f;
        samples[sample_sum - 1] = 1.0f;
    }

    public static EasingSample sampleCurve(final float t) {
        float clamped_t = Ranges.clamp(t, 0.0f, 1.0f);

        // Truncation picks the lower neighbour. For example, t = 0.255 gives idx 25, spanning
        // steps 0.25 to 0.26. t = 1 gives idx 100, which skips the branch and returns value 1 with
        // slope 0.
        int idx = (int) (clamped_t * (float) (samples.length - 1));

        float derivative = 0.0f;
        float curve_value = 1.0f;
        if (idx < samples.length - 1) {
            float derivative_start = (float) idx / (float) (samples.length - 1);
            float derivative_end = (float) (idx + 1) / (float) (samples.length - 1);
            float value_start = samples[idx];
            float value_end = samples[idx + 1];
            derivative = (value_end - value_start) / (derivative_end - derivative_start);
            curve_value = Interpolation.alongSlope(clamped_t, derivative_start, derivative, value_start);
        }

        return new EasingSample(curve_value, derivative);
    }
}
