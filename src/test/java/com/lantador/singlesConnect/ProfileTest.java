/*
 * Robolectric tests of the profile screen, ProfileDetailsA, and the extra-data screen it opens,
 * each run against the seeded backend that ScreenTestBase starts for every test. A test stores a
 * signed-in id with signIn, starts a screen through AppHost.start, which runs the main looper
 * until no ApiRequest thread is alive, and then checks both the request the server recorded and
 * the views filled from its reply. profileOf, text, shown and rows are the readers the tests
 * share. The last two tests use serverAnswers to replace the backend with one fixed body, so a
 * reply code other than 200 and a body that is not JSON can be checked on both screens.
 */
package com.lantador.singlesConnect;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lantador.host.AppHost;
import com.lantador.singlesConnect.ActivitiesFragments.Profile.EditProfile.EditProfileA;
import com.lantador.singlesConnect.ActivitiesFragments.Profile.ProfileDetailsA;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest extends ScreenTestBase {

    /**
     * With a null id no bundle is attached, and the screen then asks for the signed-in user (the
     * own-profile tests see user_id "1" in the request); otherwise the id travels as "user_id"
     * inside a Bundle under the "bundle" extra.
     */
    static Intent profileOf(String userId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProfileDetailsA.class);
        if (userId != null) {
            Bundle bundle = new Bundle();
            bundle.putString("user_id", userId);
            intent.putExtra("bundle", bundle);
        }
        return intent;
    }

    /**
     * Casts without checking, so an id that is not a TextView fails with ClassCastException and an
     * id missing from the layout with NullPointerException.
     */
    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static int shown(Activity a, int id) {
        return a.findViewById(id).getVisibility();
    }

    /** The title/value texts the list's adapter binds, as "title=value". */
    static List<String> rows(Activity a) {
        RecyclerView list = a.findViewById(R.id.extraData);
        List<String> rows = new ArrayList<>();
        // Binds every adapter position into a freshly created holder of view type 0 instead of
        // reading the attached children, so rows the RecyclerView has not laid out are still
        // listed; an unset adapter throws NullPointerException here.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
            list.getAdapter().onBindViewHolder(holder, i);
            rows.add(((TextView) holder.itemView.findViewById(R.id.title_txt)).getText() + "="
                    + ((TextView) holder.itemView.findViewById(R.id.value_txt)).getText());
        }
        return rows;
    }

    @Test
    public void ownProfileShowsUserPicturesAndOpensEdit() throws Exception {
        signIn("1");
        server.user("1").put("hide_age", "1"); // the own profile shows the age anyway
        // profileOf(null) opens the signed-in user's own profile, and start returns only after the
        // showUserDetail call has ended and its reply has been applied.
        Activity profile = AppHost.start(profileOf(null));

        assertEquals("1", server.lastRequest("showUserDetail").getString("user_id"));
        assertEquals("Emma Wilson", text(profile, R.id.user_name_txt));
        // The expected age is read from the seed record itself, so this holds whatever age the
        // seed stores.
        assertEquals(server.user("1").optString("age"), text(profile, R.id.bottom_age));
        assertEquals("Architect", text(profile, R.id.user_jobtitle_txt));
        assertEquals("Riverside University", text(profile, R.id.user_school_txt));
        assertEquals("Female", text(profile, R.id.user_gender_txt));
        assertEquals("Coffee lover and weekend hiker.", text(profile, R.id.aboutTv));
        assertEquals(Arrays.asList("Travel", "Hiking"), AppHost.texts(profile.findViewById(R.id.chipGroup), new ArrayList<>()));
        // The order is the order the adapter lists the fields; on this screen Sexual Orientation
        // is bound with a leading space before Straight, which the extra-data screen does not add,
        // so the expected string keeps it.
        assertEquals(Arrays.asList("Dating Location=Lisbon", "Agenda=Explore the city together", "Looking For=Relationship",
                "Height=168", "Weight=60", "Hair Color=Brown", "Eye Color=Green", "Languages Spoken=English Portuguese",
                "Home Town=Porto", "Kids=I don't have kids", "Smoking=Never", "Drinking=Occasionally", "Hobbies=Climbing",
                "College=Riverside University", "Vaccination Status=Vaccinated", "Sexual Orientation= Straight",
                "Gender=Female"), rows(profile));

        ViewPager pager = profile.findViewById(R.id.image_slider_pager);
        // One page per stored image; the next/previous clicks below move from page 0 to 1 and
        // back, which needs at least two seeded images.
        assertEquals(server.images("1").length(), pager.getAdapter().getCount());
        assertEquals(View.VISIBLE, shown(profile, R.id.indicator));
        profile.findViewById(R.id.nextImage).performClick();
        assertEquals(1, pager.getCurrentItem());
        profile.findViewById(R.id.previousImage).performClick();
        assertEquals(0, pager.getCurrentItem());

        assertEquals(View.VISIBLE, shown(profile, R.id.edit_btn));
        profile.findViewById(R.id.edit_btn).performClick();
        // The edit click is read back from the shadow's queue of started intents; EditProfileA
        // itself is not launched.
        assertEquals(EditProfileA.class.getName(), shadowOf(profile).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void otherUsersProfileIsReadOnlyHonoursHideAgeAndOpensMoreData() throws Exception {
        signIn("1");
        Activity profile = AppHost.start(profileOf("2"));

        // Viewing user 2 while signed in as 1: the request carries the viewed id, not the
        // signed-in one.
        assertEquals("2", server.lastRequest("showUserDetail").getString("user_id"));
        assertEquals("Liam Carter", text(profile, R.id.user_name_txt));
        assertEquals(View.GONE, shown(profile, R.id.edit_btn));
        // The age stays GONE while user 2's seed hides it; the second half of this test sets
        // hide_age to "0" to show it.
        assertEquals(View.GONE, shown(profile, R.id.bottom_age));
        // User 2's seed leaves job, school and about empty and has no images (the pager count
        // below is 0), so each of these sections is GONE rather than shown blank.
        for (int empty : new int[]{R.id.job_layout, R.id.school_layout, R.id.aboutLayout, R.id.indicator}) {
            assertEquals(View.GONE, shown(profile, empty));
        }
        assertEquals("Male", text(profile, R.id.user_gender_txt));
        assertEquals(Arrays.asList("Music"), AppHost.texts(profile.findViewById(R.id.chipGroup), new ArrayList<>()));
        // show_orientation and gender_show are "0": no such rows
        assertEquals(Arrays.asList("Looking For=Friendship", "Languages Spoken=English"), rows(profile));
        assertEquals(0, ((ViewPager) profile.findViewById(R.id.image_slider_pager)).getAdapter().getCount());

        profile.findViewById(R.id.moreData).performClick();
        Intent more = shadowOf(profile).getNextStartedActivity();
        assertEquals(ExtraDataDisplayActivity.class.getName(), more.getComponent().getClassName());
        // The extra-data screen gets the viewed user's id as the "id" string extra, not the
        // signed-in one.
        assertEquals("2", more.getStringExtra("id"));

        // Age shown when not hidden, from the dob when the age is "0"; company stands in for a missing job title
        server.user("2").put("hide_age", "0").put("age", "0").put("company", "Harbor Labs");
        // A fresh start fetches again, so the edited seed record is what the reply now carries.
        profile = AppHost.start(profileOf("2"));
        assertEquals(View.VISIBLE, shown(profile, R.id.bottom_age));
        // Expected text is a space then the whole years from the seed dob 1990-11-03 to today;
        // checked in June of any year it is one less than the difference of the years, the
        // November birthday not having come yet.
        assertEquals(" " + Period.between(LocalDate.parse("1990-11-03"), LocalDate.now()).getYears(), text(profile, R.id.bottom_age));
        assertEquals("Harbor Labs", text(profile, R.id.user_jobtitle_txt));
    }

    @Test
    public void extraDataListsTheUsersRowsOrSaysNoData() throws Exception {
        signIn("1");
        Activity profile = AppHost.start(profileOf(null));
        profile.findViewById(R.id.moreData).performClick();
        Activity extra = AppHost.start(shadowOf(profile).getNextStartedActivity());

        // Two calls in all: one from the profile screen and one the extra-data screen makes itself
        // for the same user.
        assertEquals(2, server.calls("showUserDetail"));
        assertEquals("1", server.lastRequest("showUserDetail").getString("user_id"));
        // getLatestDialog is non-null only because a dialog was shown during the call; it must be
        // closed once the reply is handled.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Emma Wilson", text(extra, R.id.titleTextView));
        // This screen lists School, Job Title and Company besides the profile's rows, in its own
        // order, and binds Straight without the leading space.
        assertEquals(Arrays.asList("Dating Location=Lisbon", "Agenda=Explore the city together", "Looking For=Relationship",
                "Height=168", "Weight=60", "Hair Color=Brown", "Eye Color=Green", "Home Town=Porto",
                "Kids=I don't have kids", "Smoking=Never", "Languages Spoken=English Portuguese", "Drinking=Occasionally",
                "Hobbies=Climbing", "College=Riverside University", "School=Riverside University", "Job Title=Architect",
                "Company=Studio North", "Vaccination Status=Vaccinated", "Sexual Orientation=Straight", "Gender=Female"),
                rows(extra));
        assertEquals(View.GONE, shown(extra, R.id.nodata_found_txt));

        // A user with every field blank and no orientations
        JSONObject blank = new JSONObject(server.user("1").toString());
        // put only replaces existing keys, so names() keeps the same length while the loop
        // rewrites every top-level value, arrays and objects included, to "".
        for (int i = 0; i < blank.names().length(); i++) {
            blank.put(blank.names().getString(i), "");
        }
        // Wraps the blank user as a 200 reply carries it, {"code":"200","msg":{"User":...}}, and
        // serves it to every later call because serverAnswers repoints the app away from the
        // seeded server.
        serverAnswers(new JSONObject().put("code", "200").put("msg", new JSONObject().put("User", blank)).toString());
        // A copy of the same intent repeats the fetch for the same id, now against the fixed
        // reply.
        extra = AppHost.start(new Intent(extra.getIntent()));
        assertTrue(rows(extra).isEmpty());
        assertEquals(View.VISIBLE, shown(extra, R.id.nodata_found_txt));
    }

    @Test
    public void replyOtherThan200LeavesBothScreensUnfilled() throws Exception {
        // Set before signIn and start so that the very first call already gets code 201.
        serverAnswers("{\"code\":\"201\",\"msg\":\"user not found\"}");
        signIn("1");
        Activity profile = AppHost.start(profileOf(null));
        // A non-200 code is not handled as an error: the screen stays open, the name stays empty
        // and no pager adapter is ever set.
        assertFalse(profile.isFinishing());
        assertEquals("", text(profile, R.id.user_name_txt));
        assertNull(((ViewPager) profile.findViewById(R.id.image_slider_pager)).getAdapter());

        profile.findViewById(R.id.moreData).performClick();
        Activity extra = AppHost.start(shadowOf(profile).getNextStartedActivity());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(extra.isFinishing());
        assertTrue(rows(extra).isEmpty());
        // With no reply data the no-data text also stays GONE, unlike the blank-user case, and no
        // toast is shown.
        assertEquals(View.GONE, shown(extra, R.id.nodata_found_txt));
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void unreadableReplyClosesBothScreensWithAToast() throws Exception {
        // A body that is not JSON fails to parse; both screens handle that by closing with a
        // toast.
        serverAnswers("not json");
        signIn("1");
        Activity profile = AppHost.start(profileOf(null));
        assertTrue(profile.isFinishing());
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast());

        // Cleared so the toast checked on the extra-data screen cannot be the one the profile
        // left.
        ShadowToast.reset();
        // The finishing profile's views still take clicks under Robolectric, and the extra-data
        // screen then makes its own failing call.
        profile.findViewById(R.id.moreData).performClick();
        Activity extra = AppHost.start(shadowOf(profile).getNextStartedActivity());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(extra.isFinishing());
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast());
    }
}
