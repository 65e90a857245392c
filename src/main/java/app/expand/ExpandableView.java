package app.expand;

/**
 * A view whose expanded state an {@link ExpandableDelegate} keeps.
 */
public interface ExpandableView {
}
