/*
 * Extends ExpandableView with a getter and setter for an @IdRes expanded-component id hint.
 */
package app.expand;

import androidx.annotation.IdRes;

public interface ExpandableComponent extends ExpandableView {
    @IdRes
    int getExpandedComponentIdHint();

    void setExpandedComponentIdHint(@IdRes int expandedComponentIdHint);
}
