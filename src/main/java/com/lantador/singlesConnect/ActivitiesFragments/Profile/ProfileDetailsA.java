/*
 * Shows one user's profile: the signed-in user's own when no bundle is passed, otherwise the user
 * whose id the bundle carries, in which case editing is hidden. onCreate applies the saved
 * language, inflates the layout and wires the extra-data list. initializeViews then binds the
 * views and posts the user id to the showUserDetail API. The response goes to parseUserInfo, which
 * fills name, age, bio, job, school, gender, passion chips and extra-data rows, sorts the photos,
 * and ends with setSlider putting them in a pager. The edit button's visibility doubles as the
 * own-profile flag that the age logic reads, and any exception while parsing closes the screen.
 */
package com.lantador.singlesConnect.ActivitiesFragments.Profile;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;
import com.lantador.singlesConnect.ActivitiesFragments.Profile.EditProfile.EditProfileA;
import com.lantador.singlesConnect.Adapters.UserDetailsExtraDataAdapter;
import com.lantador.singlesConnect.ExtraDataDisplayActivity;
import com.lantador.singlesConnect.Models.SexualOrientationModel;
import com.lantador.singlesConnect.Models.UserDetailsExtraData;
import com.lantador.singlesConnect.R;
import com.lantador.singlesConnect.SimpleClasses.AppCompatLocaleActivity;
import com.lantador.tinderstatic.Adapters.ImagesSlidingAdapter;
import com.lantador.tinderstatic.ApiClasses.ApiRequest;
import com.lantador.tinderstatic.Interfaces.Callback;
import com.lantador.tinderstatic.Models.UserMultiplePhoto;
import com.lantador.tinderstatic.SimpleClasses.Functions;
import com.lantador.tinderstatic.SimpleClasses.Variables;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements View.OnClickListener only for the previous/next image areas; every other button gets
 * its own listener.
 */
public class ProfileDetailsA extends AppCompatLocaleActivity implements View.OnClickListener {

    /**
     * Stays null until setSlider runs after a successful response, which is why onClick checks it
     * for null.
     */
    private ViewPager mPager;
    /**
     * Captured once in onCreate and reused for every age computed from a date of birth, so the age
     * is relative to when the screen opened.
     */
    Date currentDate;
    int currentYear;

    TextView aboutTv;

    ScrollView scrollView;
    SharedPreferences prefs;
    List<UserMultiplePhoto> imagesList;
    LinearLayout previousImage, nextImage;
    ImageButton editBtn, moveDownButton;
    RelativeLayout usernameLayout;

    /**
     * Comes from the bundle for another user's profile or from the saved uid for the own profile.
     * It is sent to the detail API and passed on by showMoreData.
     */
    String userId;

    LinearLayout mainContainView;
    TextView userNameTxt, bottomAge;
    TextView userJobTitleTxt, userSchoolTxt, userGenderTxt;
    LinearLayout jobLayout, schoolLayout, genderLayout, aboutLayout, passionLayout;
    ChipGroup userPassions;
    /**
     * Pattern "yyyy", used both to read the current year and the birth year so the two are
     * formatted the same way.
     */
    SimpleDateFormat df;
    // A birthday still to come this year counts one year less
    SimpleDateFormat monthDay = new SimpleDateFormat("MMdd", Locale.US);
    RecyclerView rVExtraData;
    /**
     * The same list instance is handed to the adapter, so rows added in parseUserInfo appear after
     * notifyDataSetChanged without building a new adapter.
     */
    ArrayList<UserDetailsExtraData> extraDataList;
    UserDetailsExtraDataAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The saved language is applied before setContentView, so the layout is inflated after the
        // locale call has run.
        String languagecode = Functions.getSharedPreference(ProfileDetailsA.this).getString(Variables.selectedLanguage, Variables.defaultLanguage);
        Functions.setLocale(languagecode, this, getClass(), false);


        setContentView(R.layout.activity_profile_details);

        currentDate = Calendar.getInstance().getTime();
        df = new SimpleDateFormat("yyyy", Locale.getDefault());
        // currentYear is the four-digit year of currentDate parsed back to an int, the baseline
        // for the birth-year subtraction.
        currentYear = Integer.parseInt(df.format(currentDate));

