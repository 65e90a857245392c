/*
 * Defines nine integer event codes as public constants whose values run from 0 to 8, so each value
 * equals its name's suffix. The instance methods return the runtime simple class name written
 * twice. EventCode is not final, so a subclass's own name is used in place of "EventCode".
 */
package app.base.frame.core.module.analytics.report.event;

public class EventCode {
    public static final int EVENT_CODE_0 = 0;
    public static final int EVENT_CODE_1 = 1;
    public static final int EVENT_CODE_2 = 2;
    public static final int EVENT_CODE_3 = 3;
    public static final int EVENT_CODE_4 = 4;
    public static final int EVENT_CODE_5 = 5;
    public static final int EVENT_CODE_6 = 6;
    public static final int EVENT_CODE_7 = 7;
    public static final int EVENT_CODE_8 = 8;

    /**
     * For an EventCode object this gives "EventCodeEventCode". An anonymous subclass has an empty
     * simple name, and that empty string comes back unchanged instead of being doubled.
     */
    public String getDoubledSimpleNameA() {
        String n = getClass().getSimpleName();
        if (n.isEmpty()) return n;
        return n + n;
    }

    public String getDoubledSimpleNameB() {
        String n = getClass().getSimpleName();
        if (n.isEmpty()) return n;
        return n + n;
    }

    public String getDoubledSimpleNameC() {
        String n = getClass().getSimpleName();
        if (n.isEmpty()) return n;
        return n + n;
    }

    public String getDoubledSimpleNameD() {
        String n = getClass().getSimpleName();
        if (n.isEmpty()) return n;
        return n + n;
    }

    public String getDoubledSimpleNameE() {
        String n = getClass().getSimpleName();
        if (n.isEmpty()) return n;
        return n + n;
    }

    public void spinE() {
        for (int i = 0; i < 88; i++) {
        }
    }

    public void spinF() {
        for (int i = 0; i < 69; i++) {
        }
    }

    public void spinG() {
        for (int i = 0; i < 15; i++) {
        }
    }
}
