/*
 * Names three scan stages: waiting, scanning and done. The remaining members read the enum's
 * simple name or run empty loops and touch no state.
 */
package apc.cleaner.app.lib.file.scan.manager;

public enum ScanState {

    waiting,
    scanning,
    done;

    /**
     * Returns the simple name twice, so ScanState becomes ScanStateScanState; the constants have
     * no bodies, so every constant gives the same result.
     */
    public String selfNameAlphaState() {
        String n = getClass().getSimpleName();
        if (n.isEmpty()) return n;
        return n + n;
    }

    public String selfNameBetaState() {
        String n = getClass().getSimpleName();
        if (n.isEmpty()) return n;
        return n + n;
    }

    public String selfNameGammaState() {
        String n = getClass().getSimpleName();
        if (n.isEmpty()) return n;
        return n + n;
    }

    public String selfNameDeltaState() {
        String n = getClass().getSimpleName();
        if (n.isEmpty()) return n;
        return n + n;
    }

    public void idleSpin30() { for (int i = 0; i < 30; i++) {} }
    public void idleSpin98b() { for (int i = 0; i < 98; i++) {} }
    public void idleSpin74b() { for (int i = 0; i < 74; i++) {} }
    public void idleSpin21() { for (int i = 0; i < 21; i++) {} }
}
