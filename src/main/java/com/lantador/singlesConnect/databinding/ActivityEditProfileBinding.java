/*
 * Holds direct references to the views of the edit-profile screen so callers can use them without
 * their own lookups. The inflate overloads inflate R.layout.activity_edit_profile and, when asked,
 * add it to a parent, then pass the root to bind. bind looks up each required child by id inside a
 * labeled block, and the first lookup that returns null jumps to the error path. Only when every
 * lookup succeeds does it call the private constructor, which stores each view in a final field. A
 * missing view therefore raises an exception, so a partly filled binding is never returned.
 */
package com.lantador.singlesConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantador.singlesConnect.R;

/**
 * Instances come only from bind, so every public field refers to a view already found in the
 * layout, and no field changes after construction.
 */
@SuppressWarnings("unused")
public final class ActivityEditProfileBinding implements ViewBinding {
  /**
   * This is the object getRoot returns; the same view is also exposed as EditProfile.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView Drinking;

  /**
   * Not found by a lookup: bind sets it by casting the root view, so it is the same object as
   * rootView.
   */
  @NonNull
  public final FrameLayout EditProfile;

  @NonNull
  public final EditText LanguageSpoken;

  @NonNull
  public final RecyclerView ProfilePhotosList;

  @NonNull
  public final EditText aboutUser;

  @NonNull
  public final EditText age;

  @NonNull
  public final EditText agenda;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final EditText collage;

  @NonNull
  public final EditText companyEdit;

  @NonNull
  public final EditText compliments;

  @NonNull
  public final EditText datingLocation;

  @NonNull
  public final TextView doneTxt;

  @NonNull
  public final EditText editName;

  @NonNull
  public final EditText eyeColor;

  @NonNull
  public final RadioButton femaleBtn;

  @NonNull
  public final EditText hairColor;

  @NonNull
  public final EditText height;

  @NonNull
  public final EditText hobbies;

  @NonNull
  public final EditText homeTown;

  @NonNull
  public final EditText jobtitleEdit;

  @NonNull
  public final TextView kids;

  @NonNull
  public final TextView lookingFor;

  @NonNull
  public final RadioButton maleBtn;

  @NonNull
  public final TextView maxLimitAgenda;

  @NonNull
  public final TextView passionsTv;

  @NonNull
  public final TextView profileNameTxt;

  @NonNull
  public final TextView religion;

  @NonNull
  public final EditText schoolEdit;

  @NonNull
  public final TextView smoking;

  @NonNull
  public final TextView textCounterTv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView vaccination;

  @NonNull
  public final EditText weight;

