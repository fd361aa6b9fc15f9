/*
 * Shows one user's optional profile fields as label and value rows. onCreate wires the list view
 * to an adapter over extraDataList, reads the user id from the launching intent and starts a
 * single request. The request's callback hides the loader and hands the raw response to
 * parseUserInfo, which appends rows to extraDataList, shows the empty-state text if none were
 * added and refreshes the adapter. Any exception while parsing closes the screen with a short
 * toast.
 */
package com.lantador.singlesConnect;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lantador.singlesConnect.Adapters.UserDetailsExtraDataAdapter;
import com.lantador.singlesConnect.Models.UserDetailsExtraData;
import com.lantador.tinderstatic.ApiClasses.ApiRequest;
import com.lantador.tinderstatic.Interfaces.Callback;
import com.lantador.tinderstatic.SimpleClasses.Functions;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ExtraDataDisplayActivity extends AppCompatActivity {
    RecyclerView rVExtraData;
    /**
     * parseUserInfo appends to this list and then calls notifyDataSetChanged on the adapter it was
     * given at creation.
     */
    ArrayList<UserDetailsExtraData> extraDataList;
    UserDetailsExtraDataAdapter adapter;
    TextView titleTv;
    /**
     * Stays null when the intent has no "id" extra; putting a null value into a JSONObject removes
     * the key, so the request then carries no user_id.
     */
    String userId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_extra_data_display);

        rVExtraData = findViewById(R.id.extraData);
        titleTv = findViewById(R.id.titleTextView);

        // The back button goes through onBackPressed, so any change there also applies to this
        // button.
        findViewById(R.id.back_btn).setOnClickListener(view -> onBackPressed());

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        rVExtraData.setLayoutManager(mLayoutManager);
        // The list and adapter exist before the request starts, so the callback always has a
        // target to append to.
        extraDataList = new ArrayList<>();
        adapter = new UserDetailsExtraDataAdapter(this, extraDataList);
        rVExtraData.setAdapter(adapter);

        Intent intent = getIntent();
        if(intent != null)
        {
            userId = intent.getStringExtra("id");

        }
        // Called last, after every view used by parseUserInfo has been found.
        callApiShowUserDetail();

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }



    private void callApiShowUserDetail() {
        // The loader shown here is dismissed at the start of the response callback.
        Functions.showLoader(this, false, false);
        JSONObject parameters = new JSONObject();
        try {
            parameters.put("user_id", userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ApiRequest.callApi(this, "https://203.0.113.10/mobileapp_api/index.php/api/showUserDetail", parameters, new Callback() {

            @Override
            public void response(String response) {
                // The loader is dismissed before parsing, so it closes even when parsing fails and
                // the screen finishes.
                Functions.cancelLoader();

                parseUserInfo(response);


            }
        });

    }

    /**
     * Fills extraDataList from the response; a code other than "200", or none at all, leaves the
     * list empty and the empty-state text hidden.
     */
    public void parseUserInfo(String json){

        try {

        JSONObject jsonObject = new JSONObject(json);
        // optString returns "" for a missing code, so that case skips silently like any other
        // non-200 code.
        if (jsonObject.optString("code").equals("200")) {

            JSONObject msgObject = jsonObject.optJSONObject("msg");
            // optJSONObject returns null when "msg" or "User" is missing; the next dereference
            // then throws and the catch closes the screen.
            JSONObject userObject = msgObject.optJSONObject("User");
            JSONArray userSexualOrientationArray = msgObject.optJSONArray("UserSexualOrientation");
            // Title is first and last name joined by one space; a missing part becomes "".
            titleTv.setText(userObject.optString("first_name")+" "+userObject.optString("last_name"));

            // getString throws on an absent field, and the catch below then closes the screen. A
            // null field is shown as the text "null".


            if (!userObject.getString("dating_location").isEmpty()) {
                // Rows are appended in this fixed order, which is their on-screen order; a field
                // holding an empty string adds no row.
                extraDataList.add(new UserDetailsExtraData( "Dating Location", userObject.getString("dating_location")));
            }
            if (!userObject.getString("agenda").isEmpty()) {
                extraDataList.add(new UserDetailsExtraData( "Agenda", userObject.getString("agenda")));
            }
            if (!userObject.getString("looking_for").isEmpty()) {
                extraDataList.add(new UserDetailsExtraData( "Looking For", userObject.getString("looking_for")));
            }
            if (!userObject.getString("height").isEmpty()) {
                extraDataList.add(new UserDetailsExtraData( "Height", userObject.getString("height")));
            }
            if (!userObject.getString("weight").isEmpty()) {
                extraDataList.add(new UserDetailsExtraData( "Weight", userObject.getString("weight")));
            }
            if (!userObject.getString("hair_color").isEmpty()) {
                extraDataList.add(new UserDetailsExtraData( "Hair Color", userObject.getString("hair_color")));
            }
            if (!userObject.getString("eye_color").isEmpty()) {
                extraDataList.add(new UserDetailsExtraData( "Eye Color", userObject.getString("eye_color")));
            }
            if (!userObject.getString("home_town").isEmpty()) {
                extraDataList.add(new UserDetailsExtraData( "Home Town", userObject.getString("home_town")));
            }
            if (!userObject.getString("kids").isEmpty()) {
                extraDataList.add(new UserDetailsExtraData( "Kids", userObject.getString("kids")));
            }
            if (!userObject.getString("smoking").isEmpty()) {
                extraDataList.add(new UserDetailsExtraData( "Smoking", userObject.getString("smoking")));
            }
            if (!userObject.getString("languages_spoken").isEmpty()) {
                extraDataList.add(new UserDetailsExtraData( "Languages Spoken", userObject.getString("languages_spoken")));
            }
            if (!userObject.getString("drinking").isEmpty()) {
                extraDataList.add(new UserDetailsExtraData( "Drinking", userObject.getString("drinking")));
            }
            if (!userObject.getString("religion").isEmpty()) {
                extraDataList.add(new UserDetailsExtraData( "Religion", userObject.getString("religion")));
            }
            if (!userObject.getString("hobbies").isEmpty()) {
                extraDataList.add(new UserDetailsExtraData( "Hobbies", userObject.getString("hobbies")));
            }
            if (!userObject.getString("compliments").isEmpty()) {
                extraDataList.add(new UserDetailsExtraData( "Compliments", userObject.getString("compliments")));
            }
            if (!userObject.getString("college").isEmpty()) {
                extraDataList.add(new UserDetailsExtraData( "College", userObject.getString("college")));
            }

            if (!userObject.getString("school").isEmpty()) {
                extraDataList.add(new UserDetailsExtraData( "School", userObject.getString("school")));
            }
            if (!userObject.getString("job_title").isEmpty()) {
                extraDataList.add(new UserDetailsExtraData( "Job Title", userObject.getString("job_title")));
            }
            if (!userObject.getString("company").isEmpty()) {
                extraDataList.add(new UserDetailsExtraData( "Company", userObject.getString("company")));
            }
            // The row label differs from the field name vaccine_status.
            if (!userObject.getString("vaccine_status").isEmpty()) {
                extraDataList.add(new UserDetailsExtraData( "Vaccination Status", userObject.getString("vaccine_status")));
            }

            // Null when the key is missing or is not an array, in which case no orientation row is
            // added.
            if (userSexualOrientationArray != null)
            {
                // Join all orientation titles into one comma-separated entry
                String orientations = "";
                        // For example, titles "A" and "B" give "A,B" with no space; an empty array
                        // still adds a row whose value is "".
                        for (int i = 0; i < userSexualOrientationArray.length(); i++) {
                          JSONObject orientationObject = userSexualOrientationArray.getJSONObject(i);
                        // A missing "SexualOrientation" object makes the next line throw, so the
                        // catch closes the screen.
                        JSONObject sexualOrientationObject = orientationObject.optJSONObject("SexualOrientation");
                            if (i == 0){
                                orientations += sexualOrientationObject.optString("title");
                            } else {
                                orientations += "," + sexualOrientationObject.optString("title");
                            }
                        }
                    extraDataList.add(new UserDetailsExtraData( "Sexual Orientation", orientations));

            }

            // Gender is added last and only when gender_show is "1"; optString gives "" if gender
            // itself is missing.
            if (userObject.optString("gender_show").equalsIgnoreCase("1")) {
                extraDataList.add(new UserDetailsExtraData("Gender", userObject.optString("gender")));
            }

            // Checked only after all appends, so the empty-state text appears only when every
            // field was empty and no orientation array was present.
            if (extraDataList.isEmpty()) {
                findViewById(R.id.nodata_found_txt).setVisibility(View.VISIBLE);
            }
            // One refresh after all rows are added, instead of one per row.
            adapter.notifyDataSetChanged();

        }
        } catch (Exception e) {
            // Any exception, including null dereferences above, ends the screen; rows already
            // appended are never shown because notifyDataSetChanged is not reached.
            finish();
            Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();
            Log.v("profileDetailsError", e.toString());
        }

    }


}
