package app.ui.overlay;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.core.graphics.ColorUtils;

import com.google.android.material.internal.ViewUtils;
import com.google.android.material.resources.MaterialAttributes;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import app.color.ThemeColors;
import com.google.android.material.R;

public class ElevationOverlayHelper {

    private static final float OVERLAY_SCALE = 4.5F;
    private static final float OVERLAY_OFFSET = 2.0F;
    private final boolean enabled;
    private final int overlayColor;
    private final float displayDensity;
    private final int backgroundColor;

    /**
     * 构造函数：
     * 1. 判断是否启用高度叠加层
     * 2. 获取叠加色和背景颜色
     * 3. 获取当前显示密度
     * <p>
     * Constructor:
     * 1. Determine whether to enable the elevation overlay.
     * 2. Get the overlay and background colors.
     * 3. Get the current display density.
     */
    public ElevationOverlayHelper(@NonNull Context context) {
        this.enabled = MaterialAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        this.overlayColor = ThemeColors.resolveColor(context, R.attr.elevationOverlayColor, 0);
        this.backgroundColor = ThemeColors.resolveColor(context, R.attr.colorSurface, 0);
        this.displayDensity = context.getResources().getDisplayMetrics().density;
    }

    /**
     * 判断颜色（去掉alpha后）是否与背景色相同
     * <p>
     * Determine if the color, made opaque, equals the background color.
     */
    private boolean isBackgroundMatch(@ColorInt int color) {
        // 将alpha设为255后再对比
        // Set alpha to 255 before comparing
        return ColorUtils.setAlphaComponent(color, 255) == this.backgroundColor;
    }

    /**
     * 根据高度计算叠加透明度（比率转整数透明度，四舍五入）
     * <p>
     * Calculate the overlay alpha for the elevation
     * (the ratio converted to an integer alpha value, rounded).
     */
    public int alphaForElevation(float elevation) {
        float fraction = this.elevationOverlayFraction(elevation);
        // 比率 * 255，四舍五入为整数
        // Ratio * 255, rounded to an integer value
        return Math.round(fraction * 255.0F);
    }

    /**
     * 计算高度对应的叠加比率（log1p缩放+偏移+归一化，最大为1）
     * <p>
     * Calculate the overlay ratio for the elevation (log1p scaling + offset + normalization, at most 1).
     */
    public float elevationOverlayFraction(float elevation) {
        // 密度或高度不大于0时直接返回0
        // If the density or the elevation is not above 0, return 0 directly
        if (this.displayDensity <= 0.0F || elevation <= 0.0F) {
            return 0.0F;
        }

        // 高度转dp → 用log1p缩放 → 乘OVERLAY_SCALE → 加OVERLAY_OFFSET → 除以100归一化
        // Convert the elevation to dp → scale with log1p → multiply by OVERLAY_SCALE → add OVERLAY_OFFSET → divide by 100 to normalize
        float x = elevation / this.displayDensity;
        float fraction = ((float) Math.log1p(x) * OVERLAY_SCALE + OVERLAY_OFFSET) / 100.0F;

        // 上限为1.0
        // Upper limit 1.0
        return Math.min(fraction, 1.0F);
    }

    /**
     * 计算叠加后的颜色（不透明的基准色→叠加→恢复原透明度）
     * <p>
     * Calculate the overlaid color (opaque base color → overlay → restore the original alpha).
     */
    @ColorInt
    public int compositeWithElevation(@ColorInt int color, float elevation) {
        // 1. 计算当前高度的叠加比率
        // Calculate the overlay ratio for the current height
        float elevationFraction = this.elevationOverlayFraction(elevation);
        // 2. 提取原始透明度（后续需恢复）
        // Extract the original alpha (to be restored later)
        int originalAlpha = Color.alpha(color);
        // 3. 以不透明的颜色为基准叠加叠加色
        // Blend the overlay color over the opaque base color
        @ColorInt int finalColor = ThemeColors.blend(ColorUtils.setAlphaComponent(color, 255), this.overlayColor, elevationFraction);
        // 给合成后颜色重新加上原始 alpha
        // Put the original alpha back on the blended color
        return ColorUtils.setAlphaComponent(finalColor, originalAlpha);
    }

    /**
     * 带View参数的重载（累加View高度后调用compositeWithElevation）
     * <p>
     * Overload with View parameter
     * (adds the View elevation and then calls compositeWithElevation).
     */
    @ColorInt
    public int compositeWithViewElevation(@ColorInt int color, float elevation, @NonNull View view) {
        // 累加传入高度和View高度
        // Add the given elevation and the view elevation
        float totalElevation = elevation + this.getElevation(view);
        return this.compositeWithElevation(color, totalElevation);
    }

    /**
     * 条件叠加（启用且颜色与背景色匹配时才叠加）
     * <p>
     * Conditional overlay (overlay only when enabled and the color matches the background color).
     */
    @ColorInt
    public int compositeIfOverlay(@ColorInt int baseColor, float elevation) {
        return this.enabled && this.isBackgroundMatch(baseColor)
                ? this.compositeWithElevation(baseColor, elevation)
                : baseColor;
    }

    /**
     * 累加View高度后调用compositeIfOverlay
     */
    @ColorInt
    public int compositeIfOverlayWithView(@ColorInt int baseColor, float elevation, @NonNull View view) {
        float totalElevation = elevation + this.getElevation(view);
        return this.compositeIfOverlay(baseColor, totalElevation);
    }

    /**
     * 获取指定高度的surface颜色：以背景色作为基准色进行条件叠加
     * <p>
     * Get the surface color at a specified elevation:
     * conditionally overlays the background color.
     */
    @ColorInt
    public int surfaceColorWithElevation(float elevation) {
        @ColorInt
        int backgroundOverlayColor = this.backgroundColor;
        // 判断是否要叠加
        boolean isEnabled = this.enabled && this.isBackgroundMatch(backgroundOverlayColor);
        if (isEnabled) {
            // 叠加
            return this.compositeWithElevation(backgroundOverlayColor, elevation);
        } else {
            return backgroundOverlayColor;
        }
    }

    /**
     * 累加View高度后获取surface颜色
     * <p>
     * Get the surface color after adding the View elevation.
     */
    @ColorInt
    public int surfaceColorWithView(float elevation, @NonNull View view) {
        float totalElevation = elevation + this.getElevation(view);
        return this.surfaceColorWithElevation(totalElevation);
    }

    /**
     * 获取View父级的绝对高度
     * <p>
     * Get the absolute elevation of the view's parents.
     */
    public float getElevation(@NonNull View view) {
        return ViewUtils.getParentAbsoluteElevation(view);
    }

    @ColorInt
    public int getOverlayColor() {
        return this.overlayColor;
    }

    @ColorInt
    public int getBackgroundColor() {
        return this.backgroundColor;
    }

    public boolean isEnabled() {
        return this.enabled;
    }
}
