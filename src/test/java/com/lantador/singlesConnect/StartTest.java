/*
 * Checks where the launcher entry leads: the launch intent resolves to SplashA, which finishes
 * itself and starts SignupA when no user id is stored, or ProfileDetailsA once signIn has stored
 * one. The same intent is started twice, before and after signIn, so the stored id alone decides
 * the branch.
 */
package com.lantador.singlesConnect;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.lantador.host.AppHost;
import com.lantador.singlesConnect.ActivitiesFragments.Accounts.SignupA;
import com.lantador.singlesConnect.ActivitiesFragments.Profile.ProfileDetailsA;
import com.lantador.singlesConnect.ActivitiesFragments.SplashA;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends ScreenTestBase {

    @Test
    public void launcherOpensSignupWithoutSavedUserAndProfileWithOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashA.class.getName(), launch.getComponent().getClassName());

        Activity splash = AppHost.start(launch);
        // The splash finishes at once; its next screen is read from the shadow's started-activity
        // queue, not launched.
        assertTrue(splash.isFinishing());
        assertEquals(SignupA.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

        signIn("1");
        splash = AppHost.start(launch);
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(ProfileDetailsA.class.getName(), next.getComponent().getClassName());
        // Starting the profile shows it fetches the stored id "1" without any id in its intent.
        AppHost.start(next);
        assertEquals("1", server.lastRequest("showUserDetail").getString("user_id"));
    }
}
