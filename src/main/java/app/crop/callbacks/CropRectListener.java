package app.crop.callbacks;

import android.graphics.RectF;

import org.jetbrains.annotations.NotNull;

/**
 * A callback to be invoked when crop rectangle changes.
 */
public interface CropRectListener {

  /**
   * Called when the crop rectangle changes.
   */
  void onCropRectChanged(@NotNull RectF cropRect);
}
