/*
 * Finds the binding class for an inflated view of one of six fragment layouts, and converts layout
 * tags to layout ids and variable ids to variable names. A layout id is first turned into a small
 * local code by INTERNAL_LAYOUT_ID_LOOKUP. The switch then checks the root view's tag and
 * constructs the matching binding. Layouts this table doesn't know return null, so the merged
 * mapper can try the mapper returned by collectDependencies.
 */
package com.valvovia.picswood;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valvovia.picswood.databinding.FragmentAboutUsBindingImpl;
import com.valvovia.picswood.databinding.FragmentAppLoadingBindingImpl;
import com.valvovia.picswood.databinding.FragmentCategorySelectionListBindingImpl;
import com.valvovia.picswood.databinding.FragmentDashboardBindingImpl;
import com.valvovia.picswood.databinding.FragmentDashboardSearchBindingImpl;
import com.valvovia.picswood.databinding.FragmentWallpaperTypesSelectionListBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean "not one of these layouts".
   */
  private static final int LAYOUT_FRAGMENTABOUTUS = 1;

  private static final int LAYOUT_FRAGMENTAPPLOADING = 2;

  private static final int LAYOUT_FRAGMENTCATEGORYSELECTIONLIST = 3;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 4;

  private static final int LAYOUT_FRAGMENTDASHBOARDSEARCH = 5;

  private static final int LAYOUT_FRAGMENTWALLPAPERTYPESSELECTIONLIST = 6;

  /**
   * Sized for the six layouts and filled once, in the static block, when the class loads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvovia.picswood.R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvovia.picswood.R.layout.fragment_app_loading, LAYOUT_FRAGMENTAPPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvovia.picswood.R.layout.fragment_category_selection_list, LAYOUT_FRAGMENTCATEGORYSELECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvovia.picswood.R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvovia.picswood.R.layout.fragment_dashboard_search, LAYOUT_FRAGMENTDASHBOARDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvovia.picswood.R.layout.fragment_wallpaper_types_selection_list, LAYOUT_FRAGMENTWALLPAPERTYPESSELECTIONLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layout id not registered above yields 0, skips the tag check and falls through to return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root tag names the layout it was inflated from; a root with no tag can't be matched,
      // so it fails before the switch.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTABOUTUS: {
          // Example: R.layout.fragment_about_us maps to code 1, and the root must carry exactly
          // "layout/fragment_about_us_0". Any other tag throws, and the message shows the tag
          // received.
          if ("layout/fragment_about_us_0".equals(tag)) {
            return new FragmentAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLOADING: {
          if ("layout/fragment_app_loading_0".equals(tag)) {
            return new FragmentAppLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORYSELECTIONLIST: {
          if ("layout/fragment_category_selection_list_0".equals(tag)) {
            return new FragmentCategorySelectionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category_selection_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARDSEARCH: {
          if ("layout/fragment_dashboard_search_0".equals(tag)) {
            return new FragmentDashboardSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAPERTYPESSELECTIONLIST: {
          if ("layout/fragment_wallpaper_types_selection_list_0".equals(tag)) {
            return new FragmentWallpaperTypesSelectionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpaper_types_selection_list is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper doesn't handle the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup; otherwise only the first view's tag is
    // checked.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Does the reverse of the tag check: a root tag maps back to its layout id, and a null or
    // unknown tag gives 0. For example, "layout/fragment_dashboard_0" gives
    // R.layout.fragment_dashboard.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any id outside 0 to 12 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 for the single dependency, whose mapper covers the layouts that this one returns
    // null for.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so the table is built only when convertBrIdToString first needs it. Id
   * 0, "_all", stands for every variable at once.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutUs");
      sKeys.put(2, "allWallpaperByCategory");
      sKeys.put(3, "allWallpapers");
      sKeys.put(4, "allvideo");
      sKeys.put(5, "category");
      sKeys.put(6, "color");
      sKeys.put(7, "loadingMore");
      sKeys.put(8, "tags");
      sKeys.put(9, "uploadPhoto");
      sKeys.put(10, "user");
      sKeys.put(11, "wallpaper");
      sKeys.put(12, "wallpaperByCategory");
    }
  }

  /**
   * Lazy holder for the tag-to-layout table. Its keys must match the tags tested in getDataBinder,
   * or getLayoutId and getDataBinder will disagree.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/fragment_about_us_0", com.valvovia.picswood.R.layout.fragment_about_us);
      sKeys.put("layout/fragment_app_loading_0", com.valvovia.picswood.R.layout.fragment_app_loading);
      sKeys.put("layout/fragment_category_selection_list_0", com.valvovia.picswood.R.layout.fragment_category_selection_list);
      sKeys.put("layout/fragment_dashboard_0", com.valvovia.picswood.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_dashboard_search_0", com.valvovia.picswood.R.layout.fragment_dashboard_search);
      sKeys.put("layout/fragment_wallpaper_types_selection_list_0", com.valvovia.picswood.R.layout.fragment_wallpaper_types_selection_list);
    }
  }
}
