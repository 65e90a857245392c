/*
 * Single-method callback given only the new checked state, not its source.
 */
package listener;

public interface CheckedChangeListener {
    void onCheckedChanged(boolean isChecked);
}
