/*
 * Exercises EditProfileA for user 1 against the fake server from ScreenTestBase. It checks the
 * loaded fields, saves edits through done_txt, and picks options and passions in screens started
 * for a result. Refusals are checked by a toast, by the absence of editProfile calls and by the
 * screen staying open. pick runs such a child screen fully inside the test: it starts the captured
 * intent through AppHost, lets an Act lambda drive it, leaves through back_btn and hands the
 * child's result code and data back. Every test opens a fresh screen through openEdit.
 */
package com.lantador.singlesConnect;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.lantador.host.AppHost;
import com.lantador.singlesConnect.ActivitiesFragments.Profile.EditProfile.AddPassionsA;
import com.lantador.singlesConnect.ActivitiesFragments.Profile.EditProfile.EditProfileA;
import com.lantador.singlesConnect.ActivitiesFragments.Profile.EditProfile.ExtraFieldA;
import com.lantador.tinderstatic.SimpleClasses.Functions;
import com.lantador.tinderstatic.SimpleClasses.Variables;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EditProfileTest extends ScreenTestBase {

    private Activity openEdit() throws Exception {
        // Signing in must come first, so the screen loads user 1's profile when it starts.
        signIn("1");
        return AppHost.start(new Intent(RuntimeEnvironment.getApplication(), EditProfileA.class));
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void set(Activity a, int id, String value) {
        ((TextView) a.findViewById(id)).setText(value);
    }

    private void done(Activity a) throws Exception {
        a.findViewById(R.id.done_txt).performClick();
        // Lets the save request and its reply run before the caller asserts.
        AppHost.settle();
    }

    /** Runs the screen EditProfileA started for a result, lets the test act on it, and hands its result back. */
    private Activity pick(Activity edit, int opener, Class<?> screen, Act act) throws Exception {
        edit.findViewById(opener).performClick();
        // Takes the intent that the opener click started for a result; AppHost.start then runs
        // that screen for real.
        IntentForResult started = shadowOf(edit).getNextStartedActivityForResult();
        Activity picker = AppHost.start(started.intent);
        assertEquals(screen, picker.getClass());
        act.on(picker);
        // back_btn is how the child screen finishes and sets its result, so the result is read
        // only after the press.
        picker.findViewById(R.id.back_btn).performClick();
        assertTrue(picker.isFinishing());
        // receiveResult matches the started intent to find its request code, then delivers the
        // child's code and data to the edit screen.
        shadowOf(edit).receiveResult(started.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        return picker;
    }

    /**
     * Lets the lambdas passed to pick throw checked exceptions, which Runnable would not allow.
     */
    interface Act {
        void on(Activity picker) throws Exception;
    }

    @Test
    public void editProfile() throws Exception {
        Activity edit = openEdit();
        assertEquals("Emma Wilson", text(edit, R.id.editName));
        assertEquals("Coffee lover and weekend hiker.", text(edit, R.id.about_user));
        assertEquals("Architect", text(edit, R.id.jobtitle_edit));
        assertEquals("Studio North", text(edit, R.id.company_edit));
        assertEquals("Riverside University", text(edit, R.id.school_edit));
        assertTrue(((CompoundButton) edit.findViewById(R.id.female_btn)).isChecked());
        // The loaded passions text ends with a space after the last title.
        assertEquals("Travel, Hiking ", text(edit, R.id.passionsTv));
        // The loader dialog is closed once the profile has loaded.
        assertNull(Functions.dialog);

        set(edit, R.id.editName, "Emma Stone");
        set(edit, R.id.age, "32");
        set(edit, R.id.about_user, "Painter by night.");
        set(edit, R.id.jobtitle_edit, "Engineer");
        set(edit, R.id.school_edit, "Harbor College");
        edit.findViewById(R.id.male_btn).performClick();
        done(edit);

        // The name field is split at the space, so "Emma Stone" is sent as first name Emma and
        // last name Stone. The company field was not touched and keeps Studio North.
        assertEquals("Stone", server.lastRequest("editProfile").getString("last_name"));
        assertEquals("32", server.lastRequest("editProfile").getString("age"));
        assertEquals("1", server.lastRequest("editProfile").getString("user_id"));
        String stored = server.user("1").toString();
        for (String s : new String[]{"\"first_name\":\"Emma\"", "\"last_name\":\"Stone\"", "\"bio\":\"Painter by night.\"",
                "\"job_title\":\"Engineer\"", "\"gender\":\"Male\"", "\"school\":\"Harbor College\"", "\"company\":\"Studio North\""}) {
            assertTrue(stored, stored.contains(s));
        }
        SharedPreferences prefs = Functions.getSharedPreference(edit);
        assertEquals("Emma", prefs.getString(Variables.fName, ""));
        assertEquals("Stone", prefs.getString(Variables.lName, ""));
        assertEquals("Male", prefs.getString(Variables.gender, ""));
        assertEquals("Harbor College", prefs.getString(Variables.school, ""));
        // Age is stored under the literal key age, not under a Variables constant.
        assertEquals("32", prefs.getString("age", ""));
        assertTrue(edit.isFinishing());
    }

    @Test
    public void options() throws Exception {
        Activity edit = openEdit();
        assertEquals("Relationship", text(edit, R.id.lookingFor));
        Activity picker = pick(edit, R.id.lookingFor, ExtraFieldA.class, p -> {
            assertEquals("Looking For", text(p, R.id.titleTextView));
            RecyclerView rows = p.findViewById(R.id.value);
            assertEquals(6, rows.getChildCount());
            // Clicking the third row checks only that row's radio button, so the list allows a
            // single choice.
            rows.getChildAt(2).performClick();
            AppHost.settle();
            for (int i = 0; i < rows.getChildCount(); i++) {
                assertEquals(i == 2, ((CompoundButton) rows.getChildAt(i).findViewById(R.id.option_radio)).isChecked());
            }
            assertEquals("Friendship", ((TextView) rows.getChildAt(2).findViewById(R.id.option_txt)).getText().toString());
        });
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals("Friendship", text(edit, R.id.lookingFor));

        set(edit, R.id.age, "32");
        // An age between 18 and 100 is set first, because an empty or out-of-range age field
        // refuses the save.
        done(edit);
        assertEquals("Friendship", server.user("1").getString("looking_for"));
    }

    @Test
    public void passions() throws Exception {
        Activity edit = openEdit();
        pick(edit, R.id.passionsTv, AddPassionsA.class, p -> {
            ChipGroup chips = p.findViewById(R.id.passionsView);
            List<String> titles = new ArrayList<>(), checked = new ArrayList<>();
            for (int i = 0; i < chips.getChildCount(); i++) {
                Chip chip = (Chip) chips.getChildAt(i);
                titles.add(chip.getText().toString());
                if (chip.isChecked()) checked.add(chip.getText().toString());
            }
            assertEquals(List.of("Travel", "Music", "Cooking", "Hiking", "Photography", "Reading", "Yoga", "Gaming"), titles);
            assertEquals(List.of("Travel", "Hiking"), checked);
            assertEquals("(2)", text(p, R.id.passionCountTv));
            // Clicks toggle chips: Music and Yoga are added to Travel and Hiking, giving (4). Then
            // Travel is removed, giving (3).
            chips.getChildAt(1).performClick();
            chips.getChildAt(6).performClick();
            assertEquals("(4)", text(p, R.id.passionCountTv));
            chips.getChildAt(0).performClick();
            assertEquals("(3)", text(p, R.id.passionCountTv));
        });
        // The result text joins the checked titles in chip order.
        assertEquals("Music, Hiking, Yoga", text(edit, R.id.passionsTv));

        set(edit, R.id.age, "32");
        done(edit);
        // Passion ids here equal the chip position plus one, so Music, Hiking and Yoga at
        // positions 1, 3 and 6 send ids 2, 4 and 7.
        assertEquals("[{\"passion_id\":\"2\"},{\"passion_id\":\"4\"},{\"passion_id\":\"7\"}]",
                server.lastRequest("editProfile").getJSONArray("user_passion").toString());
        assertEquals("[{\"Passion\":{\"id\":\"2\",\"title\":\"Music\"}},{\"Passion\":{\"id\":\"4\",\"title\":\"Hiking\"}},"
                + "{\"Passion\":{\"id\":\"7\",\"title\":\"Yoga\"}}]", server.passions("1").toString());
        assertTrue(edit.isFinishing());
    }

    @Test
    public void counters() throws Exception {
        Activity edit = openEdit();
        // The counters show the characters left. The seeded bio has 31 characters, so 500 - 31 =
        // 469, and typing Hello gives 495. The agenda counter counts down from 50: 25 for the
        // seeded agenda, 48 after typing Hi, and 50 when empty.
        assertEquals("469", text(edit, R.id.textCounterTv));
        assertEquals("25", text(edit, R.id.maxLimitAgenda));
        set(edit, R.id.about_user, "Hello");
        assertEquals("495", text(edit, R.id.textCounterTv));
        set(edit, R.id.agenda, "Hi");
        assertEquals("48", text(edit, R.id.maxLimitAgenda));
        set(edit, R.id.agenda, "");
        assertEquals("50", text(edit, R.id.maxLimitAgenda));
    }

    /**
     * Expects the save to be refused with exactly one new toast carrying the message, no
     * editProfile call made in this test, and the screen left open. It then restores the old value
     * so the next check starts valid. Because the call count is cumulative, every refusal must
     * come before any accepted save.
     */
    private void refused(Activity a, int field, String value, String message) throws Exception {
        String old = text(a, field);
        set(a, field, value);
        int toasts = ShadowToast.shownToastCount();
        done(a);
        assertEquals(value, toasts + 1, ShadowToast.shownToastCount());
        assertEquals(value, message, ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.textField)).getText().toString());
        assertEquals(value, 0, server.calls("editProfile"));
        assertFalse(a.isFinishing());
        set(a, field, old);
    }

    @Test
    public void editChecks() throws Exception {
        String empty = "Name , age , passion can not be empty", ageRange = "Age should between 18 to 100";
        // commit writes the birth date synchronously, before the screen opens and reads it.
        Functions.getSharedPreference(RuntimeEnvironment.getApplication()).edit().putString(Variables.birthDay, "07/03/1995").commit();
        Activity edit = openEdit();
        // No stored age: the field shows the stored birth date, which is refused as an age.
        refused(edit, R.id.age, text(edit, R.id.age), ageRange);
        set(edit, R.id.age, "30");
        // With the age set to a valid 30, each check below fails only on the field it changes.
        refused(edit, R.id.editName, "Emma #Wilson", "Name should not contain any special characters.");
        refused(edit, R.id.hairColor, "Br@wn", "Hair Color should not contain any Number and special characters.");
        refused(edit, R.id.eyeColor, "Green!", "Eye Color should not contain any Number and special characters.");
        refused(edit, R.id.LanguageSpoken, "English/Portuguese", "Spoken Language should not contain any Number and special characters.");
        refused(edit, R.id.editName, "", empty);
        refused(edit, R.id.age, "", empty);
        // 17 and 101 fall just outside the accepted range of 18 to 100; 18 and 100 themselves are
        // saved at the end.
        refused(edit, R.id.age, "17", ageRange);
        refused(edit, R.id.age, "101", ageRange);
        // Unchecking chips 0 and 3, Travel and Hiking, leaves no passion. The field then shows Add
        // passions, and a save is refused with its own message.
        pick(edit, R.id.passionsTv, AddPassionsA.class, p -> {
            ((ViewGroup) p.findViewById(R.id.passionsView)).getChildAt(0).performClick();
            ((ViewGroup) p.findViewById(R.id.passionsView)).getChildAt(3).performClick();
        });
        assertEquals("Add passions", text(edit, R.id.passionsTv));
        refused(edit, R.id.age, "30", "Passion can not be empty");
        // Passions chosen after none stay checked when the picker opens again.
        pick(edit, R.id.passionsTv, AddPassionsA.class, p -> ((ViewGroup) p.findViewById(R.id.passionsView)).getChildAt(1).performClick());
        pick(edit, R.id.passionsTv, AddPassionsA.class, p -> assertTrue(((Chip) ((ViewGroup) p.findViewById(R.id.passionsView)).getChildAt(1)).isChecked()));
        assertEquals("Music", text(edit, R.id.passionsTv));

        int calls = 0;
        // Each bound is saved from a fresh screen. No save happened earlier, so the server still
        // holds the seeded passions, and each save adds one editProfile call.
        for (String age : new String[]{"18", "100"}) {
            Activity again = openEdit();
            set(again, R.id.age, age);
            done(again);
            assertEquals(++calls, server.calls("editProfile"));
            assertEquals(age, server.user("1").getString("age"));
            assertTrue(again.isFinishing());
        }
    }

    @Test
    public void editReplyNot200ChangesNothing() throws Exception {
        Activity edit = openEdit();
        set(edit, R.id.age, "30");
        set(edit, R.id.editName, "Emma Stone");
        // A code other than 200 leaves the screen open, closes the loader, shows no toast and
        // writes no name to preferences.
        serverAnswers("{\"code\":\"201\",\"msg\":\"refused\"}");
        done(edit);
        assertFalse(edit.isFinishing());
        assertNull(Functions.dialog);
        assertEquals(0, ShadowToast.shownToastCount());
        assertEquals("", Functions.getSharedPreference(edit).getString(Variables.fName, ""));
        assertEquals("Emma Stone", text(edit, R.id.editName));
    }

    @Test
    public void unreadablePassionsListKeepsPassions() throws Exception {
        Activity edit = openEdit();
        // The unreadable reply goes to the picker's passion list, which then shows no chips and
        // closes its loader. Leaving gives RESULT_CANCELED, so the old passions stay.
        serverAnswers("not json");
        Activity picker = pick(edit, R.id.passionsTv, AddPassionsA.class, p -> {
            assertEquals(0, ((ViewGroup) p.findViewById(R.id.passionsView)).getChildCount());
            assertNull(Functions.dialog);
        });
        assertEquals(Activity.RESULT_CANCELED, shadowOf(picker).getResultCode());
        assertEquals("Travel, Hiking ", text(edit, R.id.passionsTv));
    }

    @Test
    public void unreadableProfileLeavesFieldsEmpty() throws Exception {
        // Set before opening, so the profile load gets the unreadable reply. The screen stays open
        // with empty fields and no loader.
        serverAnswers("not json");
        Activity edit = openEdit();
        assertNull(Functions.dialog);
        assertFalse(edit.isFinishing());
        assertEquals("", text(edit, R.id.editName));
        assertEquals("", text(edit, R.id.about_user));
        assertEquals("", text(edit, R.id.lookingFor));
        assertFalse(((CompoundButton) edit.findViewById(R.id.female_btn)).isChecked());
        assertEquals("Add passions", text(edit, R.id.passionsTv));
    }
}
