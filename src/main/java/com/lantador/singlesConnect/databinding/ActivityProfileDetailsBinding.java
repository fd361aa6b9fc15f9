/*
 * Binds the views of the profile details layout to typed, final fields. The `inflate` methods
 * build the view tree from `R.layout.activity_profile_details`, attach it to a parent only when
 * asked, and pass its root to `bind`. `bind` looks up twenty-six child views by id in a fixed
 * order and builds the binding only after every lookup succeeds. A missing view stops the lookups
 * and throws a `NullPointerException` naming the first absent id in that order. A root that is not
 * a `FrameLayout` fails the cast in `bind`.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;
import com.lantador.singlesConnect.R;

/**
 * Implementing `ViewBinding` lets generic code reach the root through `getRoot` without knowing
 * the concrete field set.
 */
public final class ActivityProfileDetailsBinding implements ViewBinding {
  /**
   * Private and exposed only through `getRoot`, which narrows its type to `FrameLayout` for
   * callers.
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
  public final ChipGroup chipGroup;

  @NonNull
  public final LinearLayout dataFill;

  @NonNull
  public final ImageButton editBtn;

  @NonNull
  public final RecyclerView extraData;

  /**
   * Field names are the camelCase form of the layout's ids, so the id `gender_layout` becomes
   * `genderLayout` and `move_downbtn` becomes `moveDownbtn`.
   */
  @NonNull
  public final LinearLayout genderLayout;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final ViewPager imageSliderPager;

  @NonNull
  public final TabLayout indicator;

  @NonNull
  public final LinearLayout jobLayout;

  @NonNull
  public final LinearLayout mainContainView;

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
  public final LinearLayout schoolLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView userGenderTxt;

  @NonNull
  public final TextView userJobtitleTxt;

  @NonNull
  public final TextView userNameTxt;

  @NonNull
  public final TextView userSchoolTxt;

  @NonNull
  public final RelativeLayout usernameLayout;

