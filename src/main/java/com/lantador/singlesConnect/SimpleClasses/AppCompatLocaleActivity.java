/*
 * Base for the app's screens. Before the superclass creates the activity, it applies the saved
 * language, or Variables.defaultLanguage if none is saved. It passes restart false, so the screen
 * is not reopened.
 */
package com.lantador.singlesConnect.SimpleClasses;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lantador.tinderstatic.SimpleClasses.Functions;
import com.lantador.tinderstatic.SimpleClasses.Variables;

public class AppCompatLocaleActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Functions.setLocale(Functions.getSharedPreference(this).getString(Variables.selectedLanguage, Variables.defaultLanguage), this, getClass(), false);
        super.onCreate(savedInstanceState);
    }
}
