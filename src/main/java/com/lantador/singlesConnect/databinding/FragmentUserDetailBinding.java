/*
 * Holds typed references to the views of the user detail layout, so callers do not have to look
 * views up by ID. A caller gets an instance from inflate, which builds the view tree and passes
 * its root to bind, or calls bind directly on a tree it already has. bind fetches each required
 * view in a fixed order. It either returns a fully populated holder or throws an exception naming
 * the first view it could not find. The root has to be a FrameLayout, because bind casts it to
 * that type and getRoot returns it as one.
 */
package com.lantador.singlesConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;
import com.lantador.singlesConnect.R;

/**
 * Every public field is final and is set once by the private constructor. Only bind calls that
 * constructor, and only after every lookup succeeded, so no field on a returned instance is null.
 */
public final class FragmentUserDetailBinding implements ViewBinding {
  /**
   * The top of the bound tree, kept private and exposed through getRoot for callers that need to
   * place the whole layout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout aboutLayout;

  @NonNull
  public final TextView aboutTv;

  @NonNull
  public final TextView bottomAge;

  @NonNull
  public final TextView bottomJobTxt;

  @NonNull
  public final TextView bottomLocationTxt;

  @NonNull
  public final TextView bottomReportTxt;

  @NonNull
  public final TextView bottomSchoolTxt;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final ImageButton dislikeButton;

  @NonNull
  public final LinearLayout distanceLayout;

  @NonNull
  public final LinearLayout endlayout;

  @NonNull
  public final RecyclerView extraData;

  @NonNull
  public final LinearLayout genderLayout;

  @NonNull
  public final TextView genderTxt;

  @NonNull
  public final ViewPager imageSliderPager;

  @NonNull
  public final TabLayout indicator;

  @NonNull
  public final LinearLayout jobLayout;

  @NonNull
  public final ImageButton likeButton;

  @NonNull
  public final LinearLayout mainData;

  @NonNull
  public final TextView moreData;

  @NonNull
  public final ImageButton moveDownbtn;

  @NonNull
  public final LinearLayout nextImage;

  @NonNull
  public final LinearLayout passionLayout;

  @NonNull
  public final RelativeLayout photoLayout;

  @NonNull
  public final LinearLayout previousImage;

  @NonNull
  public final ImageButton profileMenu;

  @NonNull
  public final LinearLayout schoolLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageButton superLikeButton;

  /**
   * Unlike the other fields, this one is not found by ID below the root: bind casts the root
   * itself, so this field and getRoot return the same object.
   */
  @NonNull
  public final FrameLayout userdetailFrag;

  @NonNull
  public final RelativeLayout usernameLayout;

  @NonNull
  public final TextView usernameTxt;

