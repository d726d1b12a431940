package app.panes;

/**
 * Stands for the financial-connections SDK's destination-to-pane mapper (toPane) under the readable alias
 * app.panes.PaneMapper; the pane type is the SDK's FinancialConnectionsSessionManifest.Pane, left to the caller. Plain
 * stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no
 * work.
 */
public final class PaneMapper {
    private PaneMapper() {
    }

    public static <T> T toPane(Object destination) {
        return null;
    }
}
