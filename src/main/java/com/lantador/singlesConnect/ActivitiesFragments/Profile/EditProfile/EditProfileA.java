/*
 * Lets the signed-in user edit their profile. onCreate binds the views, fills the choice lists and
 * asks the server for the user's details. parseUserInfo fills the form from that reply and builds
 * a six-slot photo grid. Tapping a slot runs a chain of activity results: permission check, image
 * pick, crop, rotation, base64, then upload. Deleting or dragging a photo also goes to the server,
 * and each success reloads the details. model and position hold the slot tapped last and are read
 * by the upload and delete calls; Done checks the form, posts it, stores the reply in shared
 * preferences and finishes.
 */
package com.lantador.singlesConnect.ActivitiesFragments.Profile.EditProfile;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.lantador.singlesConnect.Adapters.ProfilePhotosAdapter;
import com.lantador.singlesConnect.MainMenu.MainMenuActivity;
import com.lantador.singlesConnect.R;
import com.lantador.singlesConnect.SimpleClasses.AppCompatLocaleActivity;
import com.lantador.singlesConnect.SimpleClasses.ItemMoveCallback;
import com.lantador.singlesConnect.ViewHolders.PhotosviewHolder;
import com.lantador.tinderstatic.ApiClasses.ApiRequest;
import com.lantador.tinderstatic.Interfaces.Callback;
import com.lantador.tinderstatic.Models.UserMultiplePhoto;
import com.lantador.tinderstatic.SimpleClasses.Functions;
import com.lantador.tinderstatic.SimpleClasses.PermissionUtils;
import com.lantador.tinderstatic.SimpleClasses.Variables;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as the click listener for the fixed rows and as the drag contract for ItemMoveCallback.
 * Its onRowMoved reorders imagesList as the user drags, and onRowClear decides whether the new
 * order must be posted.
 */
