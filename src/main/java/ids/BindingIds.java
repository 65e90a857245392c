package ids;

/**
 * The binding id table: the id a property change carries when every property of an observable
 * changed.
 */
public class BindingIds {
    /**
     * Data binding treats id 0 as "every property changed", so this must stay 0.
     */
    public static final int _all = 0;
}
