/*
 * Runs signup as pages of a ViewPager, starting a fresh UserModel and showing on a progress bar
 * how far the user has got. The views and the model sit in static fields, so they always refer to
 * the latest SignupA whose onCreate ran.
 */
package com.lantador.singlesConnect.ActivitiesFragments.Accounts;

import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lantador.singlesConnect.Models.UserModel;
import com.lantador.singlesConnect.R;
import com.lantador.singlesConnect.SimpleClasses.AppCompatLocaleActivity;
import com.lantador.tinderstatic.SimpleClasses.Functions;

public class SignupA extends AppCompatLocaleActivity {
    public static ViewPager pager;
    public static ProgressBar progressBar;
    public static UserModel userModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signup);
        // Replaced on every onCreate, so answers held in an earlier model are dropped when the
        // activity is created again.
        userModel = new UserModel();
        progressBar = findViewById(R.id.progressBar);
        pager = findViewById(R.id.viewpager);

        // The signup steps this app holds, in order.
        Fragment[] steps = {new DOBF()};
        // Keeps every step alive beside the current one. The pager also reads this limit back
        // below as the number of steps.
        pager.setOffscreenPageLimit(steps.length);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible step reaches RESUMED and the
        // others stop at STARTED. getItem hands back the same instances from the array.
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return steps[position];
            }

            @Override
            public int getCount() {
                return steps.length;
            }
        });
        // Page currentItem + 1 of getOffscreenPageLimit pages. With the single step, 0 + 1 = 1
        // over 1 gives 100, cast to int.
        progressBar.setProgress((int) Functions.calculateSegmentProgress(pager.getCurrentItem() + 1, pager.getOffscreenPageLimit()));
    }
}
