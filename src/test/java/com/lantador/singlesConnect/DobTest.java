/*
 * Drives the date-of-birth page of SignupA's pager in two ways: through the date dialog opened
 * from agePicker, and through the digit boxes. It checks when continueButton turns on and what a
 * press writes into SignupA.userModel and SignupA.progressBar. openSignup runs before each test
 * and keeps the first page's view. pick opens the dialog, sets a date and confirms it, then idles
 * the main looper so the page has reacted before any assertion. Most assertions read static state
 * held on SignupA.
 */
package com.lantador.singlesConnect;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;

import com.lantador.host.AppHost;
import com.lantador.singlesConnect.ActivitiesFragments.Accounts.SignupA;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DobTest {
    /**
     * Read once per test instance and used to build dates relative to today.
     */
    private final int year = Calendar.getInstance().get(Calendar.YEAR);
    private FragmentActivity signup;
    private View dob, continueButton;

    @Before
    public void openSignup() throws Exception {
        signup = (FragmentActivity) AppHost.start(new Intent(RuntimeEnvironment.getApplication(), SignupA.class));
        dob = ((FragmentPagerAdapter) SignupA.pager.getAdapter()).getItem(0).requireView();
        continueButton = dob.findViewById(R.id.continueButton);
    }

    /** Touches agePicker, sets the date in the dialog's picker and presses its positive button. */
    private void pick(int y, int m, int d) {
        long t = SystemClock.uptimeMillis();
        // Only a down event is dispatched; the dialog is expected to open on it, not on a full
        // click.
        dob.findViewById(R.id.agePicker).dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months are zero-based here, so pick(1995, 2, 7) chooses 7 March.
        dialog.getDatePicker().updateDate(y, m, d);
        dialog.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // the dialog's button posts its click
    }

    private boolean blue() {
        Drawable blue = ContextCompat.getDrawable(signup, R.drawable.blue_background_button);
        return continueButton.isEnabled() && continueButton.getBackground().getConstantState() == blue.getConstantState();
    }

    @Test
    public void adultDateIsStoredAndUnderAgeIsRefused() throws Exception {
        // At ten years old the button stays off, and a press stores neither a birth date nor an
        // age.
        pick(year - 10, 5, 1);
        assertFalse(continueButton.isEnabled());
        continueButton.performClick();
        assertNull(SignupA.userModel.date_of_birth);
        assertNull(SignupA.userModel.age);

        pick(1995, 2, 7);
        assertEquals("7 Mar, 1995", ((TextView) dob.findViewById(R.id.agePicker)).getText().toString());
        assertTrue(blue());
        // Reset so that the 100 asserted after the press can only come from the press.
        SignupA.progressBar.setProgress(0);
        continueButton.performClick();
        // The stored month is one-based and unpadded. After a successful press the page resets its
        // label and turns the button off again.
        assertEquals("1995-3-7", SignupA.userModel.date_of_birth);
        Calendar today = Calendar.getInstance();
        // Age counts completed years. Before 7 March of the current year the birthday has not come
        // yet, so one is subtracted: a run in February expects year - 1995 - 1.
        boolean beforeBirthday = today.get(Calendar.MONTH) < 2 || today.get(Calendar.MONTH) == 2 && today.get(Calendar.DATE) < 7;
        assertEquals(String.valueOf(year - 1995 - (beforeBirthday ? 1 : 0)), SignupA.userModel.age);
        assertEquals(100, SignupA.progressBar.getProgress());
        assertFalse(continueButton.isEnabled());
        assertEquals(signup.getString(R.string.click_to_pick_age), ((TextView) dob.findViewById(R.id.agePicker)).getText().toString());
    }

    private void pickYearsAgo(int years, int daysLater) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.YEAR, -years);
        // Calendar carries day overflow into the month and year. So 18 years back plus one day is
        // the day before the 18th birthday, which must be refused, while exactly 18 today is
        // accepted.
        c.add(Calendar.DATE, daysLater);
        pick(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DATE));
    }

    @Test
    public void adultCheckAndAgeCountFromTheBirthday() {
        pickYearsAgo(18, 1); // 18 tomorrow
        assertFalse(continueButton.isEnabled());
        pickYearsAgo(18, 0);
        assertTrue(blue());
        pickYearsAgo(30, 1);
        continueButton.performClick();
        assertEquals("29", SignupA.userModel.age);
    }

    /**
     * Returns the box so the test can read back what its filter kept after setText.
     */
    private EditText box(int id, String text) {
        EditText box = dob.findViewById(id);
        box.setText(text);
        return box;
    }

    @Test
    public void digitBoxesFilterDigits() {
        // A refused digit leaves its box empty, and an accepted digit moves focus to the next box.
        // The cases below refuse 5 as a first day digit and refuse 32 as a day and 13 as a month,
        // while 31 and 12 pass.
        int d1 = R.id.day_ET1_id, d2 = R.id.day_ET2_id, m1 = R.id.month_ET1_id, m2 = R.id.month_ET2_id;
        assertEquals("", box(d1, "5").getText().toString());
        assertEquals("3", box(d1, "3").getText().toString());
        assertTrue(dob.findViewById(d2).isFocused());
        assertEquals("", box(d2, "2").getText().toString());
        assertEquals("1", box(d2, "1").getText().toString());
        assertTrue(dob.findViewById(m1).isFocused());
        assertEquals("", box(m1, "2").getText().toString());
        assertEquals("1", box(m1, "1").getText().toString());
        assertTrue(dob.findViewById(m2).isFocused());
        assertEquals("", box(m2, "3").getText().toString());
        assertEquals("2", box(m2, "2").getText().toString());
        assertTrue(dob.findViewById(R.id.year_ET1_id).isFocused());
        box(m1, "0");
        // After a 0 in the first month box, 0 is refused in the second box, since there is no
        // month 00, and 9 is taken.
        assertEquals("", box(m2, "0").getText().toString());
        assertEquals("9", box(m2, "9").getText().toString());

        box(d1, "2");
        box(d2, "8");
        // With day 28 typed, a 1 in the first month box is refused and the second month box is
        // cleared along with it. When a 2 is typed into the second box first, that 2 stays.
        assertEquals("", box(m1, "1").getText().toString());
        assertEquals("", ((EditText) dob.findViewById(m2)).getText().toString());
        box(m2, "2");
        assertEquals("", box(m1, "1").getText().toString());
        assertEquals("2", ((EditText) dob.findViewById(m2)).getText().toString());

        box(m1, "0"); // a full valid date in the boxes, but no pick: the button is left alone
        for (int id : new int[]{R.id.year_ET1_id, R.id.year_ET2_id, R.id.year_ET3_id, R.id.year_ET4_id}) {
            box(id, "1");
        }
        assertFalse(blue());
    }
}
