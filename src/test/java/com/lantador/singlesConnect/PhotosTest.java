/*
 * Exercises the photo grid on EditProfileA for user 1, whose seeded profile holds two pictures in
 * slots 0 and 1. It covers adding a picture through the permission dialog, the content picker and
 * the cropper, a permission that is denied and then blocked, deleting after confirmation, and
 * reordering by drag through ItemMoveCallback. The permission request and the started screens are
 * answered by hand with receiveResult. AppHost.settle lets server calls finish before the fake
 * server is checked.
 */
package com.lantador.singlesConnect;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.lantador.host.AppHost;
import com.lantador.tinderstatic.SimpleClasses.Functions;
import com.lantador.singlesConnect.ActivitiesFragments.Profile.EditProfile.EditProfileA;
import com.lantador.singlesConnect.SimpleClasses.ItemMoveCallback;
import com.lantador.singlesConnect.ViewHolders.PhotosviewHolder;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Native graphics gives real bitmaps, which the upload check decodes and measures. The fixed
 * screen size keeps the slots used here laid out, because findViewHolderForAdapterPosition returns
 * null for a position without a holder.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class PhotosTest extends ScreenTestBase {

    private EditProfileA open() throws Exception {
        signIn("1");
        return (EditProfileA) AppHost.start(new Intent(RuntimeEnvironment.getApplication(), EditProfileA.class));
    }

    private static PhotosviewHolder slot(Activity a, int i) {
        RecyclerView grid = a.findViewById(R.id.Profile_photos_list);
        return (PhotosviewHolder) grid.findViewHolderForAdapterPosition(i);
    }

    private static boolean filled(Activity a, int i) {
        PhotosviewHolder h = slot(a, i);
        // A filled slot shows the cross button and hides the add button; false means either
        // condition failed.
        return h.crossButton.getVisibility() == View.VISIBLE && h.addButton.getVisibility() == View.GONE;
    }

    private static String message(AlertDialog d) {
        return ((TextView) d.findViewById(android.R.id.message)).getText().toString();
    }

    /** Taps the slot's add button and OKs the permission dialog; returns the system's permission request. */
    private static Intent askPermission(Activity a, int i) {
        slot(a, i).addButton.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(a.getString(R.string.we_need_storage_and_camera_permission_for_upload_profile_pic), message(dialog));
        // OK on the app's own dialog starts the system permission request. Idling the main looper
        // lets the click reach it.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent request = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.getAction());
        return request;
    }

    private static String[] names(Intent request) {
        return request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
    }

    /** Answers the request as the system does, with the permissions' current state. */
    private static void answer(Activity a, Intent request) throws Exception {
        String[] names = names(request);
        // The results mirror the current grant state, so a test grants the permissions first to
        // have the request answered as granted.
        int[] grants = new int[names.length];
        for (int i = 0; i < grants.length; i++) {
            grants[i] = a.checkSelfPermission(names[i]);
        }
        shadowOf(a).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", grants));
        AppHost.settle();
    }

    @Test
    public void addPictureToEmptySlot() throws Exception {
        EditProfileA a = open();
        // Slot 2 is the first empty slot.
        Intent req = askPermission(a, 2);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names(req));
        answer(a, req);

        Intent pick = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File png = new File(a.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // A 300x200 picture goes in. The upload is expected as a square 200x200 JPEG, with its
            // slot index 2 as its order.
            Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));

        Intent crop = shadowOf(a).getNextStartedActivityForResult().intent;
        // Started with the crop intent, the cropper is expected to finish with RESULT_OK during
        // setup. Its result is then handed back to the edit screen.
        Activity cropper = Robolectric.buildActivity(CropImageActivity.class, crop).setup().get();
        assertEquals(Activity.RESULT_OK, shadowOf(cropper).getResultCode());
        shadowOf(a).receiveResult(crop, Activity.RESULT_OK, shadowOf(cropper).getResultIntent());
        AppHost.settle();

        JSONObject sent = server.lastRequest("addUserImage");
        byte[] jpeg = Base64.decode(sent.getString("image"), Base64.DEFAULT);
        Bitmap uploaded = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        assertEquals("200x200", uploaded.getWidth() + "x" + uploaded.getHeight());
        assertEquals(2, sent.getInt("order_sequence_single"));
        // Two seeded pictures plus the new one make three, and slot 3 after it stays empty.
        assertEquals(3, server.images("1").length());
        assertTrue(filled(a, 2));
        assertFalse(filled(a, 3));
    }

    @Test
    public void refusedPermissionPicksNothingAndBlockedOneOffersSettings() throws Exception {
        EditProfileA a = open();
        Intent req = askPermission(a, 2);
        Dialog asked = ShadowDialog.getLatestDialog();
        for (String p : names(req)) {
            // A rationale flag of true after a denial marks a permission that may be asked for
            // again. The app then shows no new dialog and starts no picker.
            shadowOf(a.getPackageManager()).setShouldShowRequestPermissionRationale(p, true);
        }
        answer(a, req);
        assertSame(asked, ShadowDialog.getLatestDialog());
        assertNull(shadowOf(a).getNextStartedActivityForResult());

        for (String p : names(req)) {
            // A rationale flag of false after a denial is treated as blocked. A settings dialog
            // with the same message replaces the request, and its OK opens this app's details
            // page.
            shadowOf(a.getPackageManager()).setShouldShowRequestPermissionRationale(p, false);
        }
        answer(a, askPermission(a, 2));
        AlertDialog settings = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotSame(asked, settings);
        assertEquals(a.getString(R.string.we_need_storage_and_camera_permission_for_upload_profile_pic),
                message(settings));
        assertNull(shadowOf(a).getNextStartedActivityForResult());
        // Clears the queue so that the next started activity read is the one the settings button
        // opens.
        shadowOf(a).clearNextStartedActivities();
        settings.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent open = shadowOf(a).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, open.getAction());
        assertEquals("package:" + a.getPackageName(), open.getDataString());
    }

    @Test
    public void deletePictureAfterConfirmOnly() throws Exception {
        EditProfileA a = open();
        // The second picture's id is what the delete request must carry.
        String id = server.images("1").getJSONObject(1).getString("id");

        slot(a, 1).crossButton.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(a.getString(R.string.are_you_sure_to_delete_this_picture), message(dialog));
        // Cancelling the confirmation sends no delete.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        AppHost.settle();
        assertEquals(0, server.calls("deleteUserImage"));

        slot(a, 1).crossButton.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHost.settle();
        assertEquals(id, server.lastRequest("deleteUserImage").getString("id"));
        assertEquals(1, server.images("1").length());
        // The remaining picture stays in slot 0, and slot 1 turns empty.
        assertTrue(filled(a, 0));
        assertFalse(filled(a, 1));
        // One drag helper on the grid, however often the photos reload.
        assertEquals(1, ((RecyclerView) a.findViewById(R.id.Profile_photos_list)).getItemDecorationCount());
    }

    @Test
    public void dragFirstPictureOntoSecond() throws Exception {
        EditProfileA a = open();
        JSONArray before = server.images("1");
        RecyclerView grid = a.findViewById(R.id.Profile_photos_list);
        // Drives the drag callback directly: onMove followed by clearView stands for one finished
        // drag.
        ItemMoveCallback drag = new ItemMoveCallback(a);
        // Dragging empty slot 3 onto slot 0 uploads no new order.
        drag.onMove(grid, slot(a, 3), slot(a, 0));
        drag.clearView(grid, slot(a, 3));
        AppHost.settle();
        assertEquals(0, server.calls("addUserImage"));

        // Dragging slot 0 onto slot 1 swaps the first two pictures. The sequence sent has two
        // entries: entry i holds the id that was at position 1 - i, with order_sequence i, and the
        // server's order follows.
        drag.onMove(grid, slot(a, 0), slot(a, 1));
        drag.clearView(grid, slot(a, 0));
        AppHost.settle();

        JSONArray seq = server.lastRequest("addUserImage").getJSONArray("sequence"), after = server.images("1");
        assertEquals(2, seq.length());
        for (int i = 0; i < 2; i++) {
            String moved = before.getJSONObject(1 - i).getString("id");
            assertEquals(moved, seq.getJSONObject(i).getString("id"));
            assertEquals(i, seq.getJSONObject(i).getInt("order_sequence"));
            assertEquals(moved, after.getJSONObject(i).getString("id"));
        }

        // A refused upload still closes the loader.
        serverAnswers("{\"code\":\"201\"}");
        drag.onMove(grid, slot(a, 0), slot(a, 1));
        drag.clearView(grid, slot(a, 0));
        AppHost.settle();
        assertNull(Functions.dialog);
    }
}
