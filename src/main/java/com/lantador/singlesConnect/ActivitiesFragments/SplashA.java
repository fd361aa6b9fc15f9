/*
 * Routes the user at launch: to signup when no user id is saved, otherwise to the profile details
 * screen, and then closes itself.
 */
package com.lantador.singlesConnect.ActivitiesFragments;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.lantador.singlesConnect.ActivitiesFragments.Accounts.SignupA;
import com.lantador.singlesConnect.ActivitiesFragments.Profile.ProfileDetailsA;
import com.lantador.singlesConnect.R;
import com.lantador.singlesConnect.SimpleClasses.AppCompatLocaleActivity;
import com.lantador.tinderstatic.SimpleClasses.Functions;
import com.lantador.tinderstatic.SimpleClasses.Variables;

public class SplashA extends AppCompatLocaleActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_splash);

        // A saved user id means the user has signed up already.
        if (Functions.getSharedPreference(this).getString(Variables.uid, "").isEmpty()) {
            // An empty id sends the user to signup. A missing key also counts as empty, since it
            // defaults to "".
            startActivity(new Intent(this, SignupA.class));
        } else {
            startActivity(new Intent(this, ProfileDetailsA.class));
        }
        // Finishing takes the splash off the back stack, so pressing back on the next screen does
        // not return here.
        finish();
    }
}
