/*
 * Lets the user pick passions from a list fetched from the server, preselecting the titles the
 * caller passed in and returning the new choice. onCreate parses the incoming titles into
 * currentPassions. The API reply then builds one checkable chip per passion in passionsView, and
 * every check change recounts the checked chips. Pressing back packs the checked chips' titles and
 * ids into the result.
 */
package com.lantador.singlesConnect.ActivitiesFragments.Profile.EditProfile;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.material.chip.Chip;
import com.lantador.singlesConnect.R;
import com.lantador.singlesConnect.SimpleClasses.AppCompatLocaleActivity;
import com.lantador.singlesConnect.databinding.ActivityAddPassionsBinding;
import com.lantador.tinderstatic.ApiClasses.ApiRequest;
import com.lantador.tinderstatic.SimpleClasses.Functions;
import com.lantador.tinderstatic.SimpleClasses.Variables;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class AddPassionsA extends AppCompatLocaleActivity {
    ActivityAddPassionsBinding binding;
    List<String> currentPassions = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddPassionsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backBtn.setOnClickListener(view -> onBackPressed());

        // EditProfileA passes the shown passions text, titles separated by ", "
        Bundle bundle = getIntent().getBundleExtra(Variables.uPassions);
        // The titles arrive as a Bundle stored under Variables.uPassions, which itself holds a
        // string under the same key. A missing Bundle or string leaves currentPassions empty.
        String shown = bundle == null ? null : bundle.getString(Variables.uPassions);
        if (shown != null) {
            // Split on commas, then trimmed: "Music, Travel" gives "Music" and "Travel". An empty
            // string yields one empty title.
            for (String title : shown.split(",")) {
                currentPassions.add(title.trim());
            }
        }
        // No chips exist yet, so this shows (0) until the reply arrives.
        updateCount();
        callApiShowPassions();
    }

    private void callApiShowPassions() {
        JSONObject parameters = new JSONObject();
        try {
            // A user id that was never saved is sent as an empty string.
            parameters.put("user_id", Functions.getSharedPreference(this).getString(Variables.uid, ""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The loader cannot be cancelled by touch or back. Only the cancelLoader call in the reply
        // callback closes it.
        Functions.showLoader(this, false, false);
        ApiRequest.callApi(this, "https://203.0.113.10/mobileapp_api/index.php/api/showPassions", parameters, response -> {
            Functions.cancelLoader();
            try {
                JSONObject jsonObject = new JSONObject(response);
                // Any other code leaves passionsView empty, so onBackPressed sets no result. This
                // includes the "500" that ApiRequest builds from network errors.
                if (jsonObject.optString("code").equals("200")) {
                    JSONArray passions = jsonObject.getJSONArray("msg");
                    for (int i = 0; i < passions.length(); i++) {
                        // Each entry must hold a Passion object. A missing one throws, which ends
                        // the loop and keeps the chips added so far.
                        JSONObject passion = passions.getJSONObject(i).getJSONObject("Passion");
                        Chip chip = (Chip) getLayoutInflater().inflate(R.layout.item_passion1, binding.passionsView, false);
                        chip.setText(passion.optString("title"));
                        chip.setTag(passion.optString("id"));
                        // Checked when the server title equals a passed title exactly, case
                        // included. This runs before the listener is attached, so it triggers no
                        // recount; the call after the loop does that.
                        chip.setChecked(currentPassions.contains(passion.optString("title")));
                        chip.setOnCheckedChangeListener((button, checked) -> updateCount());
                        binding.passionsView.addView(chip);
                    }
                    updateCount();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        });
    }

    private List<Chip> checkedChips() {
        List<Chip> checked = new ArrayList<>();
        // Casts every child, so passionsView must hold only chips. They come back in the order the
        // server sent them.
        for (int i = 0; i < binding.passionsView.getChildCount(); i++) {
            Chip chip = (Chip) binding.passionsView.getChildAt(i);
            if (chip.isChecked()) {
                checked.add(chip);
            }
        }
        return checked;
    }

    private void updateCount() {
        binding.passionCountTv.setText("(" + checkedChips().size() + ")");
    }

    @Override
    public void onBackPressed() {
        ArrayList<String> titles = new ArrayList<>();
        ArrayList<String> passionIds = new ArrayList<>();
        for (Chip chip : checkedChips()) {
            titles.add(chip.getText().toString());
            passionIds.add(chip.getTag().toString());
        }
        // Without the server's list nothing was chosen, so the caller keeps its passions.
        if (binding.passionsView.getChildCount() > 0) {
            Intent intent = new Intent();
            // Joined with the same ", " that onCreate splits on, so chips Music and Travel give
            // "Music, Travel". If every chip is unchecked, the result is RESULT_OK with an empty
            // string and an empty id list.
            intent.putExtra(Variables.uPassions, TextUtils.join(", ", titles));
            intent.putStringArrayListExtra("passionIds", passionIds);
            setResult(RESULT_OK, intent);
        }
        // setResult must come before this call finishes the activity, or the caller does not
        // receive the result.
        super.onBackPressed();
    }
}
