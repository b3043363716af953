package app.damage;

/**
 * One view of the car picture the damage editor offers (DamageInspectionKt.viewRegions): id (kept in the view selection
 * state), label, and the crop of the 1280x720 picture it shows (left, top, width, height). app.nav.ScreenLambda kind 1
 * (the editor's canvas drawing, `new ScreenLambda(viewRegion, ...)`) reads the same object as `PreviewLayout`
 * (cropLeft/cropTop/cropWidth/cropHeight). Defined nowhere in the first commit.
 */
public final class ViewRegion {
    public final String id;
    public final String label;
    public final float cropLeft;
    public final float cropTop;
    public final float cropWidth;
    public final float cropHeight;

    public ViewRegion(String id, String label, float cropLeft, float cropTop, float cropWidth, float cropHeight) {
        this.id = id;
        this.label = label;
        this.cropLeft = cropLeft;
        this.cropTop = cropTop;
        this.cropWidth = cropWidth;
        this.cropHeight = cropHeight;
    }

    // ImageLayerPlacer reads the region as its image viewport: width / height / originX / originY.
    public float getWidth() { return cropWidth; }

    public float getHeight() { return cropHeight; }

    public float getOriginX() { return cropLeft; }

    public float getOriginY() { return cropTop; }
}
