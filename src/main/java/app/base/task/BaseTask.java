/*
 * Abstract base for a task that reports an integer code, a readiness flag, a value of type T and a
 * message, and the value and message may each be null. Subclasses supply all four. The three
 * doubled-name helpers return the runtime subclass's simple name twice, for example "FetchFetch"
 * for a subclass named Fetch.
 */
package app.base.task;

import org.jetbrains.annotations.Nullable;

public abstract class BaseTask<T> {

    public abstract int getCode();

    public String getDoubledSimpleNameF() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String getDoubledSimpleNameG() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String getDoubledSimpleNameH() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public void spinH() {
        for (int i = 0; i < 6; i++) {
        }
    }

    public void spinI() {
        for (int i = 0; i < 58; i++) {
        }
    }

    @Nullable
    public abstract T getValue();


    @Nullable
    public abstract String getMessage();

    public abstract boolean isReady();


}
