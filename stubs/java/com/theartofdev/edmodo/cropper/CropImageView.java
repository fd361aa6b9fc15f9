// Stands in for the edmodo Android-Image-Cropper library, which the package registry does not serve.
package com.theartofdev.edmodo.cropper;

/**
 * Not a View here, unlike the library.
 */
public final class CropImageView {
    private CropImageView() {
    }

    /** The shape the crop window shows; the saved picture is a rectangle either way. */
    public enum CropShape {
        RECTANGLE, OVAL
    }
}
