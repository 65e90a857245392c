/*
 * Compile-time constants, inlined into callers: a library name, a build type and a disabled debug
 * flag.
 */
package databinding;

public final class DataBindingConfig {
    public static final String LIBRARY_NAME = "androidx.databinding.library";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
