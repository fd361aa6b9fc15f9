package com.lantador.singlesConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.appyvet.materialrangebar.RangeBar;
import com.lantador.singlesConnect.R;
import com.zhouyou.view.seekbar.SignSeekBar;

/**
 * The Class {@code ItemDiscoverySettingDialogBinding} is a view bindings
 * holder class generated for the view {@code item_discovery_setting_dialog.xml}.
 *
 * @see ViewBinding
 */
public final class ItemDiscoverySettingDialogBinding implements ViewBinding {
  /**
   * The LinearLayout root stays private behind getRoot. The six public child views are final and
   * set only in the constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ageRangeTxt;

  @NonNull
  public final RangeBar ageSeekbar;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final SignSeekBar distanceBar;

  @NonNull
  public final TextView distanceTxt;

  @NonNull
  public final TextView updateBtn;

  /**
   * Private, so bind is the only caller, and it passes only views it has already found non-null.
   */
  private ItemDiscoverySettingDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ageRangeTxt, @NonNull RangeBar ageSeekbar, @NonNull TextView cancelBtn,
      @NonNull SignSeekBar distanceBar, @NonNull TextView distanceTxt, @NonNull TextView updateBtn) {
    this.rootView = rootView;
    this.ageRangeTxt = ageRangeTxt;
    this.ageSeekbar = ageSeekbar;
    this.cancelBtn = cancelBtn;
    this.distanceBar = distanceBar;
    this.distanceTxt = distanceTxt;
    this.updateBtn = updateBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link ItemDiscoverySettingDialogBinding com.lantador.singlesConnect.databinding.ItemDiscoverySettingDialogBinding}.
   *
   * @param inflater The {@code LayoutInflater} object that can be used to inflate
   * any views in the layout.
   * @return The {@code ItemDiscoverySettingDialogBinding} with an inflated layout.
   * @see #inflate(LayoutInflater, ViewGroup, boolean)
   */
  @NonNull
  public static ItemDiscoverySettingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container-based layout parameters. The root's layout
    // attributes in the XML are applied only once a parent adds it.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link ItemDiscoverySettingDialogBinding com.lantador.singlesConnect.databinding.ItemDiscoverySettingDialogBinding},
   * and optionally assigns layout's parameters.
   *
   * @param inflater The {@code LayoutInflater} object that can be used to inflate
   * any views in the layout.
   * @param attachToParent Whether the inflated hierarchy should be attached to
   * the parent parameter.
   * @param parent The {@code ViewGroup} that may be the parent. Used to properly inflate the
   * layout's parameters.
   * @return The {@code ItemDiscoverySettingDialogBinding} with an inflated layout.
   */
  @NonNull
  public static ItemDiscoverySettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, since it always gets false. The parent is
    // consulted only for layout parameters.
    View view = inflater.inflate(R.layout.item_discovery_setting_dialog, parent, false);
    // attachToParent as true with a null parent throws NullPointerException at addView. The add
    // happens before bind, so a failed bind leaves the view attached.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the {@link ItemDiscoverySettingDialogBinding com.lantador.singlesConnect.databinding.ItemDiscoverySettingDialogBinding}
   * with the inflated view.
   *
   * @param view The inflated view to bind to this {@code ItemDiscoverySettingDialogBinding}.
   * @return Bound {@code ItemDiscoverySettingDialogBinding} from the inflated layout.
   * @throws NullPointerException Throws if there is a mismatch between layout and binding class.
   */
  @NonNull
  public static ItemDiscoverySettingDialogBinding bind(@NonNull View view) {
    // Lookups run in this fixed order: age text, age bar, cancel, distance bar, distance text,
    // update. The first one missing throws, naming its id, and the remaining ids are not checked.
    int id;
    id = R.id.age_range_txt;
    TextView ageRangeTxt = ViewBindings.findChildViewById(view, id);
    if (ageRangeTxt == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    id = R.id.age_seekbar;
    // The RangeBar type is not checked at lookup. A view with this id of a different type surfaces
    // as ClassCastException at this assignment.
    RangeBar ageSeekbar = ViewBindings.findChildViewById(view, id);
    if (ageSeekbar == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    id = R.id.cancel_btn;
    TextView cancelBtn = ViewBindings.findChildViewById(view, id);
    if (cancelBtn == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    id = R.id.distance_bar;
    SignSeekBar distanceBar = ViewBindings.findChildViewById(view, id);
    if (distanceBar == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    id = R.id.distance_txt;
    TextView distanceTxt = ViewBindings.findChildViewById(view, id);
    if (distanceTxt == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    id = R.id.update_btn;
    TextView updateBtn = ViewBindings.findChildViewById(view, id);
    if (updateBtn == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    // The root is cast to LinearLayout only after all six children are found. Another root type
    // throws ClassCastException here.
    return new ItemDiscoverySettingDialogBinding((LinearLayout) view, ageRangeTxt, ageSeekbar,
        cancelBtn, distanceBar, distanceTxt, updateBtn);
  }
}
