/*
 * Decides which permissions picture upload needs, reports whether all of them are granted, and
 * asks for them through a dialog whose OK button starts the request. The caller supplies the
 * activity and the launcher, registers the launcher and handles the grant results.
 * showStorageCameraPermissionDialog only launches the launcher with the permission array.
 */
package com.lantador.tinderstatic.SimpleClasses;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

public class PermissionUtils {
    // From Android 13 on, pictures are read with READ_MEDIA_IMAGES; the storage permissions are refused.
    static final String[] storageCameraPermissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
            ? new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA}
            : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};

    Activity activity;
    ActivityResultLauncher<String[]> permissionLauncher;

    public PermissionUtils(Activity activity, ActivityResultLauncher<String[]> permissionLauncher) {
        this.activity = activity;
        this.permissionLauncher = permissionLauncher;
    }

    public boolean isStorageCameraPermissionGranted() {
        // Returns false at the first permission that is not granted, so a partly granted set
        // counts as refused. The array always has entries, so true means every entry was granted.
        for (String permission : storageCameraPermissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public void showStorageCameraPermissionDialog(String message) {
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialogInterface, i) -> permissionLauncher.launch(storageCameraPermissions))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
