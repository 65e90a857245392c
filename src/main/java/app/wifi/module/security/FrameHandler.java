package app.wifi.module.security;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.ImageView;

import androidx.annotation.NonNull;

class FrameHandler extends Handler {

    public final app.wifi.module.security.SecurityCheckActivity activity;

    public FrameHandler(app.wifi.module.security.SecurityCheckActivity activity, Looper looper) {
        super(looper);
        this.activity = activity;
    }

    public static void showFrame(app.wifi.module.security.FrameHandler handler, android.widget.ImageView imageView) {
        handler.advanceFrame(imageView);
    }

    // Moves on to the next icon; after the last one the scan ends and the closing animation plays
    private void advanceFrame(android.widget.ImageView imageView) {
        imageView.setImageResource(com.androidwifi.projects.connects.R.drawable.apcgdbnaagc);
        if (app.wifi.module.security.SecurityCheckActivity.getFrameIndex(activity) < app.wifi.module.security.SecurityCheckActivity.getImageViews(activity).size() - 1) {
            app.wifi.module.security.SecurityCheckActivity.getFrameHandler(activity).sendEmptyMessage(1001);
        } else {
            if (app.wifi.module.security.SecurityCheckActivity.getCheckAnim(activity) != null && app.wifi.module.security.SecurityCheckActivity.getCheckAnim(activity).isAnimating()) {
                app.wifi.module.security.SecurityCheckActivity.getCheckAnim(activity).cancelAnimation();
            }
            ((app.wifi.module.security.SecurityCheckPresenter) app.wifi.module.security.SecurityCheckActivity.getPresenter(activity)).finishScan();
            app.wifi.module.security.SecurityCheckActivity.playResultAnim(activity, app.wifi.module.security.SecurityCheckActivity.getResultAnim(activity));
        }
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        if (msg.what == 1001) {
            app.wifi.module.security.SecurityCheckActivity.nextFrameIndex(activity);
            if(app.wifi.module.security.SecurityCheckActivity.getImageViews(activity).get(app.wifi.module.security.SecurityCheckActivity.getFrameIndex(activity)) != null) {
                app.wifi.module.security.SecurityCheckActivity.loadImage(activity, (ImageView) app.wifi.module.security.SecurityCheckActivity.getImageViews(activity).get(app.wifi.module.security.SecurityCheckActivity.getFrameIndex(activity)), new app.wifi.module.security.FrameCallback(this));
            }
        }
    }
}
