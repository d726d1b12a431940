package linking;

/** Stands for the compiler's when-mapping class over linking.LinkStep under the readable name linking.LinkStepSwitch. Plain stand-in reached only by a library case of a merged lambda (app.calendar.ScreenContent2, kind 2). */
public final class LinkStepSwitch {
    public static final int[] $SwitchMap$linking$LinkStep = new int[LinkStep.values().length];

    private LinkStepSwitch() {
    }
}