  /**
   * Only bind calls this, passing the root first and then one view per field in declaration order.
   * Many parameters share a type (seven are TextViews), so two swapped arguments would still
   * compile and silently bind the wrong views.
   */
  private FragmentUserDetailBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout aboutLayout, @NonNull TextView aboutTv, @NonNull TextView bottomAge,
      @NonNull TextView bottomJobTxt, @NonNull TextView bottomLocationTxt,
      @NonNull TextView bottomReportTxt, @NonNull TextView bottomSchoolTxt,
      @NonNull ChipGroup chipGroup, @NonNull ImageButton dislikeButton,
      @NonNull LinearLayout distanceLayout, @NonNull LinearLayout endlayout,
      @NonNull RecyclerView extraData, @NonNull LinearLayout genderLayout,
      @NonNull TextView genderTxt, @NonNull ViewPager imageSliderPager,
      @NonNull TabLayout indicator, @NonNull LinearLayout jobLayout,
      @NonNull ImageButton likeButton, @NonNull LinearLayout mainData, @NonNull TextView moreData,
      @NonNull ImageButton moveDownbtn, @NonNull LinearLayout nextImage,
      @NonNull LinearLayout passionLayout, @NonNull RelativeLayout photoLayout,
      @NonNull LinearLayout previousImage, @NonNull ImageButton profileMenu,
      @NonNull LinearLayout schoolLayout, @NonNull ScrollView scrollView,
      @NonNull ImageButton superLikeButton, @NonNull FrameLayout userdetailFrag,
      @NonNull RelativeLayout usernameLayout, @NonNull TextView usernameTxt) {
    this.rootView = rootView;
    this.aboutLayout = aboutLayout;
    this.aboutTv = aboutTv;
    this.bottomAge = bottomAge;
    this.bottomJobTxt = bottomJobTxt;
    this.bottomLocationTxt = bottomLocationTxt;
    this.bottomReportTxt = bottomReportTxt;
    this.bottomSchoolTxt = bottomSchoolTxt;
    this.chipGroup = chipGroup;
    this.dislikeButton = dislikeButton;
    this.distanceLayout = distanceLayout;
    this.endlayout = endlayout;
    this.extraData = extraData;
    this.genderLayout = genderLayout;
    this.genderTxt = genderTxt;
    this.imageSliderPager = imageSliderPager;
    this.indicator = indicator;
    this.jobLayout = jobLayout;
    this.likeButton = likeButton;
    this.mainData = mainData;
    this.moreData = moreData;
    this.moveDownbtn = moveDownbtn;
    this.nextImage = nextImage;
    this.passionLayout = passionLayout;
    this.photoLayout = photoLayout;
    this.previousImage = previousImage;
    this.profileMenu = profileMenu;
    this.schoolLayout = schoolLayout;
    this.scrollView = scrollView;
    this.superLikeButton = superLikeButton;
    this.userdetailFrag = userdetailFrag;
    this.usernameLayout = usernameLayout;
    this.usernameTxt = usernameTxt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // This is the same object that userdetailFrag holds.
    return rootView;
  }

  @NonNull
  public static FragmentUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the inflater generates no layout params for the root
    // from a parent, and the caller must add the returned root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root. Attachment is
    // always false here and is done below by hand, so bind always receives the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.fragment_user_detail_, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a FrameLayout and that holds views with all the listed IDs and
   * types. The layout resource is never checked, so a different layout with the same IDs binds
   * just as well.
   */
  @NonNull
  public static FragmentUserDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    // Lookups stop at the first failure, so when several views are missing only the earliest one
    // in this sequence is reported. For example, if both aboutTv and chipGroup are absent, the
    // error names aboutTv.
    missingId: {
      id = R.id.aboutLayout;
      // The search runs below rootView. A view of a different class under this ID fails at this
      // assignment with a ClassCastException, not with the missing-view error.
      LinearLayout aboutLayout = ViewBindings.findChildViewById(rootView, id);
      if (aboutLayout == null) {
        break missingId;
      }

      id = R.id.aboutTv;
      TextView aboutTv = ViewBindings.findChildViewById(rootView, id);
      if (aboutTv == null) {
        break missingId;
      }

      id = R.id.bottom_age;
      TextView bottomAge = ViewBindings.findChildViewById(rootView, id);
      if (bottomAge == null) {
        break missingId;
      }

      id = R.id.bottom_job_txt;
      TextView bottomJobTxt = ViewBindings.findChildViewById(rootView, id);
      if (bottomJobTxt == null) {
        break missingId;
      }

      id = R.id.bottom_location_txt;
      TextView bottomLocationTxt = ViewBindings.findChildViewById(rootView, id);
      if (bottomLocationTxt == null) {
        break missingId;
      }

      id = R.id.bottom_report_txt;
      TextView bottomReportTxt = ViewBindings.findChildViewById(rootView, id);
      if (bottomReportTxt == null) {
        break missingId;
      }

      id = R.id.bottom_school_txt;
      TextView bottomSchoolTxt = ViewBindings.findChildViewById(rootView, id);
      if (bottomSchoolTxt == null) {
        break missingId;
      }

      id = R.id.chipGroup;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.dislikeButton;
      ImageButton dislikeButton = ViewBindings.findChildViewById(rootView, id);
      if (dislikeButton == null) {
        break missingId;
      }

      id = R.id.distanceLayout;
      LinearLayout distanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (distanceLayout == null) {
        break missingId;
      }

      id = R.id.endlayout;
      LinearLayout endlayout = ViewBindings.findChildViewById(rootView, id);
      if (endlayout == null) {
        break missingId;
      }

      id = R.id.extraData;
      RecyclerView extraData = ViewBindings.findChildViewById(rootView, id);
      if (extraData == null) {
        break missingId;
      }

      id = R.id.genderLayout;
      LinearLayout genderLayout = ViewBindings.findChildViewById(rootView, id);
      if (genderLayout == null) {
        break missingId;
      }

      id = R.id.gender_txt;
      TextView genderTxt = ViewBindings.findChildViewById(rootView, id);
      if (genderTxt == null) {
        break missingId;
      }

      id = R.id.image_slider_pager;
      ViewPager imageSliderPager = ViewBindings.findChildViewById(rootView, id);
      if (imageSliderPager == null) {
        break missingId;
      }

      id = R.id.indicator;
      TabLayout indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.job_layout;
      LinearLayout jobLayout = ViewBindings.findChildViewById(rootView, id);
      if (jobLayout == null) {
        break missingId;
      }

      id = R.id.likeButton;
      ImageButton likeButton = ViewBindings.findChildViewById(rootView, id);
      if (likeButton == null) {
        break missingId;
      }

      id = R.id.mainData;
      LinearLayout mainData = ViewBindings.findChildViewById(rootView, id);
      if (mainData == null) {
        break missingId;
      }

      id = R.id.moreData;
      TextView moreData = ViewBindings.findChildViewById(rootView, id);
      if (moreData == null) {
        break missingId;
      }

      id = R.id.move_downbtn;
      ImageButton moveDownbtn = ViewBindings.findChildViewById(rootView, id);
      if (moveDownbtn == null) {
        break missingId;
      }

      id = R.id.nextImage;
      LinearLayout nextImage = ViewBindings.findChildViewById(rootView, id);
      if (nextImage == null) {
        break missingId;
      }

      id = R.id.passionLayout;
      LinearLayout passionLayout = ViewBindings.findChildViewById(rootView, id);
      if (passionLayout == null) {
        break missingId;
      }

      id = R.id.photoLayout;
      RelativeLayout photoLayout = ViewBindings.findChildViewById(rootView, id);
      if (photoLayout == null) {
        break missingId;
      }

      id = R.id.previousImage;
      LinearLayout previousImage = ViewBindings.findChildViewById(rootView, id);
      if (previousImage == null) {
        break missingId;
      }

      id = R.id.profile_menu;
      ImageButton profileMenu = ViewBindings.findChildViewById(rootView, id);
      if (profileMenu == null) {
        break missingId;
      }

      id = R.id.school_layout;
      LinearLayout schoolLayout = ViewBindings.findChildViewById(rootView, id);
      if (schoolLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.superLikeButton;
      ImageButton superLikeButton = ViewBindings.findChildViewById(rootView, id);
      if (superLikeButton == null) {
        break missingId;
      }

      // The root itself is cast here rather than looked up. If rootView is not a FrameLayout this
      // throws ClassCastException, but only after all the earlier lookups succeeded; a view
      // missing among those is reported first.
      FrameLayout userdetailFrag = (FrameLayout) rootView;

      id = R.id.username_layout;
      RelativeLayout usernameLayout = ViewBindings.findChildViewById(rootView, id);
      if (usernameLayout == null) {
        break missingId;
      }

      id = R.id.username_txt;
      TextView usernameTxt = ViewBindings.findChildViewById(rootView, id);
      if (usernameTxt == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again for the first argument,
      // so rootView and userdetailFrag receive the same object.
      return new FragmentUserDetailBinding((FrameLayout) rootView, aboutLayout, aboutTv, bottomAge,
          bottomJobTxt, bottomLocationTxt, bottomReportTxt, bottomSchoolTxt, chipGroup,
          dislikeButton, distanceLayout, endlayout, extraData, genderLayout, genderTxt,
          imageSliderPager, indicator, jobLayout, likeButton, mainData, moreData, moveDownbtn,
          nextImage, passionLayout, photoLayout, previousImage, profileMenu, schoolLayout,
          scrollView, superLikeButton, userdetailFrag, usernameLayout, usernameTxt);
    }
    // Reached only through a break, so id holds the ID of the failed lookup. getResourceName turns
    // it into the full package:type/entry name, so the message shows a readable name instead of a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as NullPointerException, while a root or child of the wrong class
    // surfaces as ClassCastException instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
