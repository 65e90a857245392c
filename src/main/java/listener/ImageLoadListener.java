package listener;

import android.widget.ImageView;

/**
 * Told when an icon has finished showing.
 */
public interface ImageLoadListener {
    /**
     * The view passed in is the one the icon was shown in.
     */
    void onLoaded(ImageView imageView);
}