public class EditProfileA extends AppCompatLocaleActivity implements View.OnClickListener, ItemMoveCallback.ItemTouchHelperContract {
    TextView profileNameTxt;
    TextView counterTv, kids, vaccination, agendaWordLimitCounter;
    TextView schoolTv;
    EditText editName;
    /**
     * Stays empty unless a school result sets it, and school_id is added to the edit request only
     * when it is non-empty.
     */
    String selectedSchoolId = "";
    EditText datingLocation;
    EditText age;
    EditText agenda;
    EditText height;
    EditText weight;
    EditText hairColor;
    EditText eyeColor;
    EditText homeTown;
    EditText LanguageSpoken;
    EditText compliments;
    EditText hobbies;
    EditText college;
    TextView lookingFor;
    RecyclerView profilePhotoList;
    /**
     * After each successful parseUserInfo this holds exactly six slots sorted by order sequence.
     * The adapter is built over this same list, so swaps made in onRowMoved are what the grid
     * shows.
     */
    List<UserMultiplePhoto> imagesList;
    /**
     * The grid slot the user tapped last, replaced by the adapter's click callback. Its image
     * decides the upload request's shape, and its id is the one deleted.
     */
    UserMultiplePhoto model = new UserMultiplePhoto();
    /**
     * Grid index of the slot tapped last, sent as the order sequence of an uploaded photo.
     */
    int position = 0;
    ProfilePhotosAdapter adapter;
    EditText aboutEdit;
    EditText jobTitleEdit, companyEdit;
    RadioButton maleBtn, femaleBtn;
    ImageButton backBtn;
    TextView doneTxt, passionsTv, Drinking, smoking;
    /**
     * Comma-joined passion titles. A non-empty value is the signal to hand the current passions
     * text to AddPassionsA.
     */
    StringBuilder sb = new StringBuilder();
    /**
     * Ids posted as user_passion. An empty list makes callApiEditProfile refuse to send anything.
     */
    ArrayList<String> passionIds = new ArrayList<>();
    /**
     * The choice lists below are filled once by valueInsert and handed to ExtraFieldA as the
     * options to show.
     */
    ArrayList<String> lookingForArrayData = new ArrayList<>();
    ArrayList<String> vaccinationArrayData = new ArrayList<>();
    ArrayList<String> kidsArrayData = new ArrayList<>();
    ArrayList<String> smokingArrayData = new ArrayList<>();
    ArrayList<String> religionArrayData = new ArrayList<>();
    TextView religion;
    SwitchCompat hideDistance, hideAge;
    PermissionUtils takePermissionUtils;
    /**
     * Created on the first successful detail load only, so later reloads do not attach a second
     * drag helper to the same RecyclerView.
     */
    ItemTouchHelper mItemTouchHelper;
    /**
     * Registered as a field initializer because activity-result launchers must be registered
     * before the activity reaches the started state.
     */
    private ActivityResultLauncher<String[]> mPermissionResult = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(),
            new ActivityResultCallback<Map<String, Boolean>>() {
                @Override
                public void onActivityResult(Map<String, Boolean> result) {

                    // Gathers Functions.getPermissionStatus for each permission the user refused.
                    ArrayList<String> deniedPermissionList = new ArrayList<>();
                    boolean allPermissionClear = true;
                    for (String key : result.keySet()) {
                        if (!result.get(key)) {
                            allPermissionClear = false;
                            deniedPermissionList.add(Functions.getPermissionStatus(EditProfileA.this, key));
                        }
                    }

                    // If any refused permission reports "blocked", the user is sent toward
                    // settings with the explanation. The picker opens only when every permission
                    // was granted. A refusal that is not blocked does nothing.
                    if (deniedPermissionList.contains("blocked")) {
                        Functions.showPermissionSetting(EditProfileA.this, getString(R.string.we_need_storage_and_camera_permission_for_upload_profile_pic));
                    } else if (allPermissionClear) {
                        selectImage();
                    }
                }
            });

    /**
     * Snapshot of the order as loaded, holding the same model objects as imagesList. onRowClear
     * compares against it to tell whether a drag changed anything.
     */
    List<UserMultiplePhoto> oldImagesList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the stored language, or Variables.defaultLanguage when none is stored, before
        // the layout is inflated.
        Functions.setLocale(Functions.getSharedPreference(EditProfileA.this).getString(Variables.selectedLanguage, Variables.defaultLanguage), EditProfileA.this, getClass(), false);
        setContentView(R.layout.activity_edit_profile);

        editName = findViewById(R.id.editName);
        age = findViewById(R.id.age);
        agenda = findViewById(R.id.agenda);
        height = findViewById(R.id.height);
        weight = findViewById(R.id.weight);
        hairColor = findViewById(R.id.hairColor);
        eyeColor = findViewById(R.id.eyeColor);
        LanguageSpoken = findViewById(R.id.LanguageSpoken);
        homeTown = findViewById(R.id.homeTown);
        datingLocation = findViewById(R.id.datingLocation);
        compliments = findViewById(R.id.compliments);
        college = findViewById(R.id.collage);
        hobbies = findViewById(R.id.hobbies);
        // Runs once per onCreate. The lists are fields, so calling it again would add every choice
        // twice.
        valueInsert();
        profileNameTxt = findViewById(R.id.profile_name_txt);
        // Heading built from the stored first name, or from an empty name when none is stored.
        profileNameTxt.setText(getResources().getString(R.string.about) + " " + Functions.getSharedPreference(EditProfileA.this).getString(Variables.fName, ""));
        // Must exist before the detail response arrives, because parseUserInfo clears and refills
        // it.
        imagesList = new ArrayList<>();
        profilePhotoList = findViewById(R.id.Profile_photos_list);
        // Three columns, so the six photo slots show as two rows of three.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        profilePhotoList.setLayoutManager(gridLayoutManager);
        profilePhotoList.setHasFixedSize(false);

        aboutEdit = findViewById(R.id.about_user);
        counterTv = findViewById(R.id.textCounterTv);
        agendaWordLimitCounter = findViewById(R.id.maxLimitAgenda);


        lookingFor = findViewById(R.id.lookingFor);


        // Shows how many of 500 characters remain; for example, 120 typed characters display
        // "380".
        aboutEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    counterTv.setText("" + (500 - s.length()));
                } else {
                    counterTv.setText("500");
                }
            }
        });

        // Shows 50 minus the agenda length on all three callbacks. beforeTextChanged still sees
        // the old text, but the later callbacks overwrite it, so the final value reflects the new
        // text; for example, 12 characters show "38".
        agenda.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (s.length() > 0) {
                    agendaWordLimitCounter.setText("" + (50 - s.length()));
                } else if (s.length() == 0) {
                    agendaWordLimitCounter.setText("50");
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    agendaWordLimitCounter.setText("" + (50 - s.length()));
                } else if (s.length() == 0) {
                    agendaWordLimitCounter.setText("50");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    agendaWordLimitCounter.setText("" + (50 - s.length()));
                } else if (s.length() == 0) {
                    agendaWordLimitCounter.setText("50");
                }
            }
        });


        passionsTv = findViewById(R.id.passionsTv);
        passionsTv.setOnClickListener(this);
        jobTitleEdit = findViewById(R.id.jobtitle_edit);
        companyEdit = findViewById(R.id.company_edit);
        schoolTv = findViewById(R.id.school_edit);
        schoolTv.setOnClickListener(this);
        maleBtn = findViewById(R.id.male_btn);
        femaleBtn = findViewById(R.id.female_btn);

        backBtn = findViewById(R.id.back_btn);
        backBtn.setOnClickListener(this);
        doneTxt = findViewById(R.id.done_txt);
        doneTxt.setOnClickListener(this);
        lookingFor.setOnClickListener(this);
        vaccination = findViewById(R.id.vaccination);
        vaccination.setOnClickListener(this);
        kids = findViewById(R.id.kids);
        kids.setOnClickListener(this);
        smoking = findViewById(R.id.smoking);
        smoking.setOnClickListener(this);
        Drinking = findViewById(R.id.Drinking);
        Drinking.setOnClickListener(this);
        religion = findViewById(R.id.religion);
        religion.setOnClickListener(this);

        // A stored school equal to the literal string "null" is treated as no school and shows the
        // "Add School" prompt.
        if (Functions.getSharedPreference(EditProfileA.this).getString(Variables.school, "").equals("null")) {
            schoolTv.setHint("Add School");
        } else {
            schoolTv.setHint(Functions.getSharedPreference(EditProfileA.this).getString(Variables.school, ""));
        }


        // Fetched last, once every view is bound, because parseUserInfo writes into all of them.
        callApiShowUserDetail();
    }

    /**
     * The later setAction replaces ACTION_PICK, so a GET_CONTENT chooser for images opens. Its
     * result reaches resultCallback, which starts the crop.
     */
    private void selectImage() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        resultCallback.launch(intent);
    }

    /**
     * Opens the crop screen with an oval outline locked to a 1:1 ratio. The cropped file comes
     * back through cropResultCallback.
     */
    private void beginCrop(Uri source) {
        Intent intent = CropImage.activity(source)
                .setCropShape(CropImageView.CropShape.OVAL)
                .setAspectRatio(1, 1)
                .getIntent(EditProfileA.this);
        cropResultCallback.launch(intent);
    }

    /**
     * The chosen entry's text, not its index, is copied into the field and posted. Editing these
     * strings changes what is saved.
     */
    private void valueInsert() {

        vaccinationArrayData.add("Vaccinated");
        vaccinationArrayData.add("Not Vaccinated");
        lookingForArrayData.add("Chatting");
        lookingForArrayData.add("Relationship");
        lookingForArrayData.add("Friendship");
        lookingForArrayData.add("Long-term Relationship");
        lookingForArrayData.add("Something casual");
        lookingForArrayData.add("Marriage");

        kidsArrayData.add("I have kids");
        kidsArrayData.add("I don't have kids");
        kidsArrayData.add("I wish to have them soon");
        kidsArrayData.add("I don't wanna have more kids");
        kidsArrayData.add("I prefer not to say");


        smokingArrayData.add("Never");
        smokingArrayData.add("Occasionally");
        smokingArrayData.add("Often");
        smokingArrayData.add("Prefer not to say");

        religionArrayData.add("Catholic");
        religionArrayData.add("Christian");
        religionArrayData.add("Hindu");
        religionArrayData.add("Muslim");
        religionArrayData.add("Judaism");
        religionArrayData.add("Hinduism");
        religionArrayData.add("Christianity");
        religionArrayData.add("Buddhism");
        religionArrayData.add("Islam");
        religionArrayData.add("Sikhism");
        religionArrayData.add("Zoroastrian");
        religionArrayData.add("Jainism");
        religionArrayData.add("Other");
        religionArrayData.add("Prefer not to say ");

    }

    /**
     * First step after the picker: the chosen image's URI goes to beginCrop. A cancel or an empty
     * result ends the chain here.
     */
    ActivityResultLauncher<Intent> resultCallback = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                    beginCrop(result.getData().getData());
                }
            });

    /**
     * Second step: the crop result's file URI goes to handleCrop. A cancelled crop ends the chain.
     */
    ActivityResultLauncher<Intent> cropResultCallback = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                    handleCrop(CropImage.getActivityResult(result.getData()).getUri());
                }
            });

    /**
     * Decodes the cropped file, turns it upright from its EXIF tag, encodes it as base64 and
     * uploads it into the tapped slot.
     */
    private void handleCrop(Uri resultUri) {
        Bitmap bitmap;
        InputStream inputStream = null;
        try {
            inputStream = getContentResolver().openInputStream(resultUri);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        bitmap = BitmapFactory.decodeStream(inputStream);
        try {
            if (inputStream != null) inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The EXIF tag is read from the URI's path, and only on API 24 or later. A missing tag
        // defaults to 1, normal orientation, which leaves the matrix unrotated.
        String picturePath = resultUri.getPath();
        Matrix matrix = new Matrix();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            ExifInterface exif;
            try {
                exif = new ExifInterface(picturePath);
                int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 1);
                // For example, ROTATE_90 turns a 400x300 bitmap into 300x400. Mirrored or other
                // orientation values leave the matrix unchanged.
                switch (orientation) {
                    case ExifInterface.ORIENTATION_ROTATE_90:
                        matrix.postRotate(90);
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_180:
                        matrix.postRotate(180);
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_270:
                        matrix.postRotate(270);
                        break;
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Rebuilds the whole bitmap through the matrix with filtering on. With an identity matrix,
        // the result has the same size and content.
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(),
                matrix, true);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);


        // Stored in the imageBase64 field, which the single-slot branches of
        // callApiForAddUserImage send.
        imageBase64 = Functions.bitmapToBase64(this, bitmap);
        callApiForAddUserImage(false);
    }

    /**
     * Last cropped photo as base64. Only single-slot uploads read it; the reorder request never
     * includes image data.
     */
    String imageBase64;

    /**
     * Builds one of three request shapes. When updateAll is false and the tapped slot has an
     * image, it sends a one-entry sequence with that id, the slot position and the new image, to
     * replace that photo. When updateAll is false and the slot has none, it sends the image with
     * order_sequence_single. When updateAll is true, it sends only ids with their new indexes.
     */
    private void callApiForAddUserImage(boolean updateAll) {
        JSONObject object = new JSONObject();
        JSONArray jsonArray = new JSONArray();

        try {
            object.put("user_id", Functions.getSharedPreference(getApplicationContext()).getString(Variables.uid, ""));
            if (model.getImage() != null && !updateAll) {
                JSONObject innerObject = new JSONObject();
                innerObject.put("id", model.getId());
                innerObject.put("order_sequence", position);
                innerObject.put("image", imageBase64);
                jsonArray.put(innerObject);
                object.put("sequence", jsonArray);
            } else if (model.getImage() == null && !updateAll) {
                object.put("image", imageBase64);
                object.put("order_sequence_single", position);
            } else if (updateAll) {
                // Empty slots are skipped, but each photo keeps its grid index. For example, after
                // [A,B,C] becomes [C,A,B], the request sends C at 0, A at 1 and B at 2.
                for (int i = 0; i < imagesList.size(); i++) {
                    UserMultiplePhoto model = imagesList.get(i);
                    if (model.getImage() != null) {
                        JSONObject innerObject = new JSONObject();
                        innerObject.put("id", model.getId());
                        innerObject.put("order_sequence", i);
                        jsonArray.put(innerObject);
                    }
                }
                object.put("sequence", jsonArray);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Hands the finished request body to Functions.generateNoteOnSD under the name
        // parameters_uploadImages before the call.
        Functions.generateNoteOnSD(EditProfileA.this, "parameters_uploadImages", object.toString());


        Functions.showLoader(EditProfileA.this, false, false);
        // A 200 reply reloads the details, so the grid takes the server's ids and order. Any other
        // reply leaves the local grid as it is, including a local drag order.
        ApiRequest.callApi(EditProfileA.this, "https://203.0.113.10/mobileapp_api/index.php/api/addUserImage", object, response -> {
            Functions.cancelLoader();
            try {
                JSONObject jsonObject = new JSONObject(response);
                if (jsonObject.optString("code").equals("200")) {
                    callApiShowUserDetail();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Deletes the photo in the slot tapped last, using its id. It is reached only through the
     * confirmation in showPopup.
     */
    private void callApiForDeleteLink() {
        JSONObject object = new JSONObject();
        try {
            object.put("id", model.getId());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Functions.showLoader(EditProfileA.this, false, false);
        ApiRequest.callApi(EditProfileA.this, "https://203.0.113.10/mobileapp_api/index.php/api/deleteUserImage", object, response -> {
            Functions.cancelLoader();
            try {
                JSONObject jsonObject = new JSONObject(response);
                if (jsonObject.optString("code").equals("200")) {
                    callApiShowUserDetail();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        });
    }


    /**
     * Reloads the whole profile. It is called at start and after every successful photo upload,
     * reorder or delete.
     */
    private void callApiShowUserDetail() {
        JSONObject object = new JSONObject();
        try {
            object.put("user_id", Functions.getSharedPreference(EditProfileA.this).getString(Variables.uid, ""));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Opens a loader only when Functions.dialog is null, so a second loader is not started
        // while one is still referenced.
        if (Functions.dialog == null) {
            Functions.showLoader(EditProfileA.this, false, false);

        }
        ApiRequest.callApi(EditProfileA.this, "https://203.0.113.10/mobileapp_api/index.php/api/showUserDetail", object, response -> {
            Functions.cancelLoader();
            // Every reply is handed to parseUserInfo, which acts only on code 200.
            parseUserInfo(response);
        });
    }


    /**
     * Moves the item one step at a time with adjacent swaps, so the others keep their relative
     * order. For example, moving 0 to 3 swaps (0,1), (1,2) and (2,3), turning [A,B,C,D] into
     * [B,C,D,A]. The server is not told until onRowClear.
     */
    @Override
    public void onRowMoved(int fromPosition, int targetPosition) {

        Functions.printLog("fromPosition: " + fromPosition + " ToPosition: " + targetPosition);

        // Only photos that exist can be dragged
        if (!TextUtils.isEmpty(imagesList.get(fromPosition).getImage())) {

            if (fromPosition < targetPosition) {
                for (int i = fromPosition; i < targetPosition; i++) {
                    Collections.swap(imagesList, i, i + 1);
                }
            } else {
                for (int i = fromPosition; i > targetPosition; i--) {
                    Collections.swap(imagesList, i, i - 1);
                }
            }
            adapter.notifyItemMoved(fromPosition, targetPosition);

        }

    }

    /**
     * Nothing happens when a drag starts; all the work is in onRowMoved and onRowClear.
     */
    @Override
    public void onRowSelected(PhotosviewHolder myViewHolder) {

    }

    /**
     * Runs when a drag ends. List.equals compares position by position, so the new order is posted
     * only when it differs from the loaded snapshot. A drag that ends where it started sends
     * nothing.
     */
    @Override
    public void onRowClear(PhotosviewHolder myViewHolder) {
        if (!oldImagesList.equals(imagesList)) {
            callApiForAddUserImage(true);
        }
    }

    /**
     * Checks the form in a fixed order, and the first failure shows a custom toast and returns
     * without sending. The name and text patterns allow letters, dots, question marks and spaces,
     * any number of them, so an empty value passes. For example, "Mary-Ann" is refused because of
     * the hyphen.
     */
    private void callApiEditProfile() {
        JSONObject object = new JSONObject();
        try {
            if (!editName.getText().toString().matches("[a-zA-Z.? ]*")) {
                View layout = getLayoutInflater().inflate(R.layout.toast_layout,
                        null);
                TextView tv = layout.findViewById(R.id.textField);
                tv.setText("Name should not contain any special characters.");
                Toast toast = new Toast(EditProfileA.this);
                toast.setView(layout);
                toast.show();
                return;
            }
            if (!hairColor.getText().toString().matches("[a-zA-Z.? ]*")) {
                View layout = getLayoutInflater().inflate(R.layout.toast_layout,
                        null);
                TextView tv = layout.findViewById(R.id.textField);
                tv.setText("Hair Color should not contain any Number and special characters.");
                Toast toast = new Toast(EditProfileA.this);
                toast.setView(layout);
                toast.show();
                return;
            }
            if (!eyeColor.getText().toString().matches("[a-zA-Z.? ]*")) {
                View layout = getLayoutInflater().inflate(R.layout.toast_layout,
                        null);
                TextView tv = layout.findViewById(R.id.textField);
                tv.setText("Eye Color should not contain any Number and special characters.");
                Toast toast = new Toast(EditProfileA.this);
                toast.setView(layout);
                toast.show();
                return;
            }
            if (!LanguageSpoken.getText().toString().matches("[a-zA-Z.? ]*")) {
                View layout = getLayoutInflater().inflate(R.layout.toast_layout,
                        null);
                TextView tv = layout.findViewById(R.id.textField);
                tv.setText("Spoken Language should not contain any Number and special characters.");
                Toast toast = new Toast(EditProfileA.this);
                toast.setView(layout);
                toast.show();
                return;
            }

            // Name and age must be non-empty; isEmpty shows the shared toast itself.
            if (isEmpty(editName.getId(), true)) return;
            if (isEmpty(age.getId(), true)) return;


            // The age must parse as a whole number from 18 to 100 inclusive. For example, "17" and
            // "101" are refused and "18" is accepted.
            int enteredAge;
            try {
                enteredAge = Integer.parseInt(age.getText().toString());
            } catch (NumberFormatException e) {
                enteredAge = 0; // not a whole number, such as a stored birth date: refused below
            }

            if (enteredAge > 100 || enteredAge < 18) {
                View layout = getLayoutInflater().inflate(R.layout.toast_layout,
                        null);
                TextView tv = layout.findViewById(R.id.textField);
                tv.setText("Age should between 18 to 100");
                Toast toast = new Toast(EditProfileA.this);
                toast.setView(layout);
                toast.show();
                return;
            }
            // The first name is the text before the first space, and the rest, trimmed, is the
            // last name. For example, "Ana Maria Lopez" gives "Ana" and "Maria Lopez", and " Ana"
            // gives an empty first name and "Ana".
            object.put("first_name", editName.getText().toString().split(" ")[0]);
            if (editName.getText().toString().split(" ").length > 1) {
                object.put("last_name", editName.getText().toString().split(" ", 2)[1].trim());
            } else {
                object.put("last_name", "");
            }

            object.put("age", age.getText().toString());

            // These four are always sent, even when empty. The fields that follow are added only
            // when non-empty, so clearing one leaves it out of the request.
            object.put("dating_location", datingLocation.getText().toString());
            object.put("agenda", agenda.getText().toString());
            object.put("looking_for", lookingFor.getText().toString());
            object.put("vaccine_status", vaccination.getText().toString());


            if (!height.getText().toString().isEmpty()) {
                object.put("height", height.getText().toString());
            }


            if (!weight.getText().toString().isEmpty()) {
                object.put("weight", weight.getText().toString());
            }


            if (!hairColor.getText().toString().isEmpty()) {
                object.put("hair_color", hairColor.getText().toString());
            }
            if (!eyeColor.getText().toString().isEmpty()) {
                object.put("eye_color", eyeColor.getText().toString());
            }
            if (!homeTown.getText().toString().isEmpty()) {
                object.put("home_town", homeTown.getText().toString());
            }
            if (!LanguageSpoken.getText().toString().isEmpty()) {
                object.put("languages_spoken", LanguageSpoken.getText().toString());
            }
            if (!kids.getText().toString().isEmpty()) {
                object.put("kids", kids.getText().toString());
            }
            if (!smoking.getText().toString().isEmpty()) {
                object.put("smoking", smoking.getText().toString());
            }
            if (!Drinking.getText().toString().isEmpty()) {
                object.put("drinking",  Drinking.getText().toString());
            }
            if (!religion.getText().toString().isEmpty()) {
                object.put("religion",  religion.getText().toString());
            }
            if (!hobbies.getText().toString().isEmpty()) {
                object.put("hobbies",  hobbies.getText().toString());
            }
            if (!compliments.getText().toString().isEmpty()) {
                object.put("compliments",  compliments.getText().toString());
            }
            if (!college.getText().toString().isEmpty()) {
                object.put("college",  college.getText().toString());
            }
            // Sends the school text shown in the view, which parseUserInfo fills from the server.
            if (!schoolTv.getText().toString().isEmpty()) {
                object.put("school",  schoolTv.getText().toString());
            }


            // The user id comes from shared preferences, so it is empty when none is stored.
            object.put("user_id", Functions.getSharedPreference(EditProfileA.this).getString(Variables.uid, ""));
            object.put("bio", aboutEdit.getText().toString());
            object.put("job_title", jobTitleEdit.getText().toString());


            if (!companyEdit.getText().toString().isEmpty()) {
                object.put("company", companyEdit.getText().toString());
            }

            if (!selectedSchoolId.equals("")) {
                object.put("school_id", selectedSchoolId);
            }

            // Gender is sent only when a button is checked; with neither checked, the key is left
            // out.
            if (maleBtn.isChecked()) {
                object.put("gender", "Male");
            } else if (femaleBtn.isChecked()) {
                object.put("gender", "Female");
            }


            // Each passion id is wrapped as its own object under passion_id. With no passions, the
            // request is refused.
            JSONArray jsonArray = new JSONArray();
            if (passionIds.size() > 0) {
                for (int i = 0; i < passionIds.size(); i++) {
                    JSONObject obj = new JSONObject();
                    obj.put("passion_id", passionIds.get(i));
                    jsonArray.put(obj);
                }
                object.put("user_passion", jsonArray);
            } else {
                View layout = getLayoutInflater().inflate(R.layout.toast_layout,
                        null);
                Toast toast = new Toast(EditProfileA.this);
                TextView tv = layout.findViewById(R.id.textField);
                tv.setText("Passion can not be empty");
                toast.setView(layout);
                toast.show();
                return;
            }

        } catch (JSONException e) {
            // On a JSONException the stack trace is printed and execution falls through to the
            // request with whatever keys were already added.
            e.printStackTrace();
        }

        Functions.showLoader(EditProfileA.this, false, false);
        // The reply goes to parseEditData, which closes the screen only on code 200.
        ApiRequest.callApi(EditProfileA.this, "https://203.0.113.10/mobileapp_api/index.php/api/editProfile", object, new Callback() {
            @Override
            public void response(String response) {
                Functions.cancelLoader();
                parseEditData(response);
            }
        });
    }


    /**
     * Acts only on code 200. getString throws on a missing key, so a reply without one of the
     * expected keys stops the fill partway; the exception is caught below.
     */
    public void parseUserInfo(String response) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(response);

            if (jsonObject.optString("code").equals("200")) {
                JSONObject msgObject = jsonObject.optJSONObject("msg");
                JSONObject userObj = msgObject.optJSONObject("User");
                JSONObject schoolobj = msgObject.optJSONObject("School");
                JSONArray imageArray = msgObject.optJSONArray("UserImage");
                JSONArray jsonArray = msgObject.optJSONArray("UserPassion");
                imagesList.clear();
                oldImagesList.clear();
                // Always six slots; the ones without a photo stay empty
                for (int i = 0; i < 6; i++) {
                    UserMultiplePhoto model = new UserMultiplePhoto();
                    if (i < imageArray.length()) {
                        model.setImage(imageArray.optJSONObject(i).optString("image"));
                        model.setId(imageArray.optJSONObject(i).getString("id"));
                        model.setOrderSequence(Integer.parseInt(imageArray.optJSONObject(i).getString("order_sequence")));
                        imagesList.add(i, model);
                        oldImagesList.add(i, model);
                    } else {
                        model.setOrderSequence(i);
                        imagesList.add(i, model);
                        oldImagesList.add(i, model);
                    }
                }
                // Collections.sort is stable, so slots with equal sequences keep the order they
                // were added. Both lists are sorted the same way so the snapshot matches the grid.
                Collections.sort(imagesList, (obj1, obj2) -> obj1.getOrderSequence() - obj2.getOrderSequence());
                Collections.sort(oldImagesList, (obj1, obj2) -> obj1.getOrderSequence() - obj2.getOrderSequence());
                // Always true after the six-slot loop. Slot 0's image becomes the stored profile
                // picture and MainMenuActivity.userPic.
                if (imagesList.size() > 0) {
                    Functions.getSharedPreference(EditProfileA.this).edit().putString(Variables.uPic, imagesList.get(0).getImage()).apply();
                    MainMenuActivity.userPic = Functions.getSharedPreference(EditProfileA.this).getString(Variables.uPic, "");

                }
                aboutEdit.setText(userObj.optString("bio"));
                jobTitleEdit.setText(userObj.optString("job_title"));
                companyEdit.setText(userObj.optString("company"));

                editName.setText(userObj.getString("first_name") + " " + userObj.getString("last_name"));

                // Age is filled from the locally stored "age", which parseEditData writes, then
                // from the stored birthday; it does not come from the User object.
                if (!Functions.getSharedPreference(EditProfileA.this).getString("age", "").isEmpty()) {
                    age.setText(Functions.getSharedPreference(EditProfileA.this).getString("age", ""));
                } else if (!Functions.getSharedPreference(EditProfileA.this).getString(Variables.birthDay, "").isEmpty()) {
                    age.setText(Functions.getSharedPreference(EditProfileA.this).getString(Variables.birthDay, ""));
                } else {
                    age.setText("");
                }
                // Server values overwrite a field only when they are non-empty. A reload after a
                // photo change therefore replaces unsaved edits wherever the server has a value.
                if (!userObj.getString("dating_location").isEmpty()) {
                    datingLocation.setText(userObj.getString("dating_location"));
                }
                if (!userObj.getString("school").isEmpty()) {
                    schoolTv.setText(userObj.getString("school"));
                }
                if (!userObj.getString("agenda").isEmpty()) {
                    agenda.setText(userObj.getString("agenda"));
                }
                if (!userObj.getString("looking_for").isEmpty()) {
                    lookingFor.setText(userObj.getString("looking_for"));
                }
                if (!userObj.getString("height").isEmpty()) {
                    height.setText(userObj.getString("height"));
                }
                if (!userObj.getString("weight").isEmpty()) {
                    weight.setText(userObj.getString("weight"));
                }
                if (!userObj.getString("hair_color").isEmpty()) {
                    hairColor.setText(userObj.getString("hair_color"));
                }
                if (!userObj.getString("eye_color").isEmpty()) {
                    eyeColor.setText(userObj.getString("eye_color"));
                }
                if (!userObj.getString("languages_spoken").isEmpty()) {
                    LanguageSpoken.setText(userObj.getString("languages_spoken"));
                }
                if (!userObj.getString("home_town").isEmpty()) {
                    homeTown.setText(userObj.getString("home_town"));
                }
                if (!userObj.getString("kids").isEmpty()) {
                    kids.setText(userObj.getString("kids"));
                }
                if (!userObj.getString("smoking").isEmpty()) {
                    smoking.setText(userObj.getString("smoking"));
                }
                if (!userObj.getString("drinking").isEmpty()) {
                    Drinking.setText(userObj.getString("drinking"));
                }
                if (!userObj.getString("religion").isEmpty()) {
                    religion.setText(userObj.getString("religion"));
                }
                if (!userObj.getString("hobbies").isEmpty()) {
                    hobbies.setText(userObj.getString("hobbies"));
                }
                if (!userObj.getString("compliments").isEmpty()) {
                    compliments.setText(userObj.getString("compliments"));
                }
                if (!userObj.getString("college").isEmpty()) {
                    college.setText(userObj.getString("college"));
                }
                if (!userObj.getString("vaccine_status").isEmpty()) {
                    vaccination.setText(userObj.getString("vaccine_status"));
                }


                // A school name equal to the literal "null" shows the "Add School" prompt instead
                // of a name.
                if (schoolobj.optString("name").equals("null")) {
                    schoolTv.setHint("Add School");
                } else {
                    schoolTv.setHint(schoolobj.optString("name"));
                }
                // Matched without case, so "MALE" and "male" both check the male button.
                if (userObj.optString("gender").toLowerCase().equals("male")) {
                    maleBtn.setChecked(true);
                } else if (userObj.optString("gender").toLowerCase().equals("female")) {
                    femaleBtn.setChecked(true);
                }
                // Rebuilds the ids and titles as "A, B, " and then deletes the character two from
                // the end. For example, "Yoga, Chess, " becomes "Yoga, Chess ", keeping the
                // trailing space.
                sb = new StringBuilder();
                passionIds.clear();
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject innerObj = jsonArray.optJSONObject(i).optJSONObject("Passion");
                    passionIds.add(jsonArray.optJSONObject(i).optJSONObject("Passion").optString("id"));
                    sb.append(innerObj.optString("title"));
                    sb.append(", ");
                }
                // sb was just reassigned, so it is never null here. Only the length check decides
                // between the list and the prompt.
                if (sb != null && sb.length() > 2) {
                    sb.deleteCharAt(sb.length() - 2);
                    passionsTv.setText(sb);
                } else {
                    passionsTv.setText(getString(R.string.add_passions));
                }

                // A new adapter is built on each load over the shared imagesList. A tap records
                // the slot and position, clears focus, hides the keyboard and branches: add checks
                // permissions first, cross asks to confirm the delete.
                adapter = new ProfilePhotosAdapter(EditProfileA.this, imagesList, false, (model, position, view) -> {
                    EditProfileA.this.model = model;
                    EditProfileA.this.position = position;
                    aboutEdit.clearFocus();
                    companyEdit.clearFocus();
                    jobTitleEdit.clearFocus();
                    Functions.hideSoftKeyboard(EditProfileA.this);
                    switch (view.getId()) {
                        case R.id.add_btn:
                            // When permissions are missing, the dialog goes through
                            // mPermissionResult, whose callback opens the picker once everything
                            // is granted.
                            takePermissionUtils = new PermissionUtils(EditProfileA.this, mPermissionResult);
                            if (takePermissionUtils.isStorageCameraPermissionGranted()) {
                                selectImage();
                            } else {
                                takePermissionUtils.showStorageCameraPermissionDialog(getString(R.string.we_need_storage_and_camera_permission_for_upload_profile_pic));
                            }

                            break;

                        case R.id.cross_btn:
                            showPopup();
                            break;
                    }
                });

                // Attached only once, even though each reload replaces the adapter.
                if (mItemTouchHelper == null) {
                    ItemMoveCallback itemMoveCallback = new ItemMoveCallback(this);
                    mItemTouchHelper = new ItemTouchHelper(itemMoveCallback);
                    mItemTouchHelper.attachToRecyclerView(profilePhotoList);
                }

                profilePhotoList.setAdapter(adapter);


            }


        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * On code 200, stores the returned id, age, names, gender and school name, then finishes. Any
     * other reply keeps the screen open with no message.
     */
    public void parseEditData(String response) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(response);
            if (jsonObject.optString("code").equals("200")) {
                JSONObject msgObj = jsonObject.optJSONObject("msg");
                JSONObject jsonObj = msgObj.optJSONObject("User");
                SharedPreferences.Editor editor = Functions.getSharedPreference(EditProfileA.this).edit();
                editor.putString(Variables.uid, jsonObj.optString("id"));
                editor.putString("age", jsonObj.optString("age"));
                editor.putString(Variables.fName, jsonObj.optString("first_name"));
                editor.putString(Variables.lName, jsonObj.optString("last_name"));
                editor.putString(Variables.gender, jsonObj.optString("gender"));
                // String concatenation makes the stored value a String; a server null is stored as
                // the literal "null", which the school hint checks for.
                editor.putString(Variables.school, "" + (msgObj.optJSONObject("School").optString("name")));

                editor.apply();
                finish();
            }


        } catch (JSONException e) {
            e.printStackTrace();

        }
    }

    /**
     * Asks for confirmation before deleting. Only the positive button calls callApiForDeleteLink
     * for the slot tapped last.
     */
    private void showPopup() {
        AlertDialog.Builder builder = new AlertDialog.Builder(EditProfileA.this, R.style.DialogStyle);
        builder.setMessage(getApplicationContext().getString(R.string.are_you_sure_to_delete_this_picture))
                .setPositiveButton("Delete", (dialogInterface, i) -> callApiForDeleteLink())
                .setNegativeButton(getApplicationContext().getString(R.string.cancel), null);
        AlertDialog alert = builder.create();
        alert.show();


    }

    /**
     * Each option row opens ExtraFieldA with its choices under ARRAYLIST and a type label. The
     * label comes back in the result and picks which view to fill, so it must match a case in
     * optionResultCallback exactly.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                Functions.hideSoftKeyboard(this);
                finish();
                break;

            case R.id.smoking:
                Intent smIntent = new Intent(EditProfileA.this, ExtraFieldA.class);
                Bundle smbundle = new Bundle();
                smbundle.putStringArrayList("ARRAYLIST", smokingArrayData);
                smbundle.putString("type", "Smoking");
                smIntent.putExtra("BUNDLE", smbundle);
                optionResultCallback.launch(smIntent);
                break;
            case R.id.lookingFor:
                Intent intent = new Intent(EditProfileA.this, ExtraFieldA.class);
                Bundle bundle = new Bundle();
                bundle.putStringArrayList("ARRAYLIST", lookingForArrayData);
                bundle.putString("type", "Looking For");
                intent.putExtra("BUNDLE", bundle);
                optionResultCallback.launch(intent);
                break;
            case R.id.Drinking:
                Intent drinkIntent = new Intent(EditProfileA.this, ExtraFieldA.class);
                Bundle drinkbundle = new Bundle();
                drinkbundle.putStringArrayList("ARRAYLIST", smokingArrayData);
                drinkbundle.putString("type", "Drinking");
                drinkIntent.putExtra("BUNDLE", drinkbundle);
                optionResultCallback.launch(drinkIntent);
                break;
            case R.id.kids:
                Intent kidsIntent = new Intent(EditProfileA.this, ExtraFieldA.class);

                Bundle kidsbundle = new Bundle();
                kidsbundle.putStringArrayList("ARRAYLIST", kidsArrayData);
                kidsbundle.putString("type", "KIDS");
                kidsIntent.putExtra("BUNDLE", kidsbundle);
                optionResultCallback.launch(kidsIntent);
                break;

            case R.id.vaccination:
                Intent VnIntent = new Intent(EditProfileA.this, ExtraFieldA.class);
                Bundle Vbundle = new Bundle();
                Vbundle.putStringArrayList("ARRAYLIST", vaccinationArrayData);
                Vbundle.putString("type", "Vaccination");
                VnIntent.putExtra("BUNDLE", Vbundle);
                optionResultCallback.launch(VnIntent);
                break;

            case R.id.religion:
                Intent religionIntent = new Intent(EditProfileA.this, ExtraFieldA.class);
                Bundle religionbundle = new Bundle();
                religionbundle.putStringArrayList("ARRAYLIST", religionArrayData);
                religionbundle.putString("type", "Religion");
                religionIntent.putExtra("BUNDLE", religionbundle);
                optionResultCallback.launch(religionIntent);
                break;

            // AddPassionsA gets the current titles only when sb holds some. Otherwise the bundle
            // is passed empty.
            case R.id.passionsTv:
                Intent passionIntent = new Intent(EditProfileA.this, AddPassionsA.class);
                Bundle passionBundle = new Bundle();
                if (sb.length() > 0)
                    passionBundle.putString(Variables.uPassions, passionsTv.getText().toString());
                passionIntent.putExtra(Variables.uPassions, passionBundle);
                passionResultCallback.launch(passionIntent);
                break;


            // Runs the checks and saves; the screen closes only after a 200 reply.
            case R.id.done_txt:
                callApiEditProfile();
                break;


        }
    }

    /**
     * Copies the chosen option into the view named by the returned type. An empty selection or an
     * unknown type changes nothing.
     */
    ActivityResultLauncher<Intent> optionResultCallback = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                        Intent iv = result.getData();
                        String checkedOptionData = iv.getStringExtra("checkedItem");
                        String typeOfScreen = iv.getStringExtra("type");
                        if (!checkedOptionData.equalsIgnoreCase("")) {
                            switch (typeOfScreen) {
                                case "Looking For":
                                    lookingFor.setText(checkedOptionData);
                                    break;
                                case "Vaccination":
                                    vaccination.setText(checkedOptionData);
                                    break;
                                case "KIDS":
                                    kids.setText(checkedOptionData);
                                    break;
                                case "Smoking":
                                    smoking.setText(checkedOptionData);
                                    break;
                                case "Drinking":
                                    Drinking.setText(checkedOptionData);
                                    break;
                                case "Religion":
                                    religion.setText(checkedOptionData);
                                    break;
                            }

                        }
                    }
                }
            });


    ActivityResultLauncher<Intent> schoolResultCallback = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                        Bundle bundle = result.getData().getBundleExtra("bundle_school");
                        schoolTv.setText(bundle.getString("school_name"));
                        selectedSchoolId = bundle.getString("school_id");
                    }
                }
            });


    /**
     * An empty passions string resets the prompt, the ids and sb. Otherwise the returned id list
     * replaces passionIds, and the returned text becomes both the label and sb.
     */
    ActivityResultLauncher<Intent> passionResultCallback = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                        Intent ivt = result.getData();
                        if ((ivt.getStringExtra(Variables.uPassions)).equals("")) {
                            passionsTv.setText(getString(R.string.add_passions));
                            passionIds.clear();
                            sb = new StringBuilder();
                        } else {
                            passionIds.clear();
                            passionIds = ivt.getStringArrayListExtra("passionIds");
                            passionsTv.setText(ivt.getStringExtra(Variables.uPassions));
                            sb = new StringBuilder(ivt.getStringExtra(Variables.uPassions));
                        }
                    }
                }
            });

    /**
     * Always reports RESULT_OK with an empty intent, so the caller cannot tell a saved profile
     * from a back press.
     */
    @Override
    public void finish() {
        setResult(RESULT_OK, new Intent());
        super.finish();

    }

    /**
     * Returns whether the view with this id has no text, and shows the shared message when it is
     * empty. isEditText only picks whether the view is looked up as an EditText or a TextView.
     */
    private boolean isEmpty(int id, boolean isEditText) {
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.toast_layout,
                null);
        Toast toast = new Toast(EditProfileA.this);
        TextView tv = layout.findViewById(R.id.textField);
        tv.setText("Name , age , passion can not be empty");
        toast.setView(layout);

        if (isEditText) {
            EditText editText = findViewById(id);
            if (isEditText && editText.getText().toString().isEmpty()) {
                toast.show();
            }
            return editText.getText().toString().isEmpty();
        } else {

            TextView textView = findViewById(id);
            if (textView.getText().toString().isEmpty()) {
                toast.show();
            }
            return textView.getText().toString().isEmpty();
        }
    }
}
