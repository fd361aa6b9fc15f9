/*
 * Static helpers that keep no state of their own except the loading dialog. That dialog is one
 * static field, so at most one loader shows at a time. showLoader closes any open loader first,
 * and a cancelLoader call from any caller closes whichever one is open, as AddPassionsA's API
 * callback does on the main thread.
 */
package com.lantador.tinderstatic.SimpleClasses;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.provider.Settings;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.lantador.tinderstatic.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Locale;

public class Functions {

    public static Dialog dialog;

    public static SharedPreferences getSharedPreference(Context context) {
        // One private preferences file, named by Variables.prefName and shared by every screen.
        return context.getSharedPreferences(Variables.prefName, Context.MODE_PRIVATE);
    }

    // Applies the language to the activity's resources; restart opens the screen class anew.
    public static void setLocale(String lang, Activity activity, Class<?> className, boolean restart) {
        Resources resources = activity.getResources();
        Configuration configuration = resources.getConfiguration();
        // lang is a language code, for example "en". Only strings loaded after this call use the
        // new locale.
        configuration.setLocale(new Locale(lang));
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        // AppCompatLocaleActivity passes false. With true, the same class is started again and
        // this instance is finished, so the screen is rebuilt in the new language.
        if (restart) {
            activity.startActivity(new Intent(activity, className));
            activity.finish();
        }
    }

    public static void hideSoftKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        // When nothing has focus, the decor view's window token still lets the keyboard be hidden.
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    // Share of the signup bar, in percent, reached at the given page of all pages.
    public static float calculateSegmentProgress(int page, int pages) {
        // Page 2 of 4 gives 50.0. Pages of 0 or less return 0 instead of the Infinity or NaN that
        // float division would give.
        return pages <= 0 ? 0 : page * 100f / pages;
    }

    public static void showLoader(Context context, boolean outsideTouch, boolean cancelable) {
        // Closes any loader left open, so its dialog is not lost when the field is overwritten.
        cancelLoader();
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.item_dialog_loading_view);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCanceledOnTouchOutside(outsideTouch);
        dialog.setCancelable(cancelable);
        dialog.show();
    }

    public static void cancelLoader() {
        if (dialog != null) {
            try {
                // dismiss can throw IllegalArgumentException when the dialog's window is already
                // gone. The exception is logged, and the field is still cleared.
                dialog.dismiss();
            } catch (IllegalArgumentException e) {
                printLog(e.toString());
            }
            dialog = null;
        }
    }

    public static String bitmapToBase64(Activity activity, Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // JPEG at quality 90. NO_WRAP keeps the Base64 on one line with no newlines.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    public static void generateNoteOnSD(Context context, String fileName, String body) {
        // Creates or overwrites fileName in the app's private files directory. A write failure is
        // only logged.
        try (FileWriter writer = new FileWriter(new File(context.getFilesDir(), fileName))) {
            writer.write(body);
        } catch (IOException e) {
            printLog(e.toString());
        }
    }

    public static void printLog(String message) {
        // Tagged with the preference file name, so all of the app's logs share one tag.
        Log.d(Variables.prefName, message);
    }

    public static String getPermissionStatus(Activity activity, String permission) {
        // Returns "denied" when the user refused but the system would still show a rationale.
        // "blocked" covers a refusal with don't-ask-again, and also a permission never requested,
        // since the rationale check is false in both cases.
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            return "granted";
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
            return "denied";
        }
        return "blocked";
    }

    public static void showPermissionSetting(Context context, String message) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton("Settings", (dialogInterface, i) -> {
                    // Opens this app's own details page in system settings, where the user can
                    // grant the permission by hand. Cancel just closes the dialog.
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", context.getPackageName(), null));
                    context.startActivity(intent);
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
