/*
 * Binds the search layout's five child views to typed, final fields, using the same
 * inflate-then-bind flow. `inflate` builds `R.layout.activity_search_google_places`, and `bind`
 * looks up `cancel_places`, `clear`, `list_search`, `search_et` and `search_layout` in that order.
 * The first id not found ends the lookups and is named in a `NullPointerException`. Only when all
 * five views exist is the root cast to `FrameLayout` and the binding built.
 */
package com.lantador.singlesConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantador.singlesConnect.R;

public final class ActivitySearchGooglePlacesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button cancelPlaces;

  @NonNull
  public final ImageView clear;

  @NonNull
  public final RecyclerView listSearch;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final LinearLayout searchLayout;

  /**
   * Private, so every instance comes from `bind` with all five views already confirmed non-null.
   */
  private ActivitySearchGooglePlacesBinding(@NonNull FrameLayout rootView,
      @NonNull Button cancelPlaces, @NonNull ImageView clear, @NonNull RecyclerView listSearch,
      @NonNull EditText searchEt, @NonNull LinearLayout searchLayout) {
    this.rootView = rootView;
    this.cancelPlaces = cancelPlaces;
    this.clear = clear;
    this.listSearch = listSearch;
    this.searchEt = searchEt;
    this.searchLayout = searchLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchGooglePlacesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params are derived from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchGooglePlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search_google_places, parent, false);
    // A `true` flag with a null parent throws `NullPointerException` at `addView`.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchGooglePlacesBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block on a missing view, leaving its id for the error below.
    int id;
    // If `clear` is missing, `id` still holds `R.id.clear` when the block exits, and the lookups
    // from `list_search` onward never run.
    missingId: {
      id = R.id.cancel_places;
      Button cancelPlaces = ViewBindings.findChildViewById(rootView, id);
      if (cancelPlaces == null) {
        break missingId;
      }

      id = R.id.clear;
      ImageView clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.list_search;
      RecyclerView listSearch = ViewBindings.findChildViewById(rootView, id);
      if (listSearch == null) {
        break missingId;
      }

      id = R.id.search_et;
      // A view with this id that is not an `EditText` fails the cast here with
      // `ClassCastException` rather than being reported as missing.
      EditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.search_layout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      // A root of another class fails this cast with `ClassCastException` even though all five
      // views were found.
      return new ActivitySearchGooglePlacesBinding((FrameLayout) rootView, cancelPlaces, clear,
          listSearch, searchEt, searchLayout);
    }
    // The name has the form package:id/entry, e.g. com.lantador.singlesConnect:id/search_et.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
