/*
 * Shows a list of string options passed in by the launching screen and returns the one the user
 * taps. onCreate reads the option list and a type string, which becomes the title, from the
 * "BUNDLE" extra. It then gives the list to a LookingForAdapter, whose click callback stores the
 * tapped text in checkedItem. Leaving the screen hands back checkedItem and type as the result.
 */
package com.lantador.singlesConnect.ActivitiesFragments.Profile.EditProfile;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lantador.singlesConnect.Adapters.LookingForAdapter;
import com.lantador.singlesConnect.R;
import com.lantador.tinderstatic.Interfaces.AdapterClickListener;
import com.lantador.tinderstatic.SimpleClasses.Functions;
import com.lantador.tinderstatic.SimpleClasses.Variables;

import java.util.ArrayList;

public class ExtraFieldA extends AppCompatActivity {


    LookingForAdapter adapter;
    RecyclerView rV;
    TextView titleTv;
    ArrayList<String> allData=new ArrayList<>();
    /**
     * Stays empty until a row is tapped, so an empty string comes back if the user leaves without
     * choosing.
     */
    public String checkedItem = "";
    String type = "";
    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        intent.putExtra("checkedItem",checkedItem);
        intent.putExtra("type",type);
        // The result is RESULT_OK even when nothing was picked, so the caller has to check
        // checkedItem itself.
        setResult(RESULT_OK, intent);
        super.onBackPressed();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Functions.setLocale(Functions.getSharedPreference(this).getString(Variables.selectedLanguage, Variables.defaultLanguage), this, this.getClass(),false);
        setContentView(R.layout.activity_looking_for);
        // Goes through onBackPressed so the toolbar button returns the same result as system back.
        findViewById(R.id.back_btn).setOnClickListener(view -> onBackPressed());
        titleTv = findViewById(R.id.titleTextView);
        // The caller must supply this extra with "ARRAYLIST" and "type" keys; without it, extras
        // is null and the next line throws.
        Bundle extras = getIntent().getBundleExtra("BUNDLE");
        allData = extras.getStringArrayList("ARRAYLIST");

        type = extras.getString("type");
        titleTv.setText(type);

        rV = findViewById(R.id.value);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        rV.setLayoutManager(linearLayoutManager);
        adapter = new LookingForAdapter(this, allData, new AdapterClickListener() {
            @Override
            public void onItemClick(int position, Object object, View view) {
                // Only the last tap counts, and rebinding every row afterwards lets the list show
                // the new choice.
                checkedItem = object.toString();
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onLongItemClick(int position, Object object, View view) {

            }
        });
        rV.setAdapter(adapter);


    }
}
