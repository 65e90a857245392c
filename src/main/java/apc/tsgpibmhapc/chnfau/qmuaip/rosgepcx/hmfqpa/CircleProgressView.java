package apc.tsgpibmhapc.chnfau.qmuaip.rosgepcx.hmfqpa;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The round progress area of the connection detail page; its look comes from the layout.
 */
public class CircleProgressView extends View {

    /**
     * Draws nothing itself. Layout inflation uses the constructor that takes attrs.
     */
    public CircleProgressView(Context context) {
        super(context);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
