package app.immersion;

public final class ImmersionUtils {

    private ImmersionUtils() {
        //no instance
    }

}
