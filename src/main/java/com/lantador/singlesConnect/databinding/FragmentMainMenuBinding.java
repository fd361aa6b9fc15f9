/*
 * Binds the fragment_main_menu layout. inflate builds the views and hands the root to bind, which
 * looks up six child views and passes them to the private constructor. Unlike the layout's other
 * views, MainMenuFragment is the root itself, so rootView and MainMenuFragment refer to the same
 * FrameLayout. The viewpager field has this app's CustomViewPager type, so the view at that id
 * must be of that class.
 */
package com.lantador.singlesConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantador.singlesConnect.MainMenu.CustomViewPager;
import com.lantador.singlesConnect.R;

public final class FragmentMainMenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the same object as rootView, obtained by casting rather than by a lookup.
   */
  @NonNull
  public final FrameLayout MainMenuFragment;

  @NonNull
  public final ImageButton messageBtn;

  @NonNull
  public final ImageButton profileBtn;

  @NonNull
  public final ImageButton starBtn;

  @NonNull
  public final CardView tabs;

  @NonNull
  public final ImageButton tinderBtn;

  @NonNull
  public final CustomViewPager viewpager;

  private FragmentMainMenuBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout MainMenuFragment, @NonNull ImageButton messageBtn,
      @NonNull ImageButton profileBtn, @NonNull ImageButton starBtn, @NonNull CardView tabs,
      @NonNull ImageButton tinderBtn, @NonNull CustomViewPager viewpager) {
    this.rootView = rootView;
    this.MainMenuFragment = MainMenuFragment;
    this.messageBtn = messageBtn;
    this.profileBtn = profileBtn;
    this.starBtn = starBtn;
    this.tabs = tabs;
    this.tinderBtn = tinderBtn;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only lends layout params during inflation. attachToParent true then calls addView
   * on it, so parent must be non-null in that case.
   */
  @NonNull
  public static FragmentMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_main_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is bound first and unconditionally, since it is the view given. Only the six children
   * can be missing, and the first one not found, in the order listed, is the id reported.
   */
  @NonNull
  public static FragmentMainMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A root that is not a FrameLayout fails here with ClassCastException before any lookup
      // runs.
      FrameLayout MainMenuFragment = (FrameLayout) rootView;

      id = R.id.message_btn;
      ImageButton messageBtn = ViewBindings.findChildViewById(rootView, id);
      if (messageBtn == null) {
        break missingId;
      }

      id = R.id.profile_btn;
      ImageButton profileBtn = ViewBindings.findChildViewById(rootView, id);
      if (profileBtn == null) {
        break missingId;
      }

      id = R.id.star_btn;
      ImageButton starBtn = ViewBindings.findChildViewById(rootView, id);
      if (starBtn == null) {
        break missingId;
      }

      id = R.id.tabs;
      CardView tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.tinder_btn;
      ImageButton tinderBtn = ViewBindings.findChildViewById(rootView, id);
      if (tinderBtn == null) {
        break missingId;
      }

      id = R.id.viewpager;
      CustomViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new FragmentMainMenuBinding((FrameLayout) rootView, MainMenuFragment, messageBtn,
          profileBtn, starBtn, tabs, tinderBtn, viewpager);
    }
    // Reached only through a break, when id holds the id of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
