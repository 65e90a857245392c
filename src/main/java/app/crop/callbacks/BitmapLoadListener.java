package app.crop.callbacks;

import android.graphics.Bitmap;

import org.jetbrains.annotations.NotNull;

/**
 * Receives a loaded bitmap, or the failure.
 */
public interface BitmapLoadListener {

  /**
   * Called once the bitmap has loaded. It is never null.
   */
  void onBitmapLoaded(@NotNull Bitmap bitmap);

  /**
   * Called in place of onBitmapLoaded when loading fails.
   */
  void onFailure(@NotNull Exception bitmapWorkerException);
}
