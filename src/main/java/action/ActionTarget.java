package action;

/**
 * What a {@link app.core.ViewAction} is dispatched against.
 */
public interface ActionTarget {
}
