package app.base.task;

import kotlin.Metadata;

import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = {"\0 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0004\b&\u0018\0*\u0004\b\0\u0010\u00012\u00020\u0002B\u0007\u00a2\u0006\u0004\b\u000b\u0010\fJ\b\u0010\u0004\u001a\u00020\u0003H&J\b\u0010\u0006\u001a\u00020\u0005H&J\u0011\u0010\u0007\u001a\u0004\u0018\u00018\0H&\u00a2\u0006\u0004\b\u0007\u0010\bJ\n\u0010\n\u001a\u0004\u0018\u00010\tH&\u00a8\u0006\r"}, d2 = {"Lapc/usmyapcgis/tbqwl/sbqotk/nlixoudm/tvmfy/bxuaapoc/apcbab;", "T", "", "", "d", "", "a", "b", "()Ljava/lang/Object;", "", "c", "<init>", "()V", "frame-base_release"}, k = 1, mv = {1, 4, 2})
public abstract class BaseTask<T> {

    public abstract int getSize();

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
