/*
 * Checks that getScaledImageWithBitmap scales a bitmap to the screen width, keeping its aspect
 * ratio, while enlarging by a factor of at most 1.5.
 */
package com.elnoria.english.chemistrynotes;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageUtilTest {

    @Test
    public void scalesToTheScreenWidthEnlargingByAtMostOneAndAHalf() {
        // Narrower than the screen: 1080 / 400 = 2.7, capped to 1.5.
        assertScaled(1080, 400, 200, 600, 300);
        // Wider than the screen: shrunk to its width.
        assertScaled(500, 1000, 400, 500, 200);
    }

    private static void assertScaled(int screenWidth, int width, int height, int scaledWidth, int scaledHeight) {
        // Each case sets the static screen width first, because the scaled size is computed from
        // it: 1000 wide on a 500 screen gives factor 0.5, so 400 high becomes 200.
        ImageUtil.screenWidth = screenWidth;
        Bitmap scaled = ImageUtil.getScaledImageWithBitmap(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
        assertEquals(scaledWidth, scaled.getWidth());
        assertEquals(scaledHeight, scaled.getHeight());
    }
}
