/*
 * Scales bitmaps to the screen width held in two static fields, capping enlargement at 1.5 times;
 * the detail fragment sets those fields before it scales any image.
 */
package com.elnoria.english.chemistrynotes;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class ImageUtil {


    static int screenHeight;
    static int screenWidth;

    public static final float MAX_SCALE_FACTOR = 1.5f;


    public static Bitmap getScaledImageWithDrawable(int imgResourceSRC,Activity activity){
        Bitmap bmpScaled = BitmapFactory.decodeResource(activity.getResources(), imgResourceSRC);
        int imageHeight = bmpScaled.getHeight();
        int imageWidth = bmpScaled.getWidth();
        // Example: a width of 1080 and a 540-pixel image give 2.0, capped to 1.5, so the result is
        // 810 pixels wide. A 1200-pixel image gives 0.9 and shrinks. Height uses the same factor,
        // so the aspect ratio is kept.
        float scaleFactor =  (float)screenWidth / (float)imageWidth;
        if(scaleFactor >= MAX_SCALE_FACTOR){
            scaleFactor = MAX_SCALE_FACTOR;
        }

        int scaledImageWidth = (int)(imageWidth * scaleFactor);
        int scaledImageHeight = (int)(imageHeight * scaleFactor);
        bmpScaled = Bitmap.createScaledBitmap(bmpScaled, scaledImageWidth, scaledImageHeight, true);
        return bmpScaled;
    }

    public static Bitmap getScaledImageWithBitmap(Bitmap bmpScaled){
        int imageHeight = bmpScaled.getHeight();
        int imageWidth = bmpScaled.getWidth();
        // Uses the same rule as above on a bitmap that is already decoded. A screenWidth of 0
        // would give a factor of 0 and a zero-size target, so that field must be set first.
        float scaleFactor =  (float)screenWidth / (float)imageWidth;
        if(scaleFactor >= MAX_SCALE_FACTOR){
            scaleFactor = MAX_SCALE_FACTOR;
        }

        int scaledImageWidth = (int)(imageWidth * scaleFactor);
        int scaledImageHeight = (int)(imageHeight * scaleFactor);
        bmpScaled = Bitmap.createScaledBitmap(bmpScaled, scaledImageWidth, scaledImageHeight, true);
        return bmpScaled;
    }
}