  /**
   * Private, so every instance comes from `bind`, and every argument has already been found
   * non-null there.
   */
  private ActivityProfileDetailsBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout aboutLayout,
      @NonNull TextView aboutTv, @NonNull TextView bottomAge, @NonNull ChipGroup chipGroup,
      @NonNull LinearLayout dataFill, @NonNull ImageButton editBtn, @NonNull RecyclerView extraData,
      @NonNull LinearLayout genderLayout, @NonNull SimpleDraweeView image,
      @NonNull ViewPager imageSliderPager, @NonNull TabLayout indicator,
      @NonNull LinearLayout jobLayout, @NonNull LinearLayout mainContainView,
      @NonNull TextView moreData, @NonNull ImageButton moveDownbtn,
      @NonNull LinearLayout nextImage, @NonNull LinearLayout passionLayout,
      @NonNull RelativeLayout photoLayout, @NonNull LinearLayout previousImage,
      @NonNull LinearLayout schoolLayout, @NonNull ScrollView scrollView,
      @NonNull TextView userGenderTxt, @NonNull TextView userJobtitleTxt,
      @NonNull TextView userNameTxt, @NonNull TextView userSchoolTxt,
      @NonNull RelativeLayout usernameLayout) {
    this.rootView = rootView;
    this.aboutLayout = aboutLayout;
    this.aboutTv = aboutTv;
    this.bottomAge = bottomAge;
    this.chipGroup = chipGroup;
    this.dataFill = dataFill;
    this.editBtn = editBtn;
    this.extraData = extraData;
    this.genderLayout = genderLayout;
    this.image = image;
    this.imageSliderPager = imageSliderPager;
    this.indicator = indicator;
    this.jobLayout = jobLayout;
    this.mainContainView = mainContainView;
    this.moreData = moreData;
    this.moveDownbtn = moveDownbtn;
    this.nextImage = nextImage;
    this.passionLayout = passionLayout;
    this.photoLayout = photoLayout;
    this.previousImage = previousImage;
    this.schoolLayout = schoolLayout;
    this.scrollView = scrollView;
    this.userGenderTxt = userGenderTxt;
    this.userJobtitleTxt = userJobtitleTxt;
    this.userNameTxt = userNameTxt;
    this.userSchoolTxt = userSchoolTxt;
    this.usernameLayout = usernameLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same root that was passed to `bind`, cast to `FrameLayout`.
    return rootView;
  }

  @NonNull
  public static ActivityProfileDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays
    // unattached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with `false` lets the inflater build the root's layout params from the
    // parent without adding it; the add happens in the next step instead.
    View root = inflater.inflate(R.layout.activity_profile_details, parent, false);
    // A `true` flag with a null parent throws `NullPointerException` at `addView`, after inflation
    // has already run.
    if (attachToParent) {
      parent.addView(root);
    }
    // Routing through `bind` gives freshly inflated and externally supplied roots the same lookup
    // and checks.
    return bind(root);
  }

  @NonNull
  public static ActivityProfileDetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block on a missing view, leaving its id for the error below.
    int id;
    // The normal path returns from inside this block, so control reaches the code after it only
    // through a `break`, with `id` set to the view that was not found.
    missingId: {
      id = R.id.aboutLayout;
      // The lookup's result is cast to the variable's type, so a view with this id but another
      // class throws `ClassCastException` here rather than breaking out.
      LinearLayout aboutLayout = ViewBindings.findChildViewById(rootView, id);
      if (aboutLayout == null) {
        break missingId;
      }

      id = R.id.aboutTv;
      TextView aboutTv = ViewBindings.findChildViewById(rootView, id);
      if (aboutTv == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so if both `aboutTv` and `chipGroup` were absent, the
      // error would name `aboutTv` and the later ids would never be searched.
      id = R.id.bottom_age;
      TextView bottomAge = ViewBindings.findChildViewById(rootView, id);
      if (bottomAge == null) {
        break missingId;
      }

      id = R.id.chipGroup;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.dataFill;
      LinearLayout dataFill = ViewBindings.findChildViewById(rootView, id);
      if (dataFill == null) {
        break missingId;
      }

      id = R.id.edit_btn;
      ImageButton editBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.extraData;
      RecyclerView extraData = ViewBindings.findChildViewById(rootView, id);
      if (extraData == null) {
        break missingId;
      }

      id = R.id.gender_layout;
      LinearLayout genderLayout = ViewBindings.findChildViewById(rootView, id);
      if (genderLayout == null) {
        break missingId;
      }

      id = R.id.image;
      // Typed as Fresco's `SimpleDraweeView`, so the layout must declare that class under this id
      // or the assignment's cast fails.
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_slider_pager;
      // The pager and the `TabLayout` found next are bound separately; any link between them has
      // to be made by the code that uses this binding.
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

      id = R.id.mainContainView;
      LinearLayout mainContainView = ViewBindings.findChildViewById(rootView, id);
      if (mainContainView == null) {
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

      id = R.id.user_gender_txt;
      TextView userGenderTxt = ViewBindings.findChildViewById(rootView, id);
      if (userGenderTxt == null) {
        break missingId;
      }

      id = R.id.user_jobtitle_txt;
      TextView userJobtitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (userJobtitleTxt == null) {
        break missingId;
      }

      id = R.id.user_name_txt;
      TextView userNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (userNameTxt == null) {
        break missingId;
      }

      id = R.id.user_school_txt;
      TextView userSchoolTxt = ViewBindings.findChildViewById(rootView, id);
      if (userSchoolTxt == null) {
        break missingId;
      }

      id = R.id.username_layout;
      RelativeLayout usernameLayout = ViewBindings.findChildViewById(rootView, id);
      if (usernameLayout == null) {
        break missingId;
      }

      // The root is cast only after all twenty-six views are found, so a root of another class
      // passes every lookup and then throws `ClassCastException` here.
      return new ActivityProfileDetailsBinding((FrameLayout) rootView, aboutLayout, aboutTv,
          bottomAge, chipGroup, dataFill, editBtn, extraData, genderLayout, image, imageSliderPager,
          indicator, jobLayout, mainContainView, moreData, moveDownbtn, nextImage, passionLayout,
          photoLayout, previousImage, schoolLayout, scrollView, userGenderTxt, userJobtitleTxt,
          userNameTxt, userSchoolTxt, usernameLayout);
    }
    // getResourceName gives the full package:type/entry form, e.g.
    // com.lantador.singlesConnect:id/aboutLayout.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a `NullPointerException` whose message ends with the resource
    // name, for example `"Missing required view with ID:
    // com.lantador.singlesConnect:id/aboutLayout"`.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