  /**
   * Private so that only bind can call it, and bind does so only after every view was found.
   */
  private ActivityEditProfileBinding(@NonNull FrameLayout rootView, @NonNull TextView Drinking,
      @NonNull FrameLayout EditProfile, @NonNull EditText LanguageSpoken,
      @NonNull RecyclerView ProfilePhotosList, @NonNull EditText aboutUser, @NonNull EditText age,
      @NonNull EditText agenda, @NonNull ImageButton backBtn, @NonNull EditText collage,
      @NonNull EditText companyEdit, @NonNull EditText compliments, @NonNull EditText datingLocation,
      @NonNull TextView doneTxt, @NonNull EditText editName, @NonNull EditText eyeColor,
      @NonNull RadioButton femaleBtn, @NonNull EditText hairColor, @NonNull EditText height,
      @NonNull EditText hobbies, @NonNull EditText homeTown, @NonNull EditText jobtitleEdit,
      @NonNull TextView kids, @NonNull TextView lookingFor, @NonNull RadioButton maleBtn,
      @NonNull TextView maxLimitAgenda, @NonNull TextView passionsTv,
      @NonNull TextView profileNameTxt, @NonNull TextView religion, @NonNull EditText schoolEdit,
      @NonNull TextView smoking, @NonNull TextView textCounterTv, @NonNull Toolbar toolbar,
      @NonNull TextView vaccination, @NonNull EditText weight) {
    this.rootView = rootView;
    this.Drinking = Drinking;
    this.EditProfile = EditProfile;
    this.LanguageSpoken = LanguageSpoken;
    this.ProfilePhotosList = ProfilePhotosList;
    this.aboutUser = aboutUser;
    this.age = age;
    this.agenda = agenda;
    this.backBtn = backBtn;
    this.collage = collage;
    this.companyEdit = companyEdit;
    this.compliments = compliments;
    this.datingLocation = datingLocation;
    this.doneTxt = doneTxt;
    this.editName = editName;
    this.eyeColor = eyeColor;
    this.femaleBtn = femaleBtn;
    this.hairColor = hairColor;
    this.height = height;
    this.hobbies = hobbies;
    this.homeTown = homeTown;
    this.jobtitleEdit = jobtitleEdit;
    this.kids = kids;
    this.lookingFor = lookingFor;
    this.maleBtn = maleBtn;
    this.maxLimitAgenda = maxLimitAgenda;
    this.passionsTv = passionsTv;
    this.profileNameTxt = profileNameTxt;
    this.religion = religion;
    this.schoolEdit = schoolEdit;
    this.smoking = smoking;
    this.textCounterTv = textCounterTv;
    this.toolbar = toolbar;
    this.vaccination = vaccination;
    this.weight = weight;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no parent to build layout params from, so the root's
    // layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because LayoutInflater would otherwise return the parent
    // rather than the layout root, and bind needs the layout root. The parent is still passed so
    // that the root gets matching layout params.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so after a break it names the view that was not
    // found.
    int id;
    // Each failed lookup breaks out of this block; control leaves it normally only through the
    // return at its end.
    missingId: {
      id = R.id.Drinking;
      // The result type is inferred from the variable, so a view with this id but of another class
      // fails with a ClassCastException rather than the missing-view message.
      TextView Drinking = ViewBindings.findChildViewById(rootView, id);
      if (Drinking == null) {
        break missingId;
      }

      // Requires the layout root to be a FrameLayout; any other root type throws a
      // ClassCastException here instead of reaching the missing-view path.
      FrameLayout EditProfile = (FrameLayout) rootView;

      id = R.id.LanguageSpoken;
      EditText LanguageSpoken = ViewBindings.findChildViewById(rootView, id);
      if (LanguageSpoken == null) {
        break missingId;
      }

      // The resource id name differs from the field name, so renaming the id in the layout means
      // changing this line and not the field.
      id = R.id.Profile_photos_list;
      RecyclerView ProfilePhotosList = ViewBindings.findChildViewById(rootView, id);
      if (ProfilePhotosList == null) {
        break missingId;
      }

      id = R.id.about_user;
      EditText aboutUser = ViewBindings.findChildViewById(rootView, id);
      if (aboutUser == null) {
        break missingId;
      }

      id = R.id.age;
      EditText age = ViewBindings.findChildViewById(rootView, id);
      if (age == null) {
        break missingId;
      }

      id = R.id.agenda;
      EditText agenda = ViewBindings.findChildViewById(rootView, id);
      if (agenda == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.collage;
      EditText collage = ViewBindings.findChildViewById(rootView, id);
      if (collage == null) {
        break missingId;
      }

      id = R.id.company_edit;
      EditText companyEdit = ViewBindings.findChildViewById(rootView, id);
      if (companyEdit == null) {
        break missingId;
      }

      id = R.id.compliments;
      EditText compliments = ViewBindings.findChildViewById(rootView, id);
      if (compliments == null) {
        break missingId;
      }

      id = R.id.datingLocation;
      EditText datingLocation = ViewBindings.findChildViewById(rootView, id);
      if (datingLocation == null) {
        break missingId;
      }

      id = R.id.done_txt;
      TextView doneTxt = ViewBindings.findChildViewById(rootView, id);
      if (doneTxt == null) {
        break missingId;
      }

      id = R.id.editName;
      EditText editName = ViewBindings.findChildViewById(rootView, id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.eyeColor;
      EditText eyeColor = ViewBindings.findChildViewById(rootView, id);
      if (eyeColor == null) {
        break missingId;
      }

      id = R.id.female_btn;
      RadioButton femaleBtn = ViewBindings.findChildViewById(rootView, id);
      if (femaleBtn == null) {
        break missingId;
      }

      id = R.id.hairColor;
      EditText hairColor = ViewBindings.findChildViewById(rootView, id);
      if (hairColor == null) {
        break missingId;
      }

      id = R.id.height;
      EditText height = ViewBindings.findChildViewById(rootView, id);
      if (height == null) {
        break missingId;
      }

      id = R.id.hobbies;
      EditText hobbies = ViewBindings.findChildViewById(rootView, id);
      if (hobbies == null) {
        break missingId;
      }

      id = R.id.homeTown;
      EditText homeTown = ViewBindings.findChildViewById(rootView, id);
      if (homeTown == null) {
        break missingId;
      }

      id = R.id.jobtitle_edit;
      EditText jobtitleEdit = ViewBindings.findChildViewById(rootView, id);
      if (jobtitleEdit == null) {
        break missingId;
      }

      id = R.id.kids;
      TextView kids = ViewBindings.findChildViewById(rootView, id);
      if (kids == null) {
        break missingId;
      }

      id = R.id.lookingFor;
      TextView lookingFor = ViewBindings.findChildViewById(rootView, id);
      if (lookingFor == null) {
        break missingId;
      }

      id = R.id.male_btn;
      RadioButton maleBtn = ViewBindings.findChildViewById(rootView, id);
      if (maleBtn == null) {
        break missingId;
      }

      id = R.id.maxLimitAgenda;
      TextView maxLimitAgenda = ViewBindings.findChildViewById(rootView, id);
      if (maxLimitAgenda == null) {
        break missingId;
      }

      id = R.id.passionsTv;
      TextView passionsTv = ViewBindings.findChildViewById(rootView, id);
      if (passionsTv == null) {
        break missingId;
      }

      id = R.id.profile_name_txt;
      TextView profileNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (profileNameTxt == null) {
        break missingId;
      }

      id = R.id.religion;
      TextView religion = ViewBindings.findChildViewById(rootView, id);
      if (religion == null) {
        break missingId;
      }

      id = R.id.school_edit;
      EditText schoolEdit = ViewBindings.findChildViewById(rootView, id);
      if (schoolEdit == null) {
        break missingId;
      }

      id = R.id.smoking;
      TextView smoking = ViewBindings.findChildViewById(rootView, id);
      if (smoking == null) {
        break missingId;
      }

      id = R.id.textCounterTv;
      TextView textCounterTv = ViewBindings.findChildViewById(rootView, id);
      if (textCounterTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vaccination;
      TextView vaccination = ViewBindings.findChildViewById(rootView, id);
      if (vaccination == null) {
        break missingId;
      }

      id = R.id.weight;
      EditText weight = ViewBindings.findChildViewById(rootView, id);
      if (weight == null) {
        break missingId;
      }

      // Reached only when no lookup broke out, so every argument is non-null; the root is cast
      // again and is the same object as EditProfile.
      return new ActivityEditProfileBinding((FrameLayout) rootView, Drinking, EditProfile,
          LanguageSpoken, ProfilePhotosList, aboutUser, age, agenda, backBtn, collage, companyEdit,
          compliments, datingLocation, doneTxt, editName, eyeColor, femaleBtn, hairColor, height,
          hobbies, homeTown, jobtitleEdit, kids, lookingFor, maleBtn, maxLimitAgenda, passionsTv,
          profileNameTxt, religion, schoolEdit, smoking, textCounterTv, toolbar, vaccination,
          weight);
    }
    // Gives the full name, for example "com.lantador.singlesConnect:id/weight" when the weight
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if Drinking is found but LanguageSpoken is not, id still holds R.id.LanguageSpoken,
    // so the message names that view, and later views are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
