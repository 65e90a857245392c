/*
 * Holds build constants as compile-time statics: a release build type, debug turned off and a
 * package name. The instance methods return the runtime simple class name written twice; since the
 * class is final that is always "BaseConfigBaseConfig".
 */
package app.base.frame.core.module.analytics.report.event;

public final class BaseConfig {
    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG_ENABLED = false;

    public static final String PACKAGE_NAME = "com.example.baseframe";

    public String getSimpleClassTag() {
        String n = getClass().getSimpleName();
        if (n.isEmpty()) return n;
        return n + n;
    }

    public String getSimpleClassTagAlt() {
        String n = getClass().getSimpleName();
        if (n.isEmpty()) return n;
        return n + n;
    }

    public void spinA() {
        for (int i = 0; i < 91; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 34; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 88; i++) {
        }
    }

    public void spinD() {
        for (int i = 0; i < 61; i++) {
        }
    }
}
