/*
 * Stores the inputs for one AppScreens.ChangeSliderValue call and makes that call when a() runs.
 * The last argument is -1 when direction is 0 and 1 for any other direction.
 */
package app.feedback;

public final class ScaleUpdateAction implements Ia.a_2 {
    /**
     * The current value, which may be null. It is passed on as is.
     */
    public final Double start;

    public final double min;

    public final double max;

    public final double step;

    public final Ia.c_2 callback;
    
    public final String label;

    /**
     * Only 0 steps down. Every other value steps up.
     */
    public final int direction;

    public ScaleUpdateAction(Double start, double min, double max, double step, Ia.c_2 callback, 
            String label, int direction) {
        this.direction = direction;
        this.start = start;
        this.min = min;
        this.max = max;
        this.step = step;
        this.callback = callback;
        this.label = label;
    }

    @Override
    public final Object a() {

        switch(this.direction) {
            // Step down
            case 0: {
                Double start = this.start;
                double min = this.min;
                double max = this.max;
                double step = this.step;

                Ia.c_2 callback = this.callback;
                String label = this.label;
                
                AppScreens.ChangeSliderValue(start, min, max, step, callback, label, -1);
                return ua.z_2.a;
            }
            
            // Every direction other than 0, including negative values, passes 1.
            default: {
                Double start = this.start;
                double min = this.min;
                double max = this.max;
                double step = this.step;

                Ia.c_2 callback = this.callback;
                String label = this.label;

                AppScreens.ChangeSliderValue(start, min, max, step, callback, label, 1);
                return ua.z_2.a;
            }
        }
    }
}