        // Opens the full extra-data screen for whichever profile is shown.
        findViewById(R.id.moreData).setOnClickListener(view -> showMoreData());

        prefs = getSharedPreferences(Variables.prefName, Context.MODE_PRIVATE);

        // The list and its adapter are created here, before initializeViews starts the request
        // whose response adds rows to extraDataList.
        rVExtraData=findViewById(R.id.extraData);
        LinearLayoutManager layoutManager=new LinearLayoutManager(ProfileDetailsA.this);
        rVExtraData.setLayoutManager(layoutManager);
        extraDataList=new ArrayList<>();
        adapter=new UserDetailsExtraDataAdapter(this,extraDataList);
        rVExtraData.setAdapter(adapter);

        // Must run last: it sets userId and fires the API call, and the response needs the adapter
        // built above.
        initializeViews();

    }

    private void initializeViews() {
        scrollView = findViewById(R.id.scrollView);
        usernameLayout = findViewById(R.id.username_layout);
        mainContainView = findViewById(R.id.mainContainView);
        moveDownButton = findViewById(R.id.move_downbtn);
        // The move-down button simply behaves like the back button, closing this screen.
        moveDownButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        editBtn = findViewById(R.id.edit_btn);

        editBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                editProfile();
            }
        });

        // A passed bundle means another user's profile is shown, which cannot be edited
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            userId = bundle.getString("user_id");
            editBtn.setVisibility(View.GONE);
        } else {
            // With no saved uid the default is an empty string, and the request is still sent with
            // that empty id.
            userId = Functions.getSharedPreference(this).getString(Variables.uid, "");
        }

        imagesList = new ArrayList<>();
        // Plays an 800 ms bounce on the move-down button each time the screen is built.
        YoYo.with(Techniques.BounceInDown)
                .duration(800)
                .playOn(moveDownButton);


        previousImage = findViewById(R.id.previousImage);
        previousImage.setOnClickListener(this);

        nextImage = findViewById(R.id.nextImage);
        nextImage.setOnClickListener(this);


        userNameTxt = findViewById(R.id.user_name_txt);

        aboutTv = findViewById(R.id.aboutTv);

        bottomAge = findViewById(R.id.bottom_age);
        userJobTitleTxt = findViewById(R.id.user_jobtitle_txt);
        userSchoolTxt = findViewById(R.id.user_school_txt);
        userGenderTxt = findViewById(R.id.user_gender_txt);

        jobLayout = findViewById(R.id.job_layout);
        schoolLayout = findViewById(R.id.school_layout);
        genderLayout = findViewById(R.id.gender_layout);
        aboutLayout = findViewById(R.id.aboutLayout);
        passionLayout = findViewById(R.id.passionLayout);
        userPassions = findViewById(R.id.chipGroup);

        callApiShowUserDetail();
    }


    /**
     * The user id is the only request parameter; the response string is handed directly to
     * parseUserInfo.
     */
    private void callApiShowUserDetail() {

        JSONObject parameters = new JSONObject();
        try {
            parameters.put("user_id", userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ApiRequest.callApi(this, "https://203.0.113.10/mobileapp_api/index.php/api/showUserDetail", parameters, new Callback() {
            @Override
            public void response(String resp) {
                parseUserInfo(resp);
            }
        });
    }

    public void parseUserInfo(String response) {
        try {
            JSONObject resp = new JSONObject(response);

            // Only a "200" code is processed; any other code leaves the views as inflated, with no
            // message.
            if (resp.optString("code").equals("200")) {

                JSONObject mainJson = resp.optJSONObject("msg");


                // A missing msg object makes these reads throw, which the catch at the end turns
                // into closing the screen with a toast.
                JSONObject userDetailObj = mainJson.optJSONObject("User");
                JSONArray imageArray = mainJson.optJSONArray("UserImage");
                JSONArray passionArray = mainJson.optJSONArray("UserPassion");
                JSONArray orientationArray = mainJson.optJSONArray("UserSexualOrientation");

                // Cleared first so the photo list holds only this response's images.
                imagesList.clear();

                if (imageArray != null) {
                    for (int i = 0; i < imageArray.length(); i++) {
                        UserMultiplePhoto photo = new UserMultiplePhoto();
                        if (i < imageArray.length()) {
                            photo.setImage(imageArray.optJSONObject(i).optString("image"));
                            photo.setId(imageArray.optJSONObject(i).optString("id"));
                            // order_sequence must be numeric text; anything else throws
                            // NumberFormatException and ends the screen through the outer catch.
                            photo.setOrderSequence(Integer.parseInt(imageArray.optJSONObject(i).optString("order_sequence")));
                            imagesList.add(i, photo);
                        } else {
                            photo.setOrderSequence(i);
                            imagesList.add(i, photo);
                        }
                    }

                    // Sorts ascending by order_sequence, so sequences 2, 0, 1 arrive in the pager
                    // as 0, 1, 2 regardless of server order.
                    Collections.sort(imagesList, new Comparator<UserMultiplePhoto>() {
                        @Override
                        public int compare(UserMultiplePhoto o1, UserMultiplePhoto o2) {
                            return o1.getOrderSequence() - o2.getOrderSequence();
                        }
                    });
                }

                // The name line always shows first and last name joined by one space, even if one
                // is empty.
                userNameTxt.setText(userDetailObj.optString("first_name") + " " + userDetailObj.optString("last_name"));

                // Own profile always shows the age; other profiles respect hide_age
                if (editBtn.getVisibility() == View.VISIBLE) {


                    // A non-empty age other than "0" is shown as sent; otherwise the age is
                    // derived from dob unless dob is the all-zero placeholder.
                    if (!userDetailObj.optString("age").equalsIgnoreCase("") && !userDetailObj.optString("age").equalsIgnoreCase("0")) {
                        bottomAge.setText(userDetailObj.optString("age"));
                    } else if (!userDetailObj.optString("dob").equals("0000-00-00")) {
                        try {

                            Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(userDetailObj.optString("dob"));


                            int dateYear = Integer.parseInt(df.format(date));
                            // The MMdd strings compare in calendar order. Born 30 years back with
                            // birth MMdd "1201" against current "0601", "1201" > "0601" gives 30 -
                            // 1 = 29. With birth "0301" the result stays 30. This branch prefixes
                            // a space.
                            bottomAge.setText(" " + (currentYear - dateYear - (monthDay.format(date).compareTo(monthDay.format(currentDate)) > 0 ? 1 : 0)));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    // For another user, hide_age "1" removes the age view entirely instead of
                    // leaving it blank.
                    if (userDetailObj.optString("hide_age").equalsIgnoreCase("1")) {

                        bottomAge.setVisibility(View.GONE);
                    } else {
                        if (!userDetailObj.optString("age").equalsIgnoreCase("") && !userDetailObj.optString("age").equalsIgnoreCase("0")) {
                            bottomAge.setText(userDetailObj.optString("age"));
                        } else if (!userDetailObj.optString("dob").equals("0000-00-00")) {
                            try {
                                Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(userDetailObj.optString("dob"));
                                int dateYear = Integer.parseInt(df.format(date));
                                bottomAge.setText(" " + (currentYear - dateYear - (monthDay.format(date).compareTo(monthDay.format(currentDate)) > 0 ? 1 : 0)));
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                String jobTitle = userDetailObj.optString("job_title");
                String company = userDetailObj.optString("company");
                String school = userDetailObj.optString("school");
                String gender = userDetailObj.optString("gender");

                // An empty bio hides the whole about section; otherwise it is made visible and
                // filled.
                if (userDetailObj.optString("bio").equals("")) {
                    aboutLayout.setVisibility(View.GONE);
                } else {
                    aboutLayout.setVisibility(View.VISIBLE);
                    aboutTv.setText(userDetailObj.optString("bio"));
                }

                // Company alone shows the company, job title alone shows the title, both empty
                // hides the row, and when both are present only the job title is shown.
                if (jobTitle.equals("") & !company.equals("")) {
                    userJobTitleTxt.setText(company);
                } else if (company.equals("") && !jobTitle.equals("")) {
                    userJobTitleTxt.setText(jobTitle);
                } else if (company.equals("") && jobTitle.equals("")) {
                    jobLayout.setVisibility(View.GONE);
                } else {
                    userJobTitleTxt.setText(jobTitle);
                }

                // Text is set unconditionally; the empty checks below hide the whole row when the
                // value is blank.
                userSchoolTxt.setText(userDetailObj.optString("school"));
                userGenderTxt.setText(userDetailObj.optString("gender"));

                if (school.equals("")) {
                    schoolLayout.setVisibility(View.GONE);
                }

                if (gender.equals("")) {
                    genderLayout.setVisibility(View.GONE);
                }

                // Each passion becomes a Chip inflated from item_passion1, labelled with the title
                // inside its nested Passion object. An empty array hides the section.
                if (passionArray.length() > 0) {
                    passionLayout.setVisibility(View.VISIBLE);
                    for (int i = 0; i < passionArray.length(); i++) {
                        Chip chip = (Chip) LayoutInflater.from(ProfileDetailsA.this).inflate(R.layout.item_passion1, null);
                        chip.setText(passionArray.optJSONObject(i).optJSONObject("Passion").optString("title"));
                        userPassions.addView(chip);
                    }
                } else {
                    passionLayout.setVisibility(View.GONE);
                }

                // getString throws when a key is absent, so every field below must exist in the
                // response or the screen closes via the catch. Each non-empty field adds one row,
                // in this fixed order, with a hard-coded English label.
                if(!userDetailObj.getString("dating_location").isEmpty()){
                    extraDataList.add(new UserDetailsExtraData("Dating Location",userDetailObj.getString("dating_location")));
                }

                if(!userDetailObj.getString("agenda").isEmpty()){
                    extraDataList.add(new UserDetailsExtraData("Agenda",userDetailObj.getString("agenda")));
                }

                if(!userDetailObj.getString("looking_for").isEmpty()){
                    extraDataList.add(new UserDetailsExtraData("Looking For",userDetailObj.getString("looking_for")));
                }

                if(!userDetailObj.getString("height").isEmpty()){
                    extraDataList.add(new UserDetailsExtraData("Height",userDetailObj.getString("height")));
                }

                if(!userDetailObj.getString("weight").isEmpty()){
                    extraDataList.add(new UserDetailsExtraData("Weight",userDetailObj.getString("weight")));
                }

                if(!userDetailObj.getString("hair_color").isEmpty()){
                    extraDataList.add(new UserDetailsExtraData("Hair Color",userDetailObj.getString("hair_color")));
                }

                if(!userDetailObj.getString("eye_color").isEmpty()){
                    extraDataList.add(new UserDetailsExtraData("Eye Color",userDetailObj.getString("eye_color")));
                }

                if(!userDetailObj.getString("languages_spoken").isEmpty()){
                    extraDataList.add(new UserDetailsExtraData("Languages Spoken",userDetailObj.getString("languages_spoken")));
                }

                if(!userDetailObj.getString("home_town").isEmpty()){
                    extraDataList.add(new UserDetailsExtraData("Home Town",userDetailObj.getString("home_town")));
                }

                if(!userDetailObj.getString("kids").isEmpty()){
                    extraDataList.add(new UserDetailsExtraData("Kids",userDetailObj.getString("kids")));
                }

                if(!userDetailObj.getString("smoking").isEmpty()){
                    extraDataList.add(new UserDetailsExtraData("Smoking",userDetailObj.getString("smoking")));
                }

                if(!userDetailObj.getString("drinking").isEmpty()){
                    extraDataList.add(new UserDetailsExtraData("Drinking",userDetailObj.getString("drinking")));
                }

                if(!userDetailObj.getString("religion").isEmpty()){
                    extraDataList.add(new UserDetailsExtraData("Religion",userDetailObj.getString("religion")));
                }

                if(!userDetailObj.getString("hobbies").isEmpty()){
                    extraDataList.add(new UserDetailsExtraData("Hobbies",userDetailObj.getString("hobbies")));
                }

                if(!userDetailObj.getString("compliments").isEmpty()){
                    extraDataList.add(new UserDetailsExtraData("Compliments",userDetailObj.getString("compliments")));
                }

                if(!userDetailObj.getString("college").isEmpty()){
                    extraDataList.add(new UserDetailsExtraData("College",userDetailObj.getString("college")));
                }

                if(!userDetailObj.getString("vaccine_status").isEmpty()){
                    extraDataList.add(new UserDetailsExtraData("Vaccination Status",userDetailObj.getString("vaccine_status")));
                }

                // Orientation titles are joined only when show_orientation is "1" and the array
                // exists. Each title is prefixed with a space, so titles A and B become " A B".
                if(userDetailObj.optString("show_orientation").equalsIgnoreCase("1")){

                 if(orientationArray!=null){
                     String orientations="";
                     for (int i = 0; i < orientationArray.length(); i++){
                         JSONObject object=orientationArray.getJSONObject(i);
                         SexualOrientationModel data = new SexualOrientationModel();
                         JSONObject orientationObject = object.optJSONObject("SexualOrientation");

                         data.setId(object.optString("id"));
                         data.setSexualOrientation(orientationObject.optString("title"));

                         orientations+=" "+orientationObject.optString("title");
                     }
                     extraDataList.add(new UserDetailsExtraData("Sexual Orientation",orientations));
                 }
                }


                // Gender is repeated as an extra-data row only when gender_show is "1", separately
                // from the gender row above.
                if(userDetailObj.optString("gender_show").equalsIgnoreCase("1")){
                    extraDataList.add(new UserDetailsExtraData("Gender",userDetailObj.optString("gender")));
                }
                // One refresh after all rows are added, rather than one per row.
                adapter.notifyDataSetChanged();


                // Called last so the pager gets the already sorted photo list.
                setSlider();
            }
        } catch (Exception e1) {
            // Any exception from parsing, including JSON errors, missing nested objects or bad
            // numbers, closes the screen and shows a short toast. The error text is logged under
            // profileDetailsError.
            finish();
            Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();
            Log.v("profileDetailsError", e1.toString());
        }
    }

    public void setSlider() {

        TabLayout indicator = findViewById(R.id.indicator);
        mPager = findViewById(R.id.image_slider_pager);

        try {
            mPager.setAdapter(new ImagesSlidingAdapter(this, imagesList));
        } catch (NullPointerException e) {
            e.getCause();
        }

        // The tab indicator is only shown when there is more than one photo to swipe between.
        if (imagesList.size() > 1) {
            indicator.setVisibility(View.VISIBLE);
        } else {
            indicator.setVisibility(View.GONE);
        }
        mPager.setCurrentItem(0);
        // setupWithViewPager with autoRefresh true keeps the indicator tabs in step with the pager
        // adapter's page count.
        indicator.setupWithViewPager(mPager, true);


    }

    /**
     * Opens the editor with no extras. It is reachable only on the own profile, because the button
     * is hidden when a bundle is passed.
     */
    public void editProfile() {
        Intent intent = new Intent(this, EditProfileA.class);
        startActivity(intent);
    }


    @Override
    public void onClick(View view) {
        int i = view.getId();
        // Both directions act only when the pager has more than one child view. ViewPager clamps
        // an index outside its range, so pressing next on the last photo leaves it in place.
        if (i == R.id.nextImage) {
            if (mPager != null && mPager.getChildCount() > 1) {
                mPager.setCurrentItem(mPager.getCurrentItem() + 1);
            }
        } else if (i == R.id.previousImage) {
            if (mPager != null && mPager.getChildCount() > 1) {
                mPager.setCurrentItem(mPager.getCurrentItem() - 1);
            }
        }
    }

    void showMoreData() {
        Intent intent = new Intent(ProfileDetailsA.this, ExtraDataDisplayActivity.class);
        // The id extra carries the same userId used for the detail request, so the extra-data
        // screen matches the profile shown.
        intent.putExtra("id", userId);
        startActivity(intent);
    }
}
