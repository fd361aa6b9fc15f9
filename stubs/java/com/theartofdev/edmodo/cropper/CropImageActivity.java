// Stands in for the edmodo Android-Image-Cropper library, which the package registry does not serve.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Crops the picked picture to the asked aspect ratio around its centre, with no crop window, writes it as
 * a JPEG in the cache folder and returns its Uri (RESULT_OK), or RESULT_CANCELED when it can't be read.
 */
public class CropImageActivity extends Activity {
    private static final int MAX_SIDE = 2048;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent in = getIntent();
        Uri source = in.getParcelableExtra(CropImage.SOURCE);
        try {
            // EXIF orientation is not applied, unlike the library, so a rotated photo keeps its
            // stored orientation.
            Bitmap picture = decode(source);
            File out = new File(getCacheDir(), "cropped_" + System.currentTimeMillis() + ".jpg");
            try (OutputStream os = new FileOutputStream(out)) {
                crop(picture, in.getIntExtra(CropImage.ASPECT_X, 0), in.getIntExtra(CropImage.ASPECT_Y, 0))
                        .compress(Bitmap.CompressFormat.JPEG, 90, os);
            }
            setResult(RESULT_OK, new Intent().setData(Uri.fromFile(out)));
        } catch (IOException | RuntimeException e) {
            // The library signals failure with result code 204 and the error in its result, but
            // here the data is null, so getActivityResult gives null.
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    private Bitmap decode(Uri source) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream is = getContentResolver().openInputStream(source)) {
            BitmapFactory.decodeStream(is, null, options);
        }
        int sample = 1;
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) sample *= 2;
        options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        try (InputStream is = getContentResolver().openInputStream(source)) {
            Bitmap bitmap = BitmapFactory.decodeStream(is, null, options);
            if (bitmap == null) throw new IOException("not a picture: " + source);
            return bitmap;
        }
    }

    /** The largest centred part of picture with width:height = x:y (all of it when no ratio is set). */
    static Bitmap crop(Bitmap picture, int x, int y) {
        int w = picture.getWidth(), h = picture.getHeight();
        if (x <= 0 || y <= 0) return picture;
        int cw = w, ch = (int) ((long) w * y / x);
        if (ch > h) {
            ch = h;
            cw = (int) ((long) h * x / y);
        }
        return Bitmap.createBitmap(picture, (w - cw) / 2, (h - ch) / 2, Math.max(cw, 1), Math.max(ch, 1));
    }
}
