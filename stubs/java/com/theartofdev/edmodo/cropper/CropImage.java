// Stands in for the edmodo Android-Image-Cropper library, which the package registry does not serve.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class CropImage {
    static final String SOURCE = "CROP_IMAGE_EXTRA_SOURCE", ASPECT_X = "aspectX", ASPECT_Y = "aspectY", SHAPE = "cropShape";

    private CropImage() {
    }

    public static ActivityBuilder activity(Uri uri) {
        return new ActivityBuilder(uri);
    }

    /** The result that CropImageActivity returned, or null when there is none. */
    public static ActivityResult getActivityResult(Intent data) {
        return data == null || data.getData() == null ? null : new ActivityResult(data.getData());
    }

    public static final class ActivityBuilder {
        private final Intent intent = new Intent();

        private ActivityBuilder(Uri source) {
            intent.putExtra(SOURCE, source);
        }

        public ActivityBuilder setCropShape(CropImageView.CropShape shape) {
            intent.putExtra(SHAPE, shape.name());
            return this;
        }

        public ActivityBuilder setAspectRatio(int aspectRatioX, int aspectRatioY) {
            if (aspectRatioX <= 0 || aspectRatioY <= 0) throw new IllegalArgumentException("aspect ratio must be > 0");
            intent.putExtra(ASPECT_X, aspectRatioX).putExtra(ASPECT_Y, aspectRatioY);
            return this;
        }

        public Intent getIntent(Context context) {
            return new Intent(intent).setClass(context, CropImageActivity.class);
        }
    }

    /**
     * Holds only the Uri, while the library's result also has getError, getCropRect and
     * isSuccessful.
     */
    public static final class ActivityResult {
        private final Uri uri;

        ActivityResult(Uri uri) {
            this.uri = uri;
        }

        /** The file of the cropped picture. */
        public Uri getUri() {
            return uri;
        }
    }
}
