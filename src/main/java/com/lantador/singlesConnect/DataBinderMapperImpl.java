/*
 * Resolves a layout resource id and its inflated root view to the matching generated binding class
 * for five layouts. getDataBinder turns the resource id into a local code from 1 to 5 through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the exact expected string, and
 * constructs the binding. getLayoutId goes the other way, from tag string to resource id, through
 * InnerLayoutIdLookup. The two tables must list the same layouts and the same tag strings, or a
 * view resolvable one way will not resolve the other.
 */
package com.lantador.singlesConnect;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lantador.singlesConnect.databinding.ActivityEnableLocationBindingImpl;
import com.lantador.singlesConnect.databinding.ActivitySplashBindingImpl;
import com.lantador.singlesConnect.databinding.FragmentCommunityGuidelinesBindingImpl;
import com.lantador.singlesConnect.databinding.FragmentHelpCentreBindingImpl;
import com.lantador.singlesConnect.databinding.FragmentSuccessStoriesBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not handled here.
   */
  private static final int LAYOUT_ACTIVITYENABLELOCATION = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_FRAGMENTCOMMUNITYGUIDELINES = 3;

  private static final int LAYOUT_FRAGMENTHELPCENTRE = 4;

  private static final int LAYOUT_FRAGMENTSUCCESSSTORIES = 5;

  /**
   * Sized for exactly the five layouts registered below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enable_location, LAYOUT_ACTIVITYENABLELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_guidelines, LAYOUT_FRAGMENTCOMMUNITYGUIDELINES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help_centre, LAYOUT_FRAGMENTHELPCENTRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_success_stories, LAYOUT_FRAGMENTSUCCESSSTORIES);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, an unregistered layout id gives 0, skips the switch and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root has no tag throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYENABLELOCATION: {
          // Only this exact tag is accepted; any other tag value for a known layout throws
          // IllegalArgumentException with the received tag.
          if ("layout/activity_enable_location_0".equals(tag)) {
            return new ActivityEnableLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_enable_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMUNITYGUIDELINES: {
          if ("layout/fragment_community_guidelines_0".equals(tag)) {
            return new FragmentCommunityGuidelinesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_community_guidelines is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHELPCENTRE: {
          if ("layout/fragment_help_centre_0".equals(tag)) {
            return new FragmentHelpCentreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help_centre is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUCCESSSTORIES: {
          if ("layout/fragment_success_stories_0".equals(tag)) {
            return new FragmentSuccessStoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_success_stories is invalid. Received: " + tag);
        }
      }
    }
    // Only unknown layout ids reach this line, since every known code either returns a binding or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout still ends with null; the only effect is the
      // throw when the first view has no tag.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0, the only one mapped.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because it shares this class's simple name; it is the only dependency
    // returned.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder classes are initialised on first access, so each table is built only when its
   * lookup method is first called.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      // These keys are the same strings getDataBinder compares against, so the two must be changed
      // together.
      sKeys.put("layout/activity_enable_location_0", R.layout.activity_enable_location);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/fragment_community_guidelines_0", R.layout.fragment_community_guidelines);
      sKeys.put("layout/fragment_help_centre_0", R.layout.fragment_help_centre);
      sKeys.put("layout/fragment_success_stories_0", R.layout.fragment_success_stories);
    }
  }
}
