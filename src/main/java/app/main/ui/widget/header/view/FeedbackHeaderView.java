package app.main.ui.widget.header.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The feedback page's header; the layout puts its title inside.
 */
public class FeedbackHeaderView extends LinearLayout {

    public FeedbackHeaderView(Context context) {
        super(context);
    }

    /**
     * The constructor the layout inflater calls when this view is declared in XML.
     */
    public FeedbackHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
