package app.crop.callbacks;

import android.graphics.Bitmap;
import android.net.Uri;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Receives a processed bitmap with its exif info and uris, or the failure.
 */
public interface BitmapCropListener {

  /**
   * Delivers the bitmap together with its exif info and input uri. The output uri may be null.
   */
  void onBitmapCropped(@NotNull Bitmap bitmap, @NotNull com.matisse.ucrop.model.ExifInfo exifInfo,
      @NotNull Uri imageInputUri, @Nullable Uri imageOutputUri);

  /**
   * Called in place of onBitmapCropped when the work fails.
   */
  void onFailure(@NotNull Exception bitmapWorkerException);
}
