package cn.selvatia;

import android.hardware.Camera;

import java.util.List;

/** Choices of camera preview size and frame rate among what the camera supports. */
public class CameraUtils {
    /**
     * The supported preview size equal to width x height; else the one of the nearest aspect
     * ratio, and among those the nearest area. The caller sets it on the parameters.
     */
    public static Camera.Size choosePreviewSize(Camera.Parameters parms, int width, int height) {
        List<Camera.Size> sizes = parms.getSupportedPreviewSizes();
        Camera.Size best = parms.getPreviewSize();
        double ratio = (double) width / height;
        double bestRatioDiff = Double.MAX_VALUE;
        long bestAreaDiff = Long.MAX_VALUE;
        for (Camera.Size s : sizes) {
            if (s.width == width && s.height == height) {
                return s;
            }
            double ratioDiff = Math.abs((double) s.width / s.height - ratio);
            long areaDiff = Math.abs((long) s.width * s.height - (long) width * height);
            if (ratioDiff < bestRatioDiff - 1e-9 || (Math.abs(ratioDiff - bestRatioDiff) <= 1e-9 && areaDiff < bestAreaDiff)) {
                best = s;
                bestRatioDiff = ratioDiff;
                bestAreaDiff = areaDiff;
            }
        }
        return best;
    }

    /**
     * Sets a fixed preview rate of desiredThousandFps (thousandths of a frame per second) when
     * the camera has that fixed range; else the supported range that contains it, or the first
     * range. Returns the rate the camera runs at (the range's upper end).
     */
    public static int chooseFixedPreviewFps(Camera.Parameters parms, int desiredThousandFps) {
        List<int[]> ranges = parms.getSupportedPreviewFpsRange();
        int[] chosen = null;
        for (int[] r : ranges) {
            if (r[0] == desiredThousandFps && r[1] == desiredThousandFps) {
                chosen = r;
                break;
            }
            if (chosen == null && r[0] <= desiredThousandFps && desiredThousandFps <= r[1]) {
                chosen = r;
            }
        }
        if (chosen == null) {
            chosen = ranges.get(0);
        }
        parms.setPreviewFpsRange(chosen[0], chosen[1]);
        return chosen[1];
    }
}
