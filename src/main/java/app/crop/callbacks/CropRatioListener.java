package app.crop.callbacks;

/**
 * A callback to be invoked when crop ratio changes.
 */
public interface CropRatioListener {

  /**
   * Called when the crop ratio changes.
   */
  void onCropRatioChanged(float cropRatio);
}
