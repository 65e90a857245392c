package apc.tsgpibmhapc.chnfau.qmuaip.rosgepcx.hmfqpa;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.androidwifi.projects.connects.R;

/**
 * A page header: a back control and the page title.
 */
public class NetworkHeaderView extends LinearLayout {
    private final TextView backView;
    private final TextView titleView;

    public NetworkHeaderView(Context context) {
        this(context, null);
    }

    /**
     * The children are made in code, so attributes in attrs apply only to this row.
     */
    public NetworkHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        backView = new TextView(context);
        backView.setText(R.string.header_back);
        addView(backView);
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        // Width 0 with weight 1 gives the title all the space beside the back control, and its
        // text is centred in that space.
        addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    /**
     * Shows the title and sends a tap on the back control to back.
     */
    public void setup(int titleRes, View.OnClickListener back) {
        titleView.setText(titleRes);
        backView.setOnClickListener(back);
    }
}
